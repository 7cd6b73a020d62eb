/*
 * Exercises the mod's blocks in a test server level: trap cages, fish baskets, drying hard grass,
 * the hard grass plant and its bone-meal growth, grass tint and world generation, and knit block
 * burning and drops. Each test gets a fresh level and the loaded mod. It places blocks through
 * set, reads them back through at, and advances time with tick. Positions are offsets from POS.
 */
package net.mcreator.knitting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.knitting.client.particle.DryingParticleParticle;
import net.mcreator.knitting.init.KnittingModBlocks;
import net.mcreator.knitting.init.KnittingModFeatures;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.world.BiomeModifiers;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BlockBehaviourTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private Minecraft minecraft;
	private ServerLevel level;

	@BeforeEach
	void setUp() throws Exception {
		minecraft = KnittingModTest.load();
		// A new level for each test, so blocks and entities from one test do not carry into the
		// next.
		level = new ServerLevel(Level.f_46428_);
	}

	private void set(BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	private Block at(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	/**
	 * Sets the day time before every tick, so the clock stays at dayTime however many ticks run;
	 * the drying and growth tests rely on a fixed time.
	 */
	private void tick(int ticks, long dayTime) {
		for (int i = 0; i < ticks; i++) {
			level.m_8615_(dayTime);
			level.tick();
		}
	}

	/**
	 * The trap turns itself and the ring around the entity into no-drop cage blocks. That is the
	 * trap position, the free sides at heights 1 and 2 and the top at height 3. The block set
	 * beforehand at offset(1, 1, 0) is left as it was.
	 */
	@Test
	void steppingOnATrapCagesTheEntityInAirOnly() {
		for (RegistryObject<Block> trap : List.of(KnittingModBlocks.KNIT_CAGE_TRAP, KnittingModBlocks.KNIT_CAGE_TRAP_DISGUISED)) {
			// Each trap kind gets its own level, so the first kind's cage does not stand in the
			// second kind's way.
			level = new ServerLevel(Level.f_46428_);
			set(POS, trap.get());
			set(POS.offset(1, 1, 0), Blocks.f_50493_);
			// The entity stands one block above the trap, centred at x and z 0.5.
			new Entity(level).setPos(0.5, 65, 0.5);
			assertSame(Blocks.f_50493_, at(POS.offset(1, 1, 0)));
			for (BlockPos cage : List.of(POS, POS.offset(-1, 1, 0), POS.offset(0, 1, 1), POS.offset(0, 1, -1), POS.offset(1, 2, 0), POS.offset(-1, 2, 0), POS.offset(0, 2, 1), POS.offset(0, 2, -1), POS.offset(0, 3, 0)))
				assertSame(KnittingModBlocks.KNIT_CAGE_NO_DROP.get(), at(cage));
			// The entity's own cell ends as Blocks.f_50016_, not a cage.
			assertSame(Blocks.f_50016_, at(POS.offset(0, 1, 0)));
		}
	}

	/**
	 * Using a full basket removes the block and drops two items, in this order: first one of the
	 * five listed items, then the empty basket.
	 */
	@Test
	void aFishBasketWithFishDropsACatchAndAnEmptyBasket() {
		set(POS, KnittingModBlocks.FISHBASKETFISH.get());
		BlockState state = level.m_8055_(POS);
		state.m_60734_().m_6227_(state, level, POS, minecraft.serverPlayer, InteractionHand.MAIN_HAND, null);
		assertSame(Blocks.f_50016_, at(POS));
		// Every entity in the level is cast to ItemEntity, so the use must spawn nothing of any
		// other kind.
		List<ItemStack> drops = level.entities.stream().map(e -> ((ItemEntity) e).m_32055_()).toList();
		assertEquals(2, drops.size());
		assertTrue(List.of(Items.f_42526_, Items.f_42527_, Items.f_42528_, Items.f_42529_, Items.f_42398_).contains(drops.get(0).m_41720_()));
		assertSame(KnittingModBlocks.FISHBASKETEMPTY.get().m_5456_(), drops.get(1).m_41720_());
	}

	/**
	 * 50,000 ticks at day time 14000 leave the grass fresh. So do 50,000 at 1000 with a block five
	 * above. Only 100,000 ticks at 1000 with that block replaced by Blocks.f_50016_ turn it dry.
	 */
	@Test
	void hardGrassDriesByDayUnderOpenSkyOnly() {
		set(POS, KnittingModBlocks.HARD_GRASS_BLOCK.get());
		tick(50000, 14000);
		assertSame(KnittingModBlocks.HARD_GRASS_BLOCK.get(), at(POS));
		set(POS.offset(0, 5, 0), Blocks.f_50493_);
		tick(50000, 1000);
		assertSame(KnittingModBlocks.HARD_GRASS_BLOCK.get(), at(POS));
		set(POS.offset(0, 5, 0), Blocks.f_50016_);
		tick(100000, 1000);
		assertSame(KnittingModBlocks.HARD_GRASS_BLOCK_DRY.get(), at(POS));
	}

	/**
	 * One client tick must produce a DryingParticleParticle and must not change the block.
	 */
	@Test
	void theClientShowsDryingParticlesAndLeavesTheBlockFresh() {
		ClientLevel client = new ClientLevel(Level.f_46428_);
		client.m_7731_(POS, KnittingModBlocks.HARD_GRASS_BLOCK.get().m_49966_(), 3);
		client.tick();
		assertInstanceOf(DryingParticleParticle.class, client.particles.get(0));
		assertSame(KnittingModBlocks.HARD_GRASS_BLOCK.get(), client.m_8055_(POS).m_60734_());
	}

	/**
	 * After 200,000 ticks the plant is a base with two body blocks above it and Blocks.f_50016_ at
	 * height 3. The base may stand on Blocks.f_50440_ but not on KNIT_BLOCK. A body block may top
	 * its own column but not sit alone above Blocks.f_50440_ at offset 5.
	 */
	@Test
	void thePlantGrowsTwoBodyBlocksOnGrassAndStandsOnlyWhereItMay() {
		Block base = KnittingModBlocks.HARD_GRASS_PLANT_BASE.get(), body = KnittingModBlocks.HARDGRASSPLANTBODY.get();
		set(POS.m_7495_(), Blocks.f_50440_);
		set(POS, base);
		tick(200000, 0);
		assertSame(body, at(POS.offset(0, 1, 0)));
		assertSame(body, at(POS.offset(0, 2, 0)));
		assertSame(Blocks.f_50016_, at(POS.offset(0, 3, 0)));
		assertTrue(base.m_7898_(base.m_49966_(), level, POS));
		assertTrue(body.m_7898_(body.m_49966_(), level, POS.offset(0, 2, 0)));
		set(POS.m_7495_(), KnittingModBlocks.KNIT_BLOCK.get());
		assertFalse(base.m_7898_(base.m_49966_(), level, POS));
		set(POS.offset(5, 0, 0), Blocks.f_50440_);
		assertFalse(body.m_7898_(body.m_49966_(), level, POS.offset(5, 1, 0)));
	}

	@Test
	void boneMealGrowsThePlantAtOnceUntilItIsFull() {
		// m_214167_ must hold before each m_214148_ call, and each call adds one body block, at
		// height 1 and then 2. After the second it must fail, so a full plant takes no more.
		BonemealableBlock base = (BonemealableBlock) KnittingModBlocks.HARD_GRASS_PLANT_BASE.get();
		RandomSource random = RandomSource.m_216327_();
		set(POS, KnittingModBlocks.HARD_GRASS_PLANT_BASE.get());
		for (int height = 1; height <= 2; height++) {
			assertTrue(base.m_214167_(level, random, POS, level.m_8055_(POS)));
			base.m_214148_(level, random, POS, level.m_8055_(POS));
			assertSame(KnittingModBlocks.HARDGRASSPLANTBODY.get(), at(POS.offset(0, height, 0)));
		}
		assertFalse(base.m_214167_(level, random, POS, level.m_8055_(POS)));
	}

	/**
	 * The grass colour must equal the biome colour from BiomeColors. Decorating is expected to
	 * place it in the default level, with a count of 1, and never in the nether, with 0. Placing
	 * the feature directly must also fail in the nether and succeed in the default level.
	 */
	@Test
	void hardGrassIsTintedAndGeneratesInTheOverworldOnly() throws Exception {
		BlockState grass = KnittingModBlocks.HARD_GRASS.get().m_49966_();
		assertEquals(BiomeColors.m_108793_(level, POS), minecraft.blockColors.getColor(grass, level, POS, 0));
		ServerLevel nether = new ServerLevel(ResourceKey.create("dimension", "the_nether"));
		// Both levels get the same 17 by 17 floor at y 63, x and z from -8 to 8, so only the
		// dimension differs between them.
		for (ServerLevel world : List.of(level, nether))
			for (int x = -8; x <= 8; x++)
				for (int z = -8; z <= 8; z++)
					world.m_7731_(new BlockPos(x, 63, z), Blocks.f_50440_.m_49966_(), 3);
		assertEquals(0, BiomeModifiers.decorate(nether, POS, "knitting"));
		assertEquals(1, BiomeModifiers.decorate(level, POS, "knitting"));
		// The default level is searched at y 64 only, just above the floor, while the nether is
		// searched from y 60 to 70.
		assertTrue(BlockPos.betweenClosed(-8, 64, -8, 8, 64, 8).anyMatch(p -> level.m_8055_(p) == grass));
		assertTrue(BlockPos.betweenClosed(-8, 60, -8, 8, 70, 8).noneMatch(p -> nether.m_8055_(p) == grass));
		@SuppressWarnings("unchecked")
		Feature<RandomPatchConfiguration> feature = (Feature<RandomPatchConfiguration>) KnittingModFeatures.HARD_GRASS.get();
		RandomPatchConfiguration config = new RandomPatchConfiguration(64, 7, 3, grass);
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(nether, RandomSource.m_216327_(), POS, config)));
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), POS, config)));
	}

	/**
	 * Each of the four blocks must have flammability above zero on its UP face and its own item
	 * first in its loot. The no-drop cage's loot list must be empty.
	 */
	@Test
	void knitBlocksBurnAndDropThemselvesButTheNoDropCageDropsNothing() {
		for (RegistryObject<Block> knit : List.of(KnittingModBlocks.KNIT_BLOCK_RED, KnittingModBlocks.KNIT_CAGE, KnittingModBlocks.GRASS_KNIT_BLOCK_SLAB, KnittingModBlocks.GRASS_KNIT_BLOCK_STAIRS)) {
			BlockState state = knit.get().m_49966_();
			assertTrue(knit.get().getFlammability(state, level, POS, Direction.UP) > 0);
			assertSame(knit.get().m_5456_(), knit.get().m_49635_(state, new LootParams.Builder(level)).get(0).m_41720_());
		}
		Block noDrop = KnittingModBlocks.KNIT_CAGE_NO_DROP.get();
		assertTrue(noDrop.m_49635_(noDrop.m_49966_(), new LootParams.Builder(level)).isEmpty());
	}
}
