/*
 * A knitting in progress whose click work runs through KnittingRightClickedHelmetProcedure.
 */
package net.mcreator.knitting.item;

import net.mcreator.knitting.procedures.KnittingRightClickedHelmetProcedure;

public class KnittingHelmetItem extends KnittingInProgressItem {
	public KnittingHelmetItem() {
		super(KnittingRightClickedHelmetProcedure::execute);
	}
}
