/*
 * Supplies armour values that depend only on the slot type, plus the name passed in at
 * construction. Each of the three armour families in this package builds it with its own name.
 */
package net.mcreator.knitting.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The plain wool-like material of the knitted armour sets; the name picks the armour texture.
 */
public class KnitArmorMaterial implements ArmorMaterial {
	private final String name;

	public KnitArmorMaterial(String name) {
		this.name = name;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		// Derived from m_7366_: chestplate 3*25+40=115, leggings 2*25+40=90, helmet and boots
		// 1*25+40=65.
		return m_7366_(type) * 25 + 40;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return switch (type) {
			case CHESTPLATE -> 3;
			case LEGGINGS -> 2;
			// Covers the two types not listed, helmet and boots, which both get 1.
			default -> 1;
		};
	}

	@Override
	public int m_6646_() {
		return 15;
	}

	@Override
	public SoundEvent m_7344_() {
		return SoundEvents.f_11678_;
	}

	@Override
	public Ingredient m_6230_() {
		return Ingredient.m_43929_(Items.f_42401_);
	}

	@Override
	public String m_6082_() {
		return name;
	}

	/**
	 * This float and the next are 0 for every piece.
	 */
	@Override
	public float m_6651_() {
		return 0f;
	}

	@Override
	public float m_6649_() {
		return 0f;
	}
}
