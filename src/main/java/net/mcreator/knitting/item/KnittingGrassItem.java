/*
 * A knitting in progress whose click work runs through KnittingRightClickedGrassKnitProcedure.
 */
package net.mcreator.knitting.item;

import net.mcreator.knitting.procedures.KnittingRightClickedGrassKnitProcedure;

public class KnittingGrassItem extends KnittingInProgressItem {
	public KnittingGrassItem() {
		super(KnittingRightClickedGrassKnitProcedure::execute);
	}
}
