/*
 * Plain item type built like its siblings except that m_41487_ gets 1 instead of 64.
 */
package net.mcreator.knitting.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KnittingSticksItem extends Item {
	public KnittingSticksItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
