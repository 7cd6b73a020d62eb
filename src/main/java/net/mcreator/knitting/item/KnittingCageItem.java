/*
 * A knitting in progress whose click work runs through KnittingRightClickedCageProcedure.
 */
package net.mcreator.knitting.item;

import net.mcreator.knitting.procedures.KnittingRightClickedCageProcedure;

public class KnittingCageItem extends KnittingInProgressItem {
	public KnittingCageItem() {
		super(KnittingRightClickedCageProcedure::execute);
	}
}
