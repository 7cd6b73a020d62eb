/*
 * Builds a KnittingInProgressItem that is given KnittingRightclickedProcedure::execute as its
 * procedure.
 */
package net.mcreator.knitting.item;

import net.mcreator.knitting.procedures.KnittingRightclickedProcedure;

public class KnittingItem extends KnittingInProgressItem {
	public KnittingItem() {
		super(KnittingRightclickedProcedure::execute);
	}
}
