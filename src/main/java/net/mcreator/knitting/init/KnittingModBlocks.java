/*
 * Declares the mod's blocks in Forge's deferred block registry, each under a lowercase path paired
 * with a constructor reference that builds it. The RegistryObject constants are handles: Forge
 * calls each supplier during block registration once REGISTRY is attached to the mod event bus,
 * and get() on a handle fails before that point. A nested client-only subscriber passes the block
 * colour registration event on to HardGrassBlock.
 */
package net.mcreator.knitting.init;

import net.mcreator.knitting.KnittingMod;
import net.mcreator.knitting.block.FishbasketemptyBlock;
import net.mcreator.knitting.block.FishbasketfishBlock;
import net.mcreator.knitting.block.FishbasketfoodBlock;
import net.mcreator.knitting.block.GrassKnitBlockBlock;
import net.mcreator.knitting.block.GrassKnitBlockSlabBlock;
import net.mcreator.knitting.block.GrassKnitBlockStairsBlock;
import net.mcreator.knitting.block.GrassKnitFakeBlockBlock;
import net.mcreator.knitting.block.HardGrassBlock;
import net.mcreator.knitting.block.HardGrassBlockBlock;
import net.mcreator.knitting.block.HardGrassBlockDryBlock;
import net.mcreator.knitting.block.HardGrassPlantBaseBlock;
import net.mcreator.knitting.block.HardgrassplantbodyBlock;
import net.mcreator.knitting.block.KnitBlockBlackBlock;
import net.mcreator.knitting.block.KnitBlockBlock;
import net.mcreator.knitting.block.KnitBlockBlueBlock;
import net.mcreator.knitting.block.KnitBlockBrownBlock;
import net.mcreator.knitting.block.KnitBlockCyanBlock;
import net.mcreator.knitting.block.KnitBlockDarkPinkBlock;
import net.mcreator.knitting.block.KnitBlockGrayBlock;
import net.mcreator.knitting.block.KnitBlockGreenBlock;
import net.mcreator.knitting.block.KnitBlockLightBlueBlock;
import net.mcreator.knitting.block.KnitBlockLightGrayBlock;
import net.mcreator.knitting.block.KnitBlockLightPinkBlock;
import net.mcreator.knitting.block.KnitBlockLimeBlock;
import net.mcreator.knitting.block.KnitBlockOrangeBlock;
import net.mcreator.knitting.block.KnitBlockPinkBlock;
import net.mcreator.knitting.block.KnitBlockRedBlock;
import net.mcreator.knitting.block.KnitBlockYellowBlock;
import net.mcreator.knitting.block.KnitCageBlock;
import net.mcreator.knitting.block.KnitCageNoDropBlock;
import net.mcreator.knitting.block.KnitCageTrapBlock;
import net.mcreator.knitting.block.KnitCageTrapDisguisedBlock;
import net.mcreator.knitting.block.KnitterBlock;
import net.mcreator.knitting.block.KnittingStationBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KnittingModBlocks {
	/**
	 * Ties every entry below to the block registry and the KnittingMod.MODID namespace, so
	 * "knit_block" becomes the id MODID:knit_block; calling register on this object after Forge
	 * has fired its registration event throws, so all blocks must be declared as static fields
	 * like these.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, KnittingMod.MODID);
	/**
	 * The constructor reference keeps construction lazy: KnitBlockBlock is built by Forge inside
	 * the registration event rather than when this class loads. Each path must be unique within
	 * this register, since a repeated name throws here, and may use only lowercase
	 * ResourceLocation characters.
	 */
	public static final RegistryObject<Block> KNIT_BLOCK = REGISTRY.register("knit_block", KnitBlockBlock::new);
	public static final RegistryObject<Block> KNIT_BLOCK_RED = REGISTRY.register("knit_block_red", KnitBlockRedBlock::new);
	public static final RegistryObject<Block> KNIT_BLOCK_ORANGE = REGISTRY.register("knit_block_orange", KnitBlockOrangeBlock::new);
	public static final RegistryObject<Block> KNIT_BLOCK_YELLOW = REGISTRY.register("knit_block_yellow", KnitBlockYellowBlock::new);
	public static final RegistryObject<Block> KNIT_BLOCK_LIME = REGISTRY.register("knit_block_lime", KnitBlockLimeBlock::new);
	public static final RegistryObject<Block> KNIT_BLOCK_GREEN = REGISTRY.register("knit_block_green", KnitBlockGreenBlock::new);
	public static final RegistryObject<Block> KNIT_BLOCK_BLUE = REGISTRY.register("knit_block_blue", KnitBlockBlueBlock::new);
	public static final RegistryObject<Block> KNIT_BLOCK_LIGHT_BLUE = REGISTRY.register("knit_block_light_blue", KnitBlockLightBlueBlock::new);
	public static final RegistryObject<Block> KNIT_BLOCK_CYAN = REGISTRY.register("knit_block_cyan", KnitBlockCyanBlock::new);
	public static final RegistryObject<Block> KNIT_BLOCK_BROWN = REGISTRY.register("knit_block_brown", KnitBlockBrownBlock::new);
	public static final RegistryObject<Block> KNIT_BLOCK_BLACK = REGISTRY.register("knit_block_black", KnitBlockBlackBlock::new);
	public static final RegistryObject<Block> KNIT_BLOCK_GRAY = REGISTRY.register("knit_block_gray", KnitBlockGrayBlock::new);
	public static final RegistryObject<Block> KNIT_BLOCK_LIGHT_GRAY = REGISTRY.register("knit_block_light_gray", KnitBlockLightGrayBlock::new);
	public static final RegistryObject<Block> KNIT_BLOCK_PINK = REGISTRY.register("knit_block_pink", KnitBlockPinkBlock::new);
	public static final RegistryObject<Block> KNIT_BLOCK_LIGHT_PINK = REGISTRY.register("knit_block_light_pink", KnitBlockLightPinkBlock::new);
	public static final RegistryObject<Block> KNIT_BLOCK_DARK_PINK = REGISTRY.register("knit_block_dark_pink", KnitBlockDarkPinkBlock::new);
	/**
	 * Changing a path changes the saved block id, so worlds that already hold the old block lose
	 * it, and resource files looked up by that name, such as block states and models, no longer
	 * match.
	 */
	public static final RegistryObject<Block> KNITTING_STATION = REGISTRY.register("knitting_station", KnittingStationBlock::new);
	public static final RegistryObject<Block> FISHBASKETEMPTY = REGISTRY.register("fishbasketempty", FishbasketemptyBlock::new);
	public static final RegistryObject<Block> KNIT_CAGE_TRAP = REGISTRY.register("knit_cage_trap", KnitCageTrapBlock::new);
	public static final RegistryObject<Block> KNIT_CAGE_TRAP_DISGUISED = REGISTRY.register("knit_cage_trap_disguised", KnitCageTrapDisguisedBlock::new);
	public static final RegistryObject<Block> KNITTER = REGISTRY.register("knitter", KnitterBlock::new);
	public static final RegistryObject<Block> GRASS_KNIT_BLOCK = REGISTRY.register("grass_knit_block", GrassKnitBlockBlock::new);
	public static final RegistryObject<Block> GRASS_KNIT_FAKE_BLOCK = REGISTRY.register("grass_knit_fake_block", GrassKnitFakeBlockBlock::new);
	public static final RegistryObject<Block> GRASS_KNIT_BLOCK_SLAB = REGISTRY.register("grass_knit_block_slab", GrassKnitBlockSlabBlock::new);
	public static final RegistryObject<Block> GRASS_KNIT_BLOCK_STAIRS = REGISTRY.register("grass_knit_block_stairs", GrassKnitBlockStairsBlock::new);
	public static final RegistryObject<Block> KNIT_CAGE = REGISTRY.register("knit_cage", KnitCageBlock::new);
	public static final RegistryObject<Block> HARD_GRASS = REGISTRY.register("hard_grass", HardGrassBlock::new);
	public static final RegistryObject<Block> HARD_GRASS_PLANT_BASE = REGISTRY.register("hard_grass_plant_base", HardGrassPlantBaseBlock::new);
	public static final RegistryObject<Block> HARD_GRASS_BLOCK = REGISTRY.register("hard_grass_block", HardGrassBlockBlock::new);
	public static final RegistryObject<Block> HARD_GRASS_BLOCK_DRY = REGISTRY.register("hard_grass_block_dry", HardGrassBlockDryBlock::new);
	public static final RegistryObject<Block> FISHBASKETFOOD = REGISTRY.register("fishbasketfood", FishbasketfoodBlock::new);
	public static final RegistryObject<Block> FISHBASKETFISH = REGISTRY.register("fishbasketfish", FishbasketfishBlock::new);
	public static final RegistryObject<Block> KNIT_CAGE_NO_DROP = REGISTRY.register("knit_cage_no_drop", KnitCageNoDropBlock::new);
	/**
	 * Position in this list sets only the order in which Forge calls the suppliers; ids come from
	 * the strings alone, so entries can be reordered freely but not renamed without the effects
	 * noted above.
	 */
	public static final RegistryObject<Block> HARDGRASSPLANTBODY = REGISTRY.register("hardgrassplantbody", HardgrassplantbodyBlock::new);

	/**
	 * The MOD bus is needed because colour handler registration is a mod-bus event, and
	 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where client
	 * rendering classes are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Forge matches this static method to the event by its single parameter type, so it must
		 * stay static and take exactly RegisterColorHandlersEvent.Block.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only HardGrassBlock gets a colour handler through this subscriber; any other block
			// that needs tinting must add its own call here with the same event.
			HardGrassBlock.blockColorLoad(event);
		}
	}
}
