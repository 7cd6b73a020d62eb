/*
 * Uses KnittingRightClickedGrassHelmetProcedure, the same procedure as
 * KnittingGrassKnitHelmetItem, so clicks behave alike.
 */
package net.mcreator.knitting.item;

import net.mcreator.knitting.procedures.KnittingRightClickedGrassHelmetProcedure;

public class KnittingGrassHelmetItem extends KnittingInProgressItem {
	public KnittingGrassHelmetItem() {
		super(KnittingRightClickedGrassHelmetProcedure::execute);
	}
}
