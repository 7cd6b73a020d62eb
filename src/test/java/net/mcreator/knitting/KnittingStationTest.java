/*
 * Plays the knitting station and the knitter through their screens. open places a block at 0 64 0
 * and uses it, which must open the matching screen and a menu whose slot map slot reads. craft
 * fills the station's three slots, then presses the Craft button kept in
 * KnittingstationGUIMenu.guistate. The tests check that crafting uses one sticks and one knit and
 * keeps the pattern, and that grass knit gives other knitting. They also check that an empty
 * pattern slot changes nothing, that closing hands back what the slots held, and that the screen
 * draws its title and hint tooltips.
 */
package net.mcreator.knitting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.knitting.client.gui.KnitterGUIScreen;
import net.mcreator.knitting.client.gui.KnittingstationGUIScreen;
import net.mcreator.knitting.init.KnittingModBlocks;
import net.mcreator.knitting.init.KnittingModItems;
import net.mcreator.knitting.world.inventory.KnittingstationGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class KnittingStationTest {
	private Minecraft minecraft;
	private ServerPlayer player;

	@BeforeEach
	void setUp() throws Exception {
		minecraft = KnittingModTest.load();
		player = minecraft.serverPlayer;
		// Empties the player's f_35974_ list so counts and the all-empty check start from nothing.
		Collections.fill(player.m_150109_().f_35974_, ItemStack.f_41583_);
	}

	/** Right-clicks the block placed at 0 64 0 on the server. */
	private void open(RegistryObject<Block> block) {
		BlockPos pos = new BlockPos(0, 64, 0);
		minecraft.serverLevel.m_7731_(pos, block.get().m_49966_(), 3);
		BlockState state = minecraft.serverLevel.m_8055_(pos);
		state.m_60734_().m_6227_(state, minecraft.serverLevel, pos, player, InteractionHand.MAIN_HAND, null);
	}

	@SuppressWarnings("unchecked")
	private Slot slot(int index) {
		// The open menu's slot map, through the Supplier that KnittingModGUIMenu implements; a
		// menu that is not such a Supplier fails the cast.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(index);
	}

	/** Fills the station's slots on the server and presses the screen's Craft button. */
	private void craft(ItemStack sticks, ItemStack knit, ItemStack pattern) {
		open(KnittingModBlocks.KNITTING_STATION);
		// The station screen must be open, as the button pressed below is read from guistate.
		assertInstanceOf(KnittingstationGUIScreen.class, minecraft.screen);
		slot(0).m_5852_(sticks);
		slot(1).m_5852_(knit);
		slot(2).m_5852_(pattern);
		((Button) KnittingstationGUIMenu.guistate.get("button:button_craft")).onPress();
	}

	/**
	 * One sticks, one knit and the helmet pattern give one helmet knitting, empty the first two
	 * slots and leave the pattern. Escape then closes the screen, puts both the server and client
	 * players back on their f_36095_ menu and returns the pattern to the inventory.
	 */
	@Test
	void theCraftButtonGivesTheKnittingAndClosingGivesThePatternBack() {
		craft(new ItemStack(KnittingModItems.KNITTING_STICKS.get()), new ItemStack(KnittingModItems.KNIT.get()), new ItemStack(KnittingModItems.KNITTINGPATTERN_HELMET.get()));
		assertEquals(1, KnittingInProgressTest.count(player, KnittingModItems.KNITTING_HELMET.get()));
		assertTrue(slot(0).m_7993_().m_41619_());
		assertTrue(slot(1).m_7993_().m_41619_());
		assertSame(KnittingModItems.KNITTINGPATTERN_HELMET.get(), slot(2).m_7993_().m_41720_());
		// Key code 256 is GLFW's escape key.
		minecraft.screen.m_7933_(256, 0, 0);
		assertNull(minecraft.screen);
		assertSame(player.f_36095_, player.f_36096_);
		assertSame(minecraft.f_91074_.f_36095_, minecraft.f_91074_.f_36096_);
		assertEquals(1, KnittingInProgressTest.count(player, KnittingModItems.KNITTINGPATTERN_HELMET.get()));
	}

	@Test
	void grassKnitGivesTheGrassKnitting() {
		craft(new ItemStack(KnittingModItems.KNITTING_STICKS.get()), new ItemStack(KnittingModItems.GRASS_KNIT.get()), new ItemStack(KnittingModItems.KNITTINGPATTERN_HELMET.get()));
		assertEquals(1, KnittingInProgressTest.count(player, KnittingModItems.KNITTING_GRASS_HELMET.get()));
	}

	@Test
	void nothingChangesWithAnEmptyPatternSlot() {
		// With no pattern the sticks and knit each stay at 1 and nothing reaches the inventory.
		craft(new ItemStack(KnittingModItems.KNITTING_STICKS.get()), new ItemStack(KnittingModItems.KNIT.get()), ItemStack.f_41583_);
		assertEquals(1, slot(0).m_7993_().m_41613_());
		assertEquals(1, slot(1).m_7993_().m_41613_());
		assertTrue(player.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
	}

	/**
	 * Whatever the knitter's single slot holds comes back to the player when its screen is closed.
	 */
	@Test
	void theKnitterGivesBackWhatItsSlotHeldWhenClosed() {
		open(KnittingModBlocks.KNITTER);
		assertInstanceOf(KnitterGUIScreen.class, minecraft.screen);
		slot(0).m_5852_(new ItemStack(KnittingModItems.KNITTING_CAGE.get()));
		minecraft.screen.m_7933_(256, 0, 0);
		assertNull(minecraft.screen);
		assertEquals(1, KnittingInProgressTest.count(player, KnittingModItems.KNITTING_CAGE.get()));
	}

	@Test
	void theHintsShowTheirTooltipsAndTheTitleIsDrawn() {
		open(KnittingModBlocks.KNITTING_STATION);
		// Top-left corner of a centred 180 by 181 panel; 181 is the station panel's height of 166
		// plus 15.
		int left = (minecraft.screen.f_96543_ - 180) / 2, top = (minecraft.screen.f_96544_ - 181) / 2;
		GuiGraphics graphics = new GuiGraphics();
		// The point 30, 60 inside the panel lies over the sticks slot at 27, 55, so the first
		// tooltip must be the sticks hint.
		minecraft.screen.m_88315_(graphics, left + 30, top + 60, 0);
		Component tooltip = graphics.tooltips.get(0);
		assertEquals("gui.knitting.knittingstation_gui.tooltip_put_knitting_sticks", tooltip.key());
		// The tooltip must show translated text, not its raw key.
		assertNotEquals(tooltip.key(), tooltip.getString());
		assertEquals("gui.knitting.knittingstation_gui.label_knitting_station", graphics.strings.get(0).key());
		// The panel's top-left corner lies over no hint, so no tooltip is drawn there.
		minecraft.screen.m_88315_(graphics = new GuiGraphics(), left, top, 0);
		assertTrue(graphics.tooltips.isEmpty());
		minecraft.screen.m_7933_(256, 0, 0);
	}
}
