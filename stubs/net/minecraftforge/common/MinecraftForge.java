// Stand-in for Forge 47 (stubs/, not Forge itself): only what the knitting mod calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game's event bus, beside each mod's own. */
	public static final IEventBus EVENT_BUS = new IEventBus();
}
