/*
 * Uses KnittingRightClickedGrassPantsProcedure, the same procedure as KnittingGrassKnitPantsItem,
 * so clicks behave alike.
 */
package net.mcreator.knitting.item;

import net.mcreator.knitting.procedures.KnittingRightClickedGrassPantsProcedure;

public class KnittingGrassPantsItem extends KnittingInProgressItem {
	public KnittingGrassPantsItem() {
		super(KnittingRightClickedGrassPantsProcedure::execute);
	}
}
