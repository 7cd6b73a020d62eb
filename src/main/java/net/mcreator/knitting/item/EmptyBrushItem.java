/*
 * Plain item type built with m_41503_(64) rather than the m_41487_ call the sibling items use,
 * plus Rarity.COMMON.
 */
package net.mcreator.knitting.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyBrushItem extends Item {
	public EmptyBrushItem() {
		super(new Item.Properties().m_41503_(64).m_41497_(Rarity.COMMON));
	}
}
