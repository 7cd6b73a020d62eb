/*
 * Plain item type whose only behaviour comes from the properties chain: m_41487_(64) and
 * Rarity.COMMON.
 */
package net.mcreator.knitting.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DryHardGrassStringItem extends Item {
	public DryHardGrassStringItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
