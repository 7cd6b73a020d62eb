// Stand-in for Minecraft 1.20.1 (stubs/, not the game): only what the knitting mod calls.
package net.minecraft.world.level.material;

public record MapColor(int id, int col) {
	public static final MapColor f_283915_ = new MapColor(7, 0x007C00);
	public static final MapColor f_283930_ = new MapColor(3, 0xC7C7C7);
}
