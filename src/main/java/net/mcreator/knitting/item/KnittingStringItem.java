/*
 * Builds a KnittingInProgressItem that is given KnittingRightClickedStringProcedure::execute as
 * its procedure.
 */
package net.mcreator.knitting.item;

import net.mcreator.knitting.procedures.KnittingRightClickedStringProcedure;

public class KnittingStringItem extends KnittingInProgressItem {
	public KnittingStringItem() {
		super(KnittingRightClickedStringProcedure::execute);
	}
}
