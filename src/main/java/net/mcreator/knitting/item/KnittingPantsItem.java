/*
 * Builds a KnittingInProgressItem that is given KnittingRightClickedPantsProcedure::execute as its
 * procedure.
 */
package net.mcreator.knitting.item;

import net.mcreator.knitting.procedures.KnittingRightClickedPantsProcedure;

public class KnittingPantsItem extends KnittingInProgressItem {
	public KnittingPantsItem() {
		super(KnittingRightClickedPantsProcedure::execute);
	}
}
