package net.mcreator.knitting.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.knitting.init.KnittingModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Craft button of the knitting station: knitting sticks (slot 0), knit or grass knit (slot 1) and
 * a pattern (slot 2) give the knitting in progress. One sticks and one knit are used up; the
 * pattern stays.
 */
public class KnittingstationCraftProcedure {
	public static void execute(Entity entity) {
		// The slot checks also rule out another open menu, such as the knitter's with one slot.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				&& _slots.get(0) instanceof Slot sticks && _slots.get(1) instanceof Slot knit && _slots.get(2) instanceof Slot pattern) {
			// The result is looked up first. An empty knit or pattern slot holds air, which
			// matches no combination, so the result is null.
			Item result = knittingFor(knit.m_7993_().m_41720_(), pattern.m_7993_().m_41720_());
			// Nothing is taken unless slot 0 holds knitting sticks and the combination is known.
			if (sticks.m_7993_().m_41720_() != KnittingModItems.KNITTING_STICKS.get() || result == null)
				return;
			// Exactly one sticks and one knit go, even from a larger stack. The pattern slot is
			// never touched.
			sticks.m_6201_(1);
			knit.m_6201_(1);
			// Goes into the player's inventory, or drops at the player when there is no room.
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(result));
			_player.f_36096_.m_38946_();
		}
	}

	/** The knitting in progress for this material and pattern, or null when there is none. */
	private static Item knittingFor(Item material, Item pattern) {
		// Grass knit has no basket, cage, trap or scarf. Its knit block needs the grass knit block
		// pattern.
		if (material == KnittingModItems.KNIT.get()) {
			if (pattern == KnittingModItems.KNITTINGPATTERN_HELMET.get())
				return KnittingModItems.KNITTING_HELMET.get();
			if (pattern == KnittingModItems.KNITTINGPATTERN_CHESTPLATE.get())
				return KnittingModItems.KNITTING_CHESTPLATE.get();
			if (pattern == KnittingModItems.KNITTINGPATTERN_PANTS.get())
				return KnittingModItems.KNITTING_PANTS.get();
			if (pattern == KnittingModItems.KNITTINGPATTERN_BOOTS.get())
				return KnittingModItems.KNITTING_BOOTS.get();
			if (pattern == KnittingModItems.KNITTINGPATTERN_KNIT_BLOCK.get())
				return KnittingModItems.KNITTING_KNIT_BLOCK.get();
			if (pattern == KnittingModItems.KNITTING_PATTERN_BASKET.get())
				return KnittingModItems.KNITTING_BASKET.get();
			if (pattern == KnittingModItems.KNITTINGPATTERN_CAGE.get())
				return KnittingModItems.KNITTING_CAGE.get();
			if (pattern == KnittingModItems.KNITTINGPATTERN_TRAP.get())
				return KnittingModItems.KNITTING_TRAP.get();
			if (pattern == KnittingModItems.KNITTINGPATTERN_SCARF.get())
				return KnittingModItems.KNITTING_SCARF.get();
		} else if (material == KnittingModItems.GRASS_KNIT.get()) {
			if (pattern == KnittingModItems.KNITTINGPATTERN_HELMET.get())
				return KnittingModItems.KNITTING_GRASS_HELMET.get();
			if (pattern == KnittingModItems.KNITTINGPATTERN_CHESTPLATE.get())
				return KnittingModItems.KNITTING_GRASS_CHESTPLATE.get();
			if (pattern == KnittingModItems.KNITTINGPATTERN_PANTS.get())
				return KnittingModItems.KNITTING_GRASS_PANTS.get();
			if (pattern == KnittingModItems.KNITTINGPATTERN_BOOTS.get())
				return KnittingModItems.KNITTING_GRASS_BOOTS.get();
			if (pattern == KnittingModItems.KNITTING_PATTERN_GRASS_KNIT_BLOCK.get())
				return KnittingModItems.KNITTING_GRASS_KNIT_BLOCK.get();
		}
		// Also reached for any other material, including an empty slot.
		return null;
	}
}
