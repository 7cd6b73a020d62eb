/*
 * A one-piece armour family on KnitArmorMaterial named "knitt_armor"; only a chestplate is
 * defined.
 */
package net.mcreator.knitting.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class KnittArmorItem extends ArmorItem {
	public KnittArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new KnitArmorMaterial("knitt_armor"), type, properties);
	}

	public static class Chestplate extends KnittArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
