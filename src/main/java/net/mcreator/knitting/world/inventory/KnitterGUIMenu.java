/*
 * The knitter block's menu: one slot of its own, then the player's inventory at the standard
 * height.
 */
package net.mcreator.knitting.world.inventory;

import java.util.HashMap;

import net.mcreator.knitting.init.KnittingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class KnitterGUIMenu extends KnittingModGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public KnitterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The size 1 has to cover every index passed to addCustomSlot.
		super(KnittingModMenus.KNITTER_GUI.get(), id, inv, extraData, 1);
		// The knitting slot, under the hint icon drawn by the screen.
		addCustomSlot(0, 61, 61);
		// A dy of 0, since this panel has the standard 166 px height.
		addPlayerSlots(inv, 0);
	}
}
