/*
 * Declares the mod's 34 blocks on a deferred block register under the "charvile" namespace, each
 * through the private helper block(name), which hands the register a supplier rather than a
 * finished block. The Block objects, all built from BlockBehaviour.Properties.m_284310_(), come
 * into being only when the register fires on the mod event bus; until then each field is just a
 * RegistryObject handle. CharvileModItems wraps each handle in a block item, and CharvileModTabs
 * reads the handles to list the blocks in creative tabs.
 */
package net.mcreator.charvile.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CharvileModBlocks {
	/** Attached to the mod event bus by CharvileMod, before the item register that reads it. */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.f_256747_, "charvile");
	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay above these fields: moved
	 * below them, it would still be null when block() calls register, and class loading would fail
	 * with a NullPointerException.
	 */
	public static final RegistryObject<Block> TUNGSTEN_ORE = block("tungsten_ore");
	public static final RegistryObject<Block> CHALK_BLOCK = block("chalk_block");
	public static final RegistryObject<Block> CHALKS = block("chalks");
	public static final RegistryObject<Block> POLISHED_CHALK = block("polished_chalk");
	public static final RegistryObject<Block> CHALK_STAIRS = block("chalk_stairs");
	public static final RegistryObject<Block> CHALK_HALF_BLOCK = block("chalk_half_block");
	public static final RegistryObject<Block> POLISHED_CHALK_HALF_BLOCK = block("polished_chalk_half_block");
	public static final RegistryObject<Block> POLISHED_CHALK_STAIRS = block("polished_chalk_stairs");
	public static final RegistryObject<Block> TUNGSTEN_BLOCK = block("tungsten_block");
	public static final RegistryObject<Block> TABLE = block("table");
	public static final RegistryObject<Block> MUD = block("mud");
	public static final RegistryObject<Block> SLUDGE = block("sludge");
	public static final RegistryObject<Block> TOMATO_PLANT = block("tomato_plant");
	public static final RegistryObject<Block> GRAPES = block("grapes");
	public static final RegistryObject<Block> BLUEBERRY_WOOD = block("blueberry_wood");
	public static final RegistryObject<Block> BLUEBERRY_LOG = block("blueberry_log");
	public static final RegistryObject<Block> BLUEBERRY_PLANKS = block("blueberry_planks");
	public static final RegistryObject<Block> BLUEBERRY_STAIRS = block("blueberry_stairs");
	public static final RegistryObject<Block> BLUEBERRY_SLAB = block("blueberry_slab");
	public static final RegistryObject<Block> BLUEBERRY_BUTTON = block("blueberry_button");
	public static final RegistryObject<Block> BLUEBERRY_FENCE_GATE = block("blueberry_fence_gate");
	public static final RegistryObject<Block> BLUEBERRY_PRESSURE_PLATE = block("blueberry_pressure_plate");
	public static final RegistryObject<Block> BLUEBERRY_LEAVES = block("blueberry_leaves");
	public static final RegistryObject<Block> BLUEBERRY_FENCE = block("blueberry_fence");
	public static final RegistryObject<Block> CHALK_OAK_WOOD = block("chalk_oak_wood");
	public static final RegistryObject<Block> CHALK_OAK_LOG = block("chalk_oak_log");
	public static final RegistryObject<Block> CHALK_OAK_PLANKS = block("chalk_oak_planks");
	public static final RegistryObject<Block> CHALK_OAK_STAIRS = block("chalk_oak_stairs");
	public static final RegistryObject<Block> CHALK_OAK_SLAB = block("chalk_oak_slab");
	public static final RegistryObject<Block> CHALK_OAK_BUTTON = block("chalk_oak_button");
	public static final RegistryObject<Block> CHALK_OAK_FENCE_GATE = block("chalk_oak_fence_gate");
	public static final RegistryObject<Block> CHALK_OAK_PRESSURE_PLATE = block("chalk_oak_pressure_plate");
	public static final RegistryObject<Block> CHALK_OAK_LEAVES = block("chalk_oak_leaves");
	public static final RegistryObject<Block> CHALK_OAK_FENCE = block("chalk_oak_fence");

	/**
	 * The name becomes the id charvile:<name>, so "tungsten_ore" gives charvile:tungsten_ore. Each
	 * field gets its own supplier that calls new Block, so no two fields share an instance.
	 */
	private static RegistryObject<Block> block(String name) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
