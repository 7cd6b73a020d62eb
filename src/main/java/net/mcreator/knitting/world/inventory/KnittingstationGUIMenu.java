package net.mcreator.knitting.world.inventory;

import java.util.HashMap;

import net.mcreator.knitting.init.KnittingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class KnittingstationGUIMenu extends KnittingModGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public KnittingstationGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Three internal slots, 0 to 2, which KnittingstationCraftProcedure reads as sticks, knit
		// and pattern.
		super(KnittingModMenus.KNITTINGSTATION_GUI.get(), id, inv, extraData, 3);
		// Knitting sticks, knit and pattern, under the hint icons drawn by the screen.
		addCustomSlot(0, 27, 55);
		addCustomSlot(1, 54, 43);
		addCustomSlot(2, 81, 54);
		// The panel is 15 px taller than the standard 166.
		addPlayerSlots(inv, 15);
	}
}
