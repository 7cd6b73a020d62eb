/*
 * While the stack's tag has no true "knit" boolean, every call passes 149 (150 - 1) to m_41721_.
 * Once KnittingRightClickedBasketProcedure writes that flag, the reset stops.
 */
package net.mcreator.knitting.procedures;

import net.minecraft.world.item.ItemStack;

public class KnittingHelmetItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (!itemstack.m_41784_().m_128471_("knit")) {
			itemstack.m_41721_(150 - 1);
		}
	}
}
