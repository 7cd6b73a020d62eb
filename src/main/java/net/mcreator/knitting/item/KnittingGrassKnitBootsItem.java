/*
 * Uses KnittingRightClickedGrassBootsProcedure, the same procedure as KnittingGrassBootsItem, so
 * clicks behave alike.
 */
package net.mcreator.knitting.item;

import net.mcreator.knitting.procedures.KnittingRightClickedGrassBootsProcedure;

public class KnittingGrassKnitBootsItem extends KnittingInProgressItem {
	public KnittingGrassKnitBootsItem() {
		super(KnittingRightClickedGrassBootsProcedure::execute);
	}
}
