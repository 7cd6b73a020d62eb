// Stand-in for Minecraft 1.20.1 (stubs/, not the game): only what the knitting mod calls.
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

/** The client, with its integrated server in the same process: one overworld and one player on each side. */
public class Minecraft {
	private static Minecraft instance;
	public final ServerLevel serverLevel = new ServerLevel(Level.f_46428_);
	public final ServerPlayer serverPlayer = new ServerPlayer(serverLevel);
	public final ClientLevel f_91073_ = new ClientLevel(Level.f_46428_);
	public final LocalPlayer f_91074_ = new LocalPlayer(f_91073_);
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final BlockColors blockColors = new BlockColors();
	public Screen screen;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		// The size is fixed here; the game uses the window's scaled size.
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
