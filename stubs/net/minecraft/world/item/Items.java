// Stand-in for Minecraft 1.20.1 (stubs/, not the game): only what the knitting mod calls.
package net.minecraft.world.item;

/** The game's own items that the mod hands out. */
public class Items {
	public static final Item f_42398_ = new Item(new Item.Properties());
	public static final Item f_42401_ = new Item(new Item.Properties());
	public static final Item f_42526_ = new Item(new Item.Properties());
	public static final Item f_42527_ = new Item(new Item.Properties());
	public static final Item f_42528_ = new Item(new Item.Properties());
	public static final Item f_42529_ = new Item(new Item.Properties());
}
