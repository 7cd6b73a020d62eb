/*
 * A knitting in progress whose click work runs through KnittingRightClickedBootsProcedure.
 */
package net.mcreator.knitting.item;

import net.mcreator.knitting.procedures.KnittingRightClickedBootsProcedure;

public class KnittingBootsItem extends KnittingInProgressItem {
	public KnittingBootsItem() {
		super(KnittingRightClickedBootsProcedure::execute);
	}
}
