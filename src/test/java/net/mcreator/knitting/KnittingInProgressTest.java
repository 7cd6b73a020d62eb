/*
 * Drives in-progress knitting items through a test server player. startKnitting gives the item and
 * runs one inventory tick, click uses whatever the main hand holds, and count totals an item over
 * the inventory list f_35974_. A fresh knitting sits at damage 149 after its first tick, and each
 * use lowers it by one. The use at damage 0 removes it and gives back the sticks and the finished
 * item. The tests also check armour being worn on use and that later ticks leave a worked knitting
 * alone.
 */
package net.mcreator.knitting;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.knitting.init.KnittingModBlocks;
import net.mcreator.knitting.init.KnittingModItems;
import net.mcreator.knitting.init.KnittingModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class KnittingInProgressTest {
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void setUp() throws Exception {
		KnittingModTest.load();
		level = new ServerLevel(Level.f_46428_);
		player = new ServerPlayer(level);
	}

	/** The fresh knitting in the player's hand, after its first inventory tick. */
	private ItemStack startKnitting(Item knitting) {
		ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(knitting));
		// One inventory tick before reading, because the tests expect damage 149 right after it.
		player.m_150109_().tick();
		return player.m_21120_(InteractionHand.MAIN_HAND);
	}

	private void click() {
		// Uses the item held at call time, so once the knitting is used up a further click would
		// use whatever took its place.
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	/**
	 * Sums stack sizes over f_35974_ alone; it is static so KnittingStationTest can reuse it.
	 */
	static int count(ServerPlayer player, ItemLike item) {
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item.m_5456_()).mapToInt(ItemStack::m_41613_).sum();
	}

	/**
	 * The first 149 clicks take damage from 149 to 0 and keep the same stack in hand, with no
	 * sticks yet. The 150th empties the stack and gives one sticks and one helmet. It also leaves
	 * the knitting particle sent and 150 sounds, one per click.
	 */
	@Test
	void oneHundredFiftyClicksGiveTheSticksBackAndTheHelmet() {
		ItemStack knitting = startKnitting(KnittingModItems.KNITTING_HELMET.get());
		assertEquals(149, knitting.m_41773_());
		for (int i = 0; i < 149; i++)
			click();
		assertSame(knitting, player.m_21120_(InteractionHand.MAIN_HAND));
		assertEquals(0, knitting.m_41773_());
		assertEquals(0, count(player, KnittingModItems.KNITTING_STICKS.get()));
		click();
		assertTrue(knitting.m_41619_());
		assertEquals(1, count(player, KnittingModItems.KNITTING_STICKS.get()));
		assertEquals(1, count(player, KnittingModItems.KNIT_ARMOR_ARMOR_HELMET.get()));
		assertTrue(level.particlesSent.contains(KnittingModParticleTypes.KNITTING_PARTICLE.get()));
		assertEquals(150, level.sounds.size());
	}

	/**
	 * 150 clicks end a grass knit block knitting as two GRASS_KNIT_BLOCK and no knitting left.
	 */
	@Test
	void aGrassKnitBlockKnittingEndsInTwoBlocks() {
		startKnitting(KnittingModItems.KNITTING_GRASS_KNIT_BLOCK.get());
		for (int i = 0; i < 150; i++)
			click();
		assertEquals(2, count(player, KnittingModBlocks.GRASS_KNIT_BLOCK.get()));
		assertEquals(0, count(player, KnittingModItems.KNITTING_GRASS_KNIT_BLOCK.get()));
	}

	/**
	 * Each piece is used from the main hand in turn. The f_35975_ list, with empty stacks shown as
	 * Items.f_42398_, must read boots, empty, chestplate, helmet, so each piece takes its own slot
	 * whatever the order of use.
	 */
	@Test
	void theKnitArmourIsWornWhenRightClicked() {
		for (Item piece : List.of(KnittingModItems.KNIT_ARMOR_ARMOR_HELMET.get(), KnittingModItems.GRASSNIT_ARMOR_BOOTS.get(), KnittingModItems.KNITT_ARMOR_CHESTPLATE.get())) {
			ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(piece));
			click();
		}
		assertEquals(List.of(KnittingModItems.GRASSNIT_ARMOR_BOOTS.get(), Items.f_42398_, KnittingModItems.KNITT_ARMOR_CHESTPLATE.get(), KnittingModItems.KNIT_ARMOR_ARMOR_HELMET.get()),
				player.m_150109_().f_35975_.stream().map(s -> s.m_41619_() ? Items.f_42398_ : s.m_41720_()).toList());
	}

	/**
	 * One click brings the damage to 148, and a further inventory tick must neither reset it to
	 * 149 nor remove the stack.
	 */
	@Test
	void theInventoryTickHoldsOnlyAnUnworkedKnittingAt149() {
		ItemStack knitting = startKnitting(KnittingModItems.KNITTING_SCARF.get());
		click();
		assertEquals(148, knitting.m_41773_());
		player.m_150109_().tick();
		assertEquals(148, knitting.m_41773_());
		assertFalse(knitting.m_41619_());
	}
}
