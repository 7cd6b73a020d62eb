/*
 * Uses KnittingRightClickedGrassBootsProcedure, the same procedure as KnittingGrassKnitBootsItem,
 * so clicks on either behave alike.
 */
package net.mcreator.knitting.item;

import net.mcreator.knitting.procedures.KnittingRightClickedGrassBootsProcedure;

public class KnittingGrassBootsItem extends KnittingInProgressItem {
	public KnittingGrassBootsItem() {
		super(KnittingRightClickedGrassBootsProcedure::execute);
	}
}
