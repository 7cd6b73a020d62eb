/*
 * Builds a KnittingInProgressItem that is given KnittingRightClickedTrapProcedure::execute as its
 * procedure.
 */
package net.mcreator.knitting.item;

import net.mcreator.knitting.procedures.KnittingRightClickedTrapProcedure;

public class KnittingTrapItem extends KnittingInProgressItem {
	public KnittingTrapItem() {
		super(KnittingRightClickedTrapProcedure::execute);
	}
}
