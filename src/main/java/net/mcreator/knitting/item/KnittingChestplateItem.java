/*
 * A knitting in progress whose click work is handled by KnittingRightClickedChestplateProcedure.
 */
package net.mcreator.knitting.item;

import net.mcreator.knitting.procedures.KnittingRightClickedChestplateProcedure;

public class KnittingChestplateItem extends KnittingInProgressItem {
	public KnittingChestplateItem() {
		super(KnittingRightClickedChestplateProcedure::execute);
	}
}
