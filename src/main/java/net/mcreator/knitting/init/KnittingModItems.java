/*
 * Registers all of the mod's items with Forge's item registry through one DeferredRegister, and
 * exposes each one as a static RegistryObject that other code reads after registration has run.
 * Plain items and armor pieces use suppliers that construct their own item classes. Placeable
 * blocks go through the private block helper, which wraps a block already held in
 * KnittingModBlocks in a BlockItem named after that block. Every field is initialized top to
 * bottom when the class initializes, but no Item object exists until REGISTRY is registered with
 * the mod event bus and Forge fires item registration, which runs each supplier.
 */
package net.mcreator.knitting.init;

import net.mcreator.knitting.KnittingMod;
import net.mcreator.knitting.item.BrushBlackItem;
import net.mcreator.knitting.item.BrushBlueItem;
import net.mcreator.knitting.item.BrushBrownItem;
import net.mcreator.knitting.item.BrushCyanItem;
import net.mcreator.knitting.item.BrushDarkPinkItem;
import net.mcreator.knitting.item.BrushGrayItem;
import net.mcreator.knitting.item.BrushGreenItem;
import net.mcreator.knitting.item.BrushLightBlueItem;
import net.mcreator.knitting.item.BrushLightGrayItem;
import net.mcreator.knitting.item.BrushLightPinkItem;
import net.mcreator.knitting.item.BrushLimeItem;
import net.mcreator.knitting.item.BrushOrangeItem;
import net.mcreator.knitting.item.BrushPinkItem;
import net.mcreator.knitting.item.BrushRedItem;
import net.mcreator.knitting.item.BrushWhiteItem;
import net.mcreator.knitting.item.BrushYellowItem;
import net.mcreator.knitting.item.DryHardGrassStringItem;
import net.mcreator.knitting.item.EmptyBrushItem;
import net.mcreator.knitting.item.FishFoodItem;
import net.mcreator.knitting.item.GrassKnitItem;
import net.mcreator.knitting.item.GrassnitArmorItem;
import net.mcreator.knitting.item.HardGrassItemItem;
import net.mcreator.knitting.item.HardGrassStringItem;
import net.mcreator.knitting.item.KnitArmorArmorItem;
import net.mcreator.knitting.item.KnitItem;
import net.mcreator.knitting.item.KnittArmorItem;
import net.mcreator.knitting.item.KnittingBasketItem;
import net.mcreator.knitting.item.KnittingBootsItem;
import net.mcreator.knitting.item.KnittingCageItem;
import net.mcreator.knitting.item.KnittingChestplateItem;
import net.mcreator.knitting.item.KnittingGrassBootsItem;
import net.mcreator.knitting.item.KnittingGrassChestplateItem;
import net.mcreator.knitting.item.KnittingGrassHelmetItem;
import net.mcreator.knitting.item.KnittingGrassItem;
import net.mcreator.knitting.item.KnittingGrassKnitBlockItem;
import net.mcreator.knitting.item.KnittingGrassKnitBootsItem;
import net.mcreator.knitting.item.KnittingGrassKnitChestplateItem;
import net.mcreator.knitting.item.KnittingGrassKnitHelmetItem;
import net.mcreator.knitting.item.KnittingGrassKnitPantsItem;
import net.mcreator.knitting.item.KnittingGrassPantsItem;
import net.mcreator.knitting.item.KnittingHelmetItem;
import net.mcreator.knitting.item.KnittingItem;
import net.mcreator.knitting.item.KnittingKnitBlockItem;
import net.mcreator.knitting.item.KnittingPantsItem;
import net.mcreator.knitting.item.KnittingPatternBasketItem;
import net.mcreator.knitting.item.KnittingPatternGrassKnitBlockItem;
import net.mcreator.knitting.item.KnittingScarfItem;
import net.mcreator.knitting.item.KnittingSticksItem;
import net.mcreator.knitting.item.KnittingStringItem;
import net.mcreator.knitting.item.KnittingTrapItem;
import net.mcreator.knitting.item.KnittingpatternBootsItem;
import net.mcreator.knitting.item.KnittingpatternCageItem;
import net.mcreator.knitting.item.KnittingpatternChestplateItem;
import net.mcreator.knitting.item.KnittingpatternHelmetItem;
import net.mcreator.knitting.item.KnittingpatternKnitBlockItem;
import net.mcreator.knitting.item.KnittingpatternPantsItem;
import net.mcreator.knitting.item.KnittingpatternScarfItem;
import net.mcreator.knitting.item.KnittingpatternTrapItem;
import net.mcreator.knitting.item.StickFrameItem;
import net.mcreator.knitting.item.TornKnitItem;
import net.mcreator.knitting.item.WoolBallItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration fields and one static helper; it keeps no instance state and is
 * never constructed here.
 */
