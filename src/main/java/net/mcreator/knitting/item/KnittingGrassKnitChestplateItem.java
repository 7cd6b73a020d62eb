/*
 * Uses KnittingRightClickedGrassChestplateProcedure, the same procedure as
 * KnittingGrassChestplateItem, so clicks on either behave alike.
 */
package net.mcreator.knitting.item;

import net.mcreator.knitting.procedures.KnittingRightClickedGrassChestplateProcedure;

public class KnittingGrassKnitChestplateItem extends KnittingInProgressItem {
	public KnittingGrassKnitChestplateItem() {
		super(KnittingRightClickedGrassChestplateProcedure::execute);
	}
}
