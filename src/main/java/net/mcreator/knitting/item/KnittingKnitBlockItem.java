/*
 * Builds a KnittingInProgressItem that is given KnittingRightClickedBlockProcedure::execute as its
 * procedure.
 */
package net.mcreator.knitting.item;

import net.mcreator.knitting.procedures.KnittingRightClickedBlockProcedure;

public class KnittingKnitBlockItem extends KnittingInProgressItem {
	public KnittingKnitBlockItem() {
		super(KnittingRightClickedBlockProcedure::execute);
	}
}