public class KnittingModItems {
	/**
	 * REGISTRY must stay the first field, because static initializers run in declaration order and
	 * every register call and every call to block below reads it; declared lower, it would still
	 * be null when those initializers ran. Passing KnittingMod.MODID puts every name below in the
	 * mod's own namespace. A name must be unique within this register, because registering the
	 * same name twice makes register throw during class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, KnittingMod.MODID);
	/**
	 * The supplier is stored here and not run. Forge calls it once during item registration, so
	 * each RegistryObject ends up bound to a single shared item instance, and calling get on it
	 * before that event fails instead of returning an item. Names must be valid lowercase resource
	 * location paths, and every id in this file follows that snake case form.
	 */
	public static final RegistryObject<Item> KNITTING = REGISTRY.register("knitting", () -> new KnittingItem());
	public static final RegistryObject<Item> KNITTING_HELMET = REGISTRY.register("knitting_helmet", () -> new KnittingHelmetItem());
	public static final RegistryObject<Item> KNITTING_PANTS = REGISTRY.register("knitting_pants", () -> new KnittingPantsItem());
	public static final RegistryObject<Item> KNITTING_CHESTPLATE = REGISTRY.register("knitting_chestplate", () -> new KnittingChestplateItem());
	public static final RegistryObject<Item> KNITTING_BOOTS = REGISTRY.register("knitting_boots", () -> new KnittingBootsItem());
	/**
	 * The id string is what saved worlds, recipes and loot data refer to, so changing any name in
	 * this file changes the item's identity, even if the field name stays the same.
	 */
	public static final RegistryObject<Item> KNITTING_KNIT_BLOCK = REGISTRY.register("knitting_knit_block", () -> new KnittingKnitBlockItem());
	public static final RegistryObject<Item> KNITTING_BASKET = REGISTRY.register("knitting_basket", () -> new KnittingBasketItem());
	public static final RegistryObject<Item> KNITTING_STRING = REGISTRY.register("knitting_string", () -> new KnittingStringItem());
	public static final RegistryObject<Item> KNITTING_TRAP = REGISTRY.register("knitting_trap", () -> new KnittingTrapItem());
	public static final RegistryObject<Item> KNITTING_CAGE = REGISTRY.register("knitting_cage", () -> new KnittingCageItem());
	public static final RegistryObject<Item> KNITTING_GRASS = REGISTRY.register("knitting_grass", () -> new KnittingGrassItem());
	public static final RegistryObject<Item> KNITTING_GRASS_KNIT_BLOCK = REGISTRY.register("knitting_grass_knit_block", () -> new KnittingGrassKnitBlockItem());
	public static final RegistryObject<Item> KNITTING_GRASS_HELMET = REGISTRY.register("knitting_grass_helmet", () -> new KnittingGrassHelmetItem());
	public static final RegistryObject<Item> KNITTING_GRASS_CHESTPLATE = REGISTRY.register("knitting_grass_chestplate", () -> new KnittingGrassChestplateItem());
	public static final RegistryObject<Item> KNITTING_GRASS_PANTS = REGISTRY.register("knitting_grass_pants", () -> new KnittingGrassPantsItem());
	public static final RegistryObject<Item> KNITTING_GRASS_BOOTS = REGISTRY.register("knitting_grass_boots", () -> new KnittingGrassBootsItem());
	public static final RegistryObject<Item> KNITTING_SCARF = REGISTRY.register("knitting_scarf", () -> new KnittingScarfItem());
	/**
	 * EMPTY_BRUSH comes first, and sixteen color brushes from BRUSH_RED through BRUSH_WHITE follow
	 * it. Each color is a separate item class with a separate id, not one item carrying a color
	 * value, so each color is a distinct Item instance in the registry.
	 */
	public static final RegistryObject<Item> EMPTY_BRUSH = REGISTRY.register("empty_brush", () -> new EmptyBrushItem());
	public static final RegistryObject<Item> BRUSH_RED = REGISTRY.register("brush_red", () -> new BrushRedItem());
	public static final RegistryObject<Item> BRUSH_ORANGE = REGISTRY.register("brush_orange", () -> new BrushOrangeItem());
	public static final RegistryObject<Item> BRUSH_YELLOW = REGISTRY.register("brush_yellow", () -> new BrushYellowItem());
	public static final RegistryObject<Item> BRUSH_GREEN = REGISTRY.register("brush_green", () -> new BrushGreenItem());
	public static final RegistryObject<Item> BRUSH_LIME = REGISTRY.register("brush_lime", () -> new BrushLimeItem());
	public static final RegistryObject<Item> BRUSH_BLUE = REGISTRY.register("brush_blue", () -> new BrushBlueItem());
	public static final RegistryObject<Item> BRUSH_LIGHT_BLUE = REGISTRY.register("brush_light_blue", () -> new BrushLightBlueItem());
	public static final RegistryObject<Item> BRUSH_CYAN = REGISTRY.register("brush_cyan", () -> new BrushCyanItem());
	public static final RegistryObject<Item> BRUSH_PINK = REGISTRY.register("brush_pink", () -> new BrushPinkItem());
	public static final RegistryObject<Item> BRUSH_DARK_PINK = REGISTRY.register("brush_dark_pink", () -> new BrushDarkPinkItem());
	public static final RegistryObject<Item> BRUSH_LIGHT_PINK = REGISTRY.register("brush_light_pink", () -> new BrushLightPinkItem());
	public static final RegistryObject<Item> BRUSH_BROWN = REGISTRY.register("brush_brown", () -> new BrushBrownItem());
	public static final RegistryObject<Item> BRUSH_BLACK = REGISTRY.register("brush_black", () -> new BrushBlackItem());
	public static final RegistryObject<Item> BRUSH_GRAY = REGISTRY.register("brush_gray", () -> new BrushGrayItem());
	public static final RegistryObject<Item> BRUSH_LIGHT_GRAY = REGISTRY.register("brush_light_gray", () -> new BrushLightGrayItem());
	public static final RegistryObject<Item> BRUSH_WHITE = REGISTRY.register("brush_white", () -> new BrushWhiteItem());
	/**
	 * These entries, from the sticks to the grass strings, are material items. Each is registered
	 * the same way as the entries above, one class per id.
	 */
	public static final RegistryObject<Item> KNITTING_STICKS = REGISTRY.register("knitting_sticks", () -> new KnittingSticksItem());
	public static final RegistryObject<Item> WOOL_BALL = REGISTRY.register("wool_ball", () -> new WoolBallItem());
	public static final RegistryObject<Item> KNIT = REGISTRY.register("knit", () -> new KnitItem());
	public static final RegistryObject<Item> TORN_KNIT = REGISTRY.register("torn_knit", () -> new TornKnitItem());
	public static final RegistryObject<Item> STICK_FRAME = REGISTRY.register("stick_frame", () -> new StickFrameItem());
	/**
	 * The id hard_grass_item is distinct from hard_grass, which is registered further down through
	 * block for the block of the same base name. This separate entry is what keeps the two ids
	 * from colliding.
	 */
	public static final RegistryObject<Item> HARD_GRASS_ITEM = REGISTRY.register("hard_grass_item", () -> new HardGrassItemItem());
	public static final RegistryObject<Item> HARD_GRASS_STRING = REGISTRY.register("hard_grass_string", () -> new HardGrassStringItem());
	public static final RegistryObject<Item> DRY_HARD_GRASS_STRING = REGISTRY.register("dry_hard_grass_string", () -> new DryHardGrassStringItem());
	public static final RegistryObject<Item> GRASS_KNIT = REGISTRY.register("grass_knit", () -> new GrassKnitItem());
	/**
	 * Pattern items are plain items with their own classes. Their ids use two prefixes,
	 * knittingpattern_ here and knitting_pattern_ for the basket and grass knit block entries, and
	 * each string is the exact id stored in data, so the prefixes cannot be normalized without
	 * changing those ids.
	 */
	public static final RegistryObject<Item> KNITTINGPATTERN_HELMET = REGISTRY.register("knittingpattern_helmet", () -> new KnittingpatternHelmetItem());
	public static final RegistryObject<Item> KNITTINGPATTERN_CHESTPLATE = REGISTRY.register("knittingpattern_chestplate", () -> new KnittingpatternChestplateItem());
	public static final RegistryObject<Item> KNITTINGPATTERN_PANTS = REGISTRY.register("knittingpattern_pants", () -> new KnittingpatternPantsItem());
	public static final RegistryObject<Item> KNITTINGPATTERN_BOOTS = REGISTRY.register("knittingpattern_boots", () -> new KnittingpatternBootsItem());
	public static final RegistryObject<Item> KNITTINGPATTERN_KNIT_BLOCK = REGISTRY.register("knittingpattern_knit_block", () -> new KnittingpatternKnitBlockItem());
	public static final RegistryObject<Item> KNITTING_PATTERN_BASKET = REGISTRY.register("knitting_pattern_basket", () -> new KnittingPatternBasketItem());
	public static final RegistryObject<Item> KNITTINGPATTERN_CAGE = REGISTRY.register("knittingpattern_cage", () -> new KnittingpatternCageItem());
	public static final RegistryObject<Item> KNITTINGPATTERN_TRAP = REGISTRY.register("knittingpattern_trap", () -> new KnittingpatternTrapItem());
	public static final RegistryObject<Item> KNITTING_PATTERN_GRASS_KNIT_BLOCK = REGISTRY
			.register("knitting_pattern_grass_knit_block", () -> new KnittingPatternGrassKnitBlockItem());
	/**
	 * The knitting_grass_knit_ entries are item classes of their own. They are separate from the
	 * knitting_grass_ entries above, and each set of four has its own ids.
	 */
	public static final RegistryObject<Item> KNITTING_GRASS_KNIT_HELMET = REGISTRY.register("knitting_grass_knit_helmet", () -> new KnittingGrassKnitHelmetItem());
	public static final RegistryObject<Item> KNITTING_GRASS_KNIT_CHESTPLATE = REGISTRY.register("knitting_grass_knit_chestplate", () -> new KnittingGrassKnitChestplateItem());
	public static final RegistryObject<Item> KNITTING_GRASS_KNIT_PANTS = REGISTRY.register("knitting_grass_knit_pants", () -> new KnittingGrassKnitPantsItem());
	public static final RegistryObject<Item> KNITTING_GRASS_KNIT_BOOTS = REGISTRY.register("knitting_grass_knit_boots", () -> new KnittingGrassKnitBootsItem());
	public static final RegistryObject<Item> KNITTINGPATTERN_SCARF = REGISTRY.register("knittingpattern_scarf", () -> new KnittingpatternScarfItem());
	/**
	 * Each armor set is registered as nested classes of one armor item class, one per slot, with a
	 * supplier for each slot. The ids end in helmet, chestplate, leggings and boots, unlike the
	 * pants entries above, which are separate item classes.
	 */
	public static final RegistryObject<Item> KNIT_ARMOR_ARMOR_HELMET = REGISTRY.register("knit_armor_armor_helmet", () -> new KnitArmorArmorItem.Helmet());
	public static final RegistryObject<Item> KNIT_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("knit_armor_armor_chestplate", () -> new KnitArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> KNIT_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("knit_armor_armor_leggings", () -> new KnitArmorArmorItem.Leggings());
	public static final RegistryObject<Item> KNIT_ARMOR_ARMOR_BOOTS = REGISTRY.register("knit_armor_armor_boots", () -> new KnitArmorArmorItem.Boots());
	/**
	 * The grassnit set follows the same pattern as the knit armor set, with four slots and four
	 * suppliers creating four distinct Item instances.
	 */
	public static final RegistryObject<Item> GRASSNIT_ARMOR_HELMET = REGISTRY.register("grassnit_armor_helmet", () -> new GrassnitArmorItem.Helmet());
	public static final RegistryObject<Item> GRASSNIT_ARMOR_CHESTPLATE = REGISTRY.register("grassnit_armor_chestplate", () -> new GrassnitArmorItem.Chestplate());
	public static final RegistryObject<Item> GRASSNIT_ARMOR_LEGGINGS = REGISTRY.register("grassnit_armor_leggings", () -> new GrassnitArmorItem.Leggings());
	public static final RegistryObject<Item> GRASSNIT_ARMOR_BOOTS = REGISTRY.register("grassnit_armor_boots", () -> new GrassnitArmorItem.Boots());
	/**
	 * For KnittArmorItem, this file registers only the Chestplate class, so that set has a single
	 * item id here.
	 */
	public static final RegistryObject<Item> KNITT_ARMOR_CHESTPLATE = REGISTRY.register("knitt_armor_chestplate", () -> new KnittArmorItem.Chestplate());
	/**
	 * Most of the remaining entries go through block, which links the item to a block
	 * RegistryObject from KnittingModBlocks. Reading that static field first triggers class
	 * initialization of KnittingModBlocks, so its register and block fields already exist when
	 * these lines run, although the blocks themselves are not built yet.
	 */
	public static final RegistryObject<Item> KNIT_BLOCK = block(KnittingModBlocks.KNIT_BLOCK);
	/**
	 * The colored knit blocks each get their own BlockItem, so the item id for a color comes from
	 * the matching block's id, for example KNIT_BLOCK_RED takes its name from
	 * KnittingModBlocks.KNIT_BLOCK_RED.
	 */
	public static final RegistryObject<Item> KNIT_BLOCK_RED = block(KnittingModBlocks.KNIT_BLOCK_RED);
	public static final RegistryObject<Item> KNIT_BLOCK_ORANGE = block(KnittingModBlocks.KNIT_BLOCK_ORANGE);
	public static final RegistryObject<Item> KNIT_BLOCK_YELLOW = block(KnittingModBlocks.KNIT_BLOCK_YELLOW);
	public static final RegistryObject<Item> KNIT_BLOCK_LIME = block(KnittingModBlocks.KNIT_BLOCK_LIME);
	public static final RegistryObject<Item> KNIT_BLOCK_GREEN = block(KnittingModBlocks.KNIT_BLOCK_GREEN);
	public static final RegistryObject<Item> KNIT_BLOCK_BLUE = block(KnittingModBlocks.KNIT_BLOCK_BLUE);
	public static final RegistryObject<Item> KNIT_BLOCK_LIGHT_BLUE = block(KnittingModBlocks.KNIT_BLOCK_LIGHT_BLUE);
	public static final RegistryObject<Item> KNIT_BLOCK_CYAN = block(KnittingModBlocks.KNIT_BLOCK_CYAN);
	public static final RegistryObject<Item> KNIT_BLOCK_BROWN = block(KnittingModBlocks.KNIT_BLOCK_BROWN);
	public static final RegistryObject<Item> KNIT_BLOCK_BLACK = block(KnittingModBlocks.KNIT_BLOCK_BLACK);
	public static final RegistryObject<Item> KNIT_BLOCK_GRAY = block(KnittingModBlocks.KNIT_BLOCK_GRAY);
	public static final RegistryObject<Item> KNIT_BLOCK_LIGHT_GRAY = block(KnittingModBlocks.KNIT_BLOCK_LIGHT_GRAY);
	public static final RegistryObject<Item> KNIT_BLOCK_PINK = block(KnittingModBlocks.KNIT_BLOCK_PINK);
	public static final RegistryObject<Item> KNIT_BLOCK_LIGHT_PINK = block(KnittingModBlocks.KNIT_BLOCK_LIGHT_PINK);
	public static final RegistryObject<Item> KNIT_BLOCK_DARK_PINK = block(KnittingModBlocks.KNIT_BLOCK_DARK_PINK);
	/**
	 * Like every entry made through block, these are plain BlockItem instances. Using one places
	 * its block with the vanilla BlockItem placement behavior, and this file adds no other item
	 * behavior.
	 */
	public static final RegistryObject<Item> KNITTING_STATION = block(KnittingModBlocks.KNITTING_STATION);
	/**
	 * The three fish basket blocks each get their own item, so an empty, a food and a fish basket
	 * can each exist as a separate item stack.
	 */
	public static final RegistryObject<Item> FISHBASKETEMPTY = block(KnittingModBlocks.FISHBASKETEMPTY);
	public static final RegistryObject<Item> KNIT_CAGE_TRAP = block(KnittingModBlocks.KNIT_CAGE_TRAP);
	public static final RegistryObject<Item> KNIT_CAGE_TRAP_DISGUISED = block(KnittingModBlocks.KNIT_CAGE_TRAP_DISGUISED);
	/**
	 * FISH_FOOD is a standalone item registered directly with its own class, not through block.
	 * Its place among the block items does not change how it is built.
	 */
	public static final RegistryObject<Item> FISH_FOOD = REGISTRY.register("fish_food", () -> new FishFoodItem());
	public static final RegistryObject<Item> KNITTER = block(KnittingModBlocks.KNITTER);
	public static final RegistryObject<Item> GRASS_KNIT_BLOCK = block(KnittingModBlocks.GRASS_KNIT_BLOCK);
	/**
	 * Every block passed to block gets an item id of its own, variant blocks included. Each of
	 * them can therefore exist as an item stack.
	 */
	public static final RegistryObject<Item> GRASS_KNIT_FAKE_BLOCK = block(KnittingModBlocks.GRASS_KNIT_FAKE_BLOCK);
	public static final RegistryObject<Item> GRASS_KNIT_BLOCK_SLAB = block(KnittingModBlocks.GRASS_KNIT_BLOCK_SLAB);
	public static final RegistryObject<Item> GRASS_KNIT_BLOCK_STAIRS = block(KnittingModBlocks.GRASS_KNIT_BLOCK_STAIRS);
	public static final RegistryObject<Item> KNIT_CAGE = block(KnittingModBlocks.KNIT_CAGE);
	/**
	 * The hard grass plant blocks, including the base and body, are given block items here in the
	 * same way as the full blocks.
	 */
	public static final RegistryObject<Item> HARD_GRASS = block(KnittingModBlocks.HARD_GRASS);
	public static final RegistryObject<Item> HARD_GRASS_PLANT_BASE = block(KnittingModBlocks.HARD_GRASS_PLANT_BASE);
	public static final RegistryObject<Item> HARD_GRASS_BLOCK = block(KnittingModBlocks.HARD_GRASS_BLOCK);
	public static final RegistryObject<Item> HARD_GRASS_BLOCK_DRY = block(KnittingModBlocks.HARD_GRASS_BLOCK_DRY);
	public static final RegistryObject<Item> FISHBASKETFOOD = block(KnittingModBlocks.FISHBASKETFOOD);
	public static final RegistryObject<Item> FISHBASKETFISH = block(KnittingModBlocks.FISHBASKETFISH);
	public static final RegistryObject<Item> KNIT_CAGE_NO_DROP = block(KnittingModBlocks.KNIT_CAGE_NO_DROP);
	/**
	 * This is the last registration. Adding an item means adding another field below REGISTRY,
	 * either with a unique name and supplier, or through block for an existing block field.
	 */
	public static final RegistryObject<Item> HARDGRASSPLANTBODY = block(KnittingModBlocks.HARDGRASSPLANTBODY);

	/**
	 * The item's name is the string returned by m_135815_ on the block's id, so the BlockItem is
	 * named after the block and not written out by hand. getId works before the block exists,
	 * because a RegistryObject knows its id from the moment register created it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is called inside the supplier rather than in this method body, so it runs at
		// item registration, after Forge has registered blocks. Called here directly, it would run
		// during class initialization, before any block exists, and fail. new Item.Properties()
		// gives vanilla defaults, such as a maximum stack of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
