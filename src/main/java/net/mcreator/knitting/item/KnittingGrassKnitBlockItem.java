/*
 * A knitting in progress whose click work is handled by
 * KnittingRightClickedGrassKnitBlockProcedure, which no other item here uses.
 */
package net.mcreator.knitting.item;

import net.mcreator.knitting.procedures.KnittingRightClickedGrassKnitBlockProcedure;

public class KnittingGrassKnitBlockItem extends KnittingInProgressItem {
	public KnittingGrassKnitBlockItem() {
		super(KnittingRightClickedGrassKnitBlockProcedure::execute);
	}
}
