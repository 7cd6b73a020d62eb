// Stand-in for Minecraft 1.20.1 (stubs/, not the game): only what the knitting mod calls.
package net.minecraft.world.level;

public class GrassColor {
	/** The game reads this from its grass colour map, a texture that the stand-in does not load: it answers the plains' grass colour. */
	public static int m_46415_(double temperature, double downfall) {
		return 0x91BD59;
	}
}
