/*
 * Plain item type configured only by m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.knitting.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KnitItem extends Item {
	public KnitItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
