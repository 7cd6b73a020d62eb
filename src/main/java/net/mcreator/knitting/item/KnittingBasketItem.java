/*
 * A knitting in progress whose click work runs through KnittingRightClickedBasketProcedure.
 */
package net.mcreator.knitting.item;

import net.mcreator.knitting.procedures.KnittingRightClickedBasketProcedure;

public class KnittingBasketItem extends KnittingInProgressItem {
	public KnittingBasketItem() {
		super(KnittingRightClickedBasketProcedure::execute);
	}
}
