/*
 * Checks that loading the mod through Launcher registers its entries under the knitting namespace
 * and wires the client side. load also serves as the setup of the other test classes. The test
 * compares registry lookups with the mod's registry objects and pins the item and block totals. It
 * then checks the button message, both menu screens, the particle providers and the hard grass
 * colour handler.
 */
package net.mcreator.knitting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.knitting.init.KnittingModBlocks;
import net.mcreator.knitting.init.KnittingModMenus;
import net.mcreator.knitting.init.KnittingModParticleTypes;
import net.mcreator.knitting.item.KnittingHelmetItem;
import net.mcreator.knitting.network.KnittingstationGUIButtonMessage;
import net.mcreator.knitting.world.features.plants.HardGrassFeature;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class KnittingModTest {
	/**
	 * Starts the mod by its main class name and returns the Minecraft instance whose server,
	 * client and player the other tests use.
	 */
	static Minecraft load() throws Exception {
		return Launcher.load(KnittingMod.class.getName());
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("knitting", path);
	}

	@Test
	void loadingRegistersEveryEntryAndAttachesTheClient() throws Exception {
		Minecraft minecraft = load();
		assertSame(KnittingModBlocks.KNIT_BLOCK_RED.get(), ForgeRegistries.BLOCKS.getValue(id("knit_block_red")));
		// The item under the same id must be a BlockItem for that very block.
		assertSame(KnittingModBlocks.KNIT_BLOCK_RED.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(id("knit_block_red"))).getBlock());
		assertInstanceOf(KnittingHelmetItem.class, ForgeRegistries.ITEMS.getValue(id("knitting_helmet")));
		assertSame(KnittingModParticleTypes.DRYING_PARTICLE.get(), ForgeRegistries.PARTICLE_TYPES.getValue(id("drying_particle")));
		assertInstanceOf(HardGrassFeature.class, ForgeRegistries.FEATURES.getValue(id("hard_grass")));
		assertSame(KnittingModMenus.KNITTER_GUI.get(), ForgeRegistries.MENU_TYPES.getValue(id("knitter_gui")));
		// These totals of 101 items and 34 blocks are pinned, so adding or removing any entry
		// means updating them.
		assertEquals(101, ForgeRegistries.ITEMS.getEntries().size());
		assertEquals(34, ForgeRegistries.BLOCKS.getEntries().size());
		assertTrue(KnittingMod.PACKET_HANDLER.messages.containsKey(KnittingstationGUIButtonMessage.class));
		assertTrue(MenuScreens.SCREENS.containsKey(KnittingModMenus.KNITTINGSTATION_GUI.get()));
		assertTrue(MenuScreens.SCREENS.containsKey(KnittingModMenus.KNITTER_GUI.get()));
		// Four particle providers are expected on the client.
		assertEquals(4, minecraft.f_91061_.providers.size());
		assertTrue(minecraft.blockColors.colors.containsKey(KnittingModBlocks.HARD_GRASS.get()));
	}
}
