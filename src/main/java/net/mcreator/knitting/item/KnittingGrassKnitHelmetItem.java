/*
 * Uses KnittingRightClickedGrassHelmetProcedure, the same procedure as KnittingGrassHelmetItem, so
 * clicks on either behave alike.
 */
package net.mcreator.knitting.item;

import net.mcreator.knitting.procedures.KnittingRightClickedGrassHelmetProcedure;

public class KnittingGrassKnitHelmetItem extends KnittingInProgressItem {
	public KnittingGrassKnitHelmetItem() {
		super(KnittingRightClickedGrassHelmetProcedure::execute);
	}
}
