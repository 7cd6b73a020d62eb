/*
 * One armour set on KnitArmorMaterial named "grassnit_armor". Each of the four nested classes
 * picks its slot type and passes fresh default item properties, so the pieces differ only by type.
 */
package net.mcreator.knitting.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class GrassnitArmorItem extends ArmorItem {
	public GrassnitArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece builds its own material object; all of them carry the same name and therefore
		// the same values.
		super(new KnitArmorMaterial("grassnit_armor"), type, properties);
	}

	public static class Helmet extends GrassnitArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GrassnitArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GrassnitArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GrassnitArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
