/*
 * Builds a KnittingInProgressItem that is given KnittingRightClickedScarfProcedure::execute as its
 * procedure.
 */
package net.mcreator.knitting.item;

import net.mcreator.knitting.procedures.KnittingRightClickedScarfProcedure;

public class KnittingScarfItem extends KnittingInProgressItem {
	public KnittingScarfItem() {
		super(KnittingRightClickedScarfProcedure::execute);
	}
}
