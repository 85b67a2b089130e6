/*
 * Registers the mod's items on a deferred item register under the "charvile" namespace: 51 plain
 * items through item(name), then one BlockItem for each of the 34 blocks of CharvileModBlocks
 * through block(name, block). Both helpers hand the register a supplier, so no Item exists until
 * the register fires on the mod event bus. The block-item suppliers call get() on the block
 * handles only at that point, so the blocks must already be registered by then. CharvileModTabs
 * lists the plain items through these fields and reaches the block items through their blocks.
 */
package net.mcreator.charvile.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CharvileModItems {
	/**
	 * Declared ahead of every other field, because the initialisers below call item() and block(),
	 * which use REGISTRY, and Java runs static initialisers in textual order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.f_256913_, "charvile");
	/**
	 * CharvileModTabs also builds its tab icon from this item, and the test expects the icon id
	 * charvile:tungsten_finder_leggings.
	 */
	public static final RegistryObject<Item> TUNGSTEN_FINDER_LEGGINGS = item("tungsten_finder_leggings");
	/**
	 * Field order here does not set the order in charviletab, which follows CharvileModTabs' own
	 * calls: tungsten_sheet comes first there although it is declared second here.
	 */
	public static final RegistryObject<Item> TUNGSTEN_SHEET = item("tungsten_sheet");
	public static final RegistryObject<Item> TUNGSTEN_INGOT = item("tungsten_ingot");
	public static final RegistryObject<Item> CROWBAR = item("crowbar");
	public static final RegistryObject<Item> WOODEN_FORK = item("wooden_fork");
	public static final RegistryObject<Item> STONE_FORK = item("stone_fork");
	public static final RegistryObject<Item> IRON_FORK = item("iron_fork");
	public static final RegistryObject<Item> DIAMOND_FORK = item("diamond_fork");
	public static final RegistryObject<Item> GOLD_FORK = item("gold_fork");
	public static final RegistryObject<Item> WOODEN_SICKLE = item("wooden_sickle");
	public static final RegistryObject<Item> STONE_SICKLE = item("stone_sickle");
	public static final RegistryObject<Item> IRON_SICKLE = item("iron_sickle");
	public static final RegistryObject<Item> GOLD_SICKLE = item("gold_sickle");
	public static final RegistryObject<Item> DIAMOND_SICKLE = item("diamond_sickle");
	/**
	 * The id is exactly the string, charvile:netheritesickle with no underscore; the field name
	 * plays no part in it.
	 */
	public static final RegistryObject<Item> NETHERITESICKLE = item("netheritesickle");
	public static final RegistryObject<Item> WOODEN_HAMMER = item("wooden_hammer");
	public static final RegistryObject<Item> STONE_HAMMER = item("stone_hammer");
	public static final RegistryObject<Item> IRON_HAMMER = item("iron_hammer");
	public static final RegistryObject<Item> GOLD_HAMMER = item("gold_hammer");
	public static final RegistryObject<Item> DIAMOND_HAMMER = item("diamond_hammer");
	public static final RegistryObject<Item> NETHERITE_HAMMER = item("netherite_hammer");
	public static final RegistryObject<Item> WOODEN_WAND = item("wooden_wand");
	public static final RegistryObject<Item> STONE_WAND = item("stone_wand");
	public static final RegistryObject<Item> IRON_WAND = item("iron_wand");
	public static final RegistryObject<Item> GOLD_WAND = item("gold_wand");
	public static final RegistryObject<Item> DIAMOND_WAND = item("diamond_wand");
	/**
	 * charvile:chalk is a plain item; the block items chalk_block and chalks below are separate
	 * entries with their own ids.
	 */
	public static final RegistryObject<Item> CHALK = item("chalk");
	public static final RegistryObject<Item> TUNGSTEN_SWORD = item("tungsten_sword");
	public static final RegistryObject<Item> TUNGSTEN_PICKAXE = item("tungsten_pickaxe");
	public static final RegistryObject<Item> TUNGSTEN_AXE = item("tungsten_axe");
	public static final RegistryObject<Item> TUNGSTEN_NUGGET = item("tungsten_nugget");
	public static final RegistryObject<Item> TUNGSTEN_ORE_PIECE = item("tungsten_ore_piece");
	public static final RegistryObject<Item> FRIED_EGGS = item("fried_eggs");
	public static final RegistryObject<Item> GRAPE = item("grape");
	public static final RegistryObject<Item> WINE = item("wine");
	public static final RegistryObject<Item> DIAMOND_NUGGET = item("diamond_nugget");
	public static final RegistryObject<Item> MARSHMALLOW = item("marshmallow");
	public static final RegistryObject<Item> TOMATO = item("tomato");
	public static final RegistryObject<Item> PIZZA = item("pizza");
	public static final RegistryObject<Item> CHEESE = item("cheese");
	public static final RegistryObject<Item> HAMBURGER = item("hamburger");
	public static final RegistryObject<Item> CABBAGE_LEAF = item("cabbage_leaf");
	public static final RegistryObject<Item> BORCH = item("borch");
	public static final RegistryObject<Item> NETHER_SALAD = item("nether_salad");
	public static final RegistryObject<Item> BEEF_PATTY = item("beef_patty");
	public static final RegistryObject<Item> TUNGSTEN_SHOVEL = item("tungsten_shovel");
	public static final RegistryObject<Item> TUNGSTEN_HOE = item("tungsten_hoe");
	/**
	 * These four armour pieces are listed twice: once in charviletab, and again in the vanilla
	 * combat tab through CharvileModTabs.buildTabContentsVanilla.
	 */
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_HELMET = item("tungsten_armor_helmet");
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_CHESTPLATE = item("tungsten_armor_chestplate");
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_LEGGINGS = item("tungsten_armor_leggings");
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_BOOTS = item("tungsten_armor_boots");
	// Block items, under their blocks' names, so that m_5456_() on a block gives its item.
	public static final RegistryObject<Item> TUNGSTEN_ORE = block("tungsten_ore", CharvileModBlocks.TUNGSTEN_ORE);
	public static final RegistryObject<Item> CHALK_BLOCK = block("chalk_block", CharvileModBlocks.CHALK_BLOCK);
	public static final RegistryObject<Item> CHALKS = block("chalks", CharvileModBlocks.CHALKS);
	public static final RegistryObject<Item> POLISHED_CHALK = block("polished_chalk", CharvileModBlocks.POLISHED_CHALK);
	public static final RegistryObject<Item> CHALK_STAIRS = block("chalk_stairs", CharvileModBlocks.CHALK_STAIRS);
	public static final RegistryObject<Item> CHALK_HALF_BLOCK = block("chalk_half_block", CharvileModBlocks.CHALK_HALF_BLOCK);
	public static final RegistryObject<Item> POLISHED_CHALK_HALF_BLOCK = block("polished_chalk_half_block", CharvileModBlocks.POLISHED_CHALK_HALF_BLOCK);
	public static final RegistryObject<Item> POLISHED_CHALK_STAIRS = block("polished_chalk_stairs", CharvileModBlocks.POLISHED_CHALK_STAIRS);
	public static final RegistryObject<Item> TUNGSTEN_BLOCK = block("tungsten_block", CharvileModBlocks.TUNGSTEN_BLOCK);
	public static final RegistryObject<Item> TABLE = block("table", CharvileModBlocks.TABLE);
	public static final RegistryObject<Item> MUD = block("mud", CharvileModBlocks.MUD);
	public static final RegistryObject<Item> SLUDGE = block("sludge", CharvileModBlocks.SLUDGE);
	public static final RegistryObject<Item> TOMATO_PLANT = block("tomato_plant", CharvileModBlocks.TOMATO_PLANT);
	/**
	 * The grapes block item is not in charviletab; buildTabContentsVanilla puts it into the
	 * natural blocks tab alone.
	 */
	public static final RegistryObject<Item> GRAPES = block("grapes", CharvileModBlocks.GRAPES);
	public static final RegistryObject<Item> BLUEBERRY_WOOD = block("blueberry_wood", CharvileModBlocks.BLUEBERRY_WOOD);
	public static final RegistryObject<Item> BLUEBERRY_LOG = block("blueberry_log", CharvileModBlocks.BLUEBERRY_LOG);
	public static final RegistryObject<Item> BLUEBERRY_PLANKS = block("blueberry_planks", CharvileModBlocks.BLUEBERRY_PLANKS);
	public static final RegistryObject<Item> BLUEBERRY_STAIRS = block("blueberry_stairs", CharvileModBlocks.BLUEBERRY_STAIRS);
	public static final RegistryObject<Item> BLUEBERRY_SLAB = block("blueberry_slab", CharvileModBlocks.BLUEBERRY_SLAB);
	public static final RegistryObject<Item> BLUEBERRY_BUTTON = block("blueberry_button", CharvileModBlocks.BLUEBERRY_BUTTON);
	/**
	 * The fence gate and pressure plate items of both woods skip charviletab and are listed in the
	 * redstone blocks tab alone.
	 */
	public static final RegistryObject<Item> BLUEBERRY_FENCE_GATE = block("blueberry_fence_gate", CharvileModBlocks.BLUEBERRY_FENCE_GATE);
	public static final RegistryObject<Item> BLUEBERRY_PRESSURE_PLATE = block("blueberry_pressure_plate", CharvileModBlocks.BLUEBERRY_PRESSURE_PLATE);
	/**
	 * The leaves and fences of both woods likewise appear in the natural blocks tab alone.
	 */
	public static final RegistryObject<Item> BLUEBERRY_LEAVES = block("blueberry_leaves", CharvileModBlocks.BLUEBERRY_LEAVES);
	public static final RegistryObject<Item> BLUEBERRY_FENCE = block("blueberry_fence", CharvileModBlocks.BLUEBERRY_FENCE);
	public static final RegistryObject<Item> CHALK_OAK_WOOD = block("chalk_oak_wood", CharvileModBlocks.CHALK_OAK_WOOD);
	public static final RegistryObject<Item> CHALK_OAK_LOG = block("chalk_oak_log", CharvileModBlocks.CHALK_OAK_LOG);
	public static final RegistryObject<Item> CHALK_OAK_PLANKS = block("chalk_oak_planks", CharvileModBlocks.CHALK_OAK_PLANKS);
	public static final RegistryObject<Item> CHALK_OAK_STAIRS = block("chalk_oak_stairs", CharvileModBlocks.CHALK_OAK_STAIRS);
	public static final RegistryObject<Item> CHALK_OAK_SLAB = block("chalk_oak_slab", CharvileModBlocks.CHALK_OAK_SLAB);
	public static final RegistryObject<Item> CHALK_OAK_BUTTON = block("chalk_oak_button", CharvileModBlocks.CHALK_OAK_BUTTON);
	public static final RegistryObject<Item> CHALK_OAK_FENCE_GATE = block("chalk_oak_fence_gate", CharvileModBlocks.CHALK_OAK_FENCE_GATE);
	public static final RegistryObject<Item> CHALK_OAK_PRESSURE_PLATE = block("chalk_oak_pressure_plate", CharvileModBlocks.CHALK_OAK_PRESSURE_PLATE);
	public static final RegistryObject<Item> CHALK_OAK_LEAVES = block("chalk_oak_leaves", CharvileModBlocks.CHALK_OAK_LEAVES);
	public static final RegistryObject<Item> CHALK_OAK_FENCE = block("chalk_oak_fence", CharvileModBlocks.CHALK_OAK_FENCE);

	/**
	 * The supplier builds a new Item with default, empty Item.Properties, and get() on the
	 * returned handle yields that registered instance once the register has fired.
	 */
	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}

	/**
	 * The block handle is captured rather than the Block itself. block.get() runs inside the
	 * supplier, at item registration, because at class initialisation the block does not exist yet
	 * and get() would fail. The name repeats the block's own, which is allowed because blocks and
	 * items live in separate registries: charvile:tungsten_ore names both a block and its item.
	 */
	private static RegistryObject<Item> block(String name, RegistryObject<Block> block) {
		return REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
