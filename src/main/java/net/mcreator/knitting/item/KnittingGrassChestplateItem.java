/*
 * Uses KnittingRightClickedGrassChestplateProcedure, the same procedure as
 * KnittingGrassKnitChestplateItem, so clicks on either behave alike.
 */
package net.mcreator.knitting.item;

import net.mcreator.knitting.procedures.KnittingRightClickedGrassChestplateProcedure;

public class KnittingGrassChestplateItem extends KnittingInProgressItem {
	public KnittingGrassChestplateItem() {
		super(KnittingRightClickedGrassChestplateProcedure::execute);
	}
}
