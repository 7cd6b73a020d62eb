/*
 * Uses KnittingRightClickedGrassPantsProcedure, the same procedure as KnittingGrassPantsItem, so
 * clicks behave alike.
 */
package net.mcreator.knitting.item;

import net.mcreator.knitting.procedures.KnittingRightClickedGrassPantsProcedure;

public class KnittingGrassKnitPantsItem extends KnittingInProgressItem {
	public KnittingGrassKnitPantsItem() {
		super(KnittingRightClickedGrassPantsProcedure::execute);
	}
}
