/*
 * Builds one creative tab for the charvile mod and also places some of its items and blocks into
 * three vanilla tabs. The tab is declared through a deferred register, so its builder lambdas run
 * only when the registry fires, not when this class loads. The event handler runs once per tab
 * being filled and uses the tab key to choose what to add. Both paths read items and blocks held
 * in CharvileModItems and CharvileModBlocks, so those entries must be registered before either
 * runs.
 */
package net.mcreator.charvile.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus setting puts the static handler below on the mod event bus rather than the game
 * event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CharvileModTabs {
	/**
	 * The register is bound to the "charvile" namespace, so the tab's full id becomes
	 * charvile:charviletab; entries take effect only once this register is attached to an event
	 * bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "charvile");
	/**
	 * The icon and the contents are given as lambdas, so each get() call is put off until the game
	 * asks for them, after the referenced items exist; calling get() eagerly here would fail
	 * during class loading.
	 */
	public static final RegistryObject<CreativeModeTab> CHARVILETAB = REGISTRY.register("charviletab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.charvile.charviletab")).m_257737_(() -> new ItemStack(CharvileModItems.TUNGSTEN_FINDER_LEGGINGS.get())).m_257501_((parameters, tabData) -> {
		// Each entry is passed to tabData in source order, so reordering these calls changes the
		// order in which they are given to the tab.
		tabData.m_246326_(CharvileModItems.TUNGSTEN_SHEET.get());
		tabData.m_246326_(CharvileModItems.TUNGSTEN_FINDER_LEGGINGS.get());
		// Block entries go through m_5456_ before being passed, while item entries are passed
		// directly.
		tabData.m_246326_(CharvileModBlocks.TUNGSTEN_ORE.get().m_5456_());
		tabData.m_246326_(CharvileModItems.TUNGSTEN_INGOT.get());
		tabData.m_246326_(CharvileModItems.CROWBAR.get());
		tabData.m_246326_(CharvileModItems.WOODEN_FORK.get());
		tabData.m_246326_(CharvileModItems.STONE_FORK.get());
		tabData.m_246326_(CharvileModItems.IRON_FORK.get());
		tabData.m_246326_(CharvileModItems.DIAMOND_FORK.get());
		tabData.m_246326_(CharvileModItems.GOLD_FORK.get());
		tabData.m_246326_(CharvileModItems.WOODEN_SICKLE.get());
		tabData.m_246326_(CharvileModItems.STONE_SICKLE.get());
		tabData.m_246326_(CharvileModItems.IRON_SICKLE.get());
		tabData.m_246326_(CharvileModItems.GOLD_SICKLE.get());
		tabData.m_246326_(CharvileModItems.DIAMOND_SICKLE.get());
		tabData.m_246326_(CharvileModItems.NETHERITESICKLE.get());
		tabData.m_246326_(CharvileModItems.WOODEN_HAMMER.get());
		tabData.m_246326_(CharvileModItems.STONE_HAMMER.get());
		tabData.m_246326_(CharvileModItems.IRON_HAMMER.get());
		tabData.m_246326_(CharvileModItems.GOLD_HAMMER.get());
		tabData.m_246326_(CharvileModItems.DIAMOND_HAMMER.get());
		tabData.m_246326_(CharvileModItems.NETHERITE_HAMMER.get());
		tabData.m_246326_(CharvileModItems.WOODEN_WAND.get());
		tabData.m_246326_(CharvileModItems.STONE_WAND.get());
		tabData.m_246326_(CharvileModItems.IRON_WAND.get());
		tabData.m_246326_(CharvileModItems.GOLD_WAND.get());
		tabData.m_246326_(CharvileModItems.DIAMOND_WAND.get());
		// Chalk blocks and the chalk item are listed together, so related blocks and items sit
		// side by side even though they come from different holders.
		tabData.m_246326_(CharvileModBlocks.CHALK_BLOCK.get().m_5456_());
		tabData.m_246326_(CharvileModItems.CHALK.get());
		tabData.m_246326_(CharvileModBlocks.CHALKS.get().m_5456_());
		tabData.m_246326_(CharvileModBlocks.POLISHED_CHALK.get().m_5456_());
		tabData.m_246326_(CharvileModBlocks.CHALK_STAIRS.get().m_5456_());
		tabData.m_246326_(CharvileModBlocks.CHALK_HALF_BLOCK.get().m_5456_());
		tabData.m_246326_(CharvileModBlocks.POLISHED_CHALK_HALF_BLOCK.get().m_5456_());
		tabData.m_246326_(CharvileModBlocks.POLISHED_CHALK_STAIRS.get().m_5456_());
		tabData.m_246326_(CharvileModItems.TUNGSTEN_SWORD.get());
		tabData.m_246326_(CharvileModItems.TUNGSTEN_PICKAXE.get());
		tabData.m_246326_(CharvileModItems.TUNGSTEN_AXE.get());
		tabData.m_246326_(CharvileModItems.TUNGSTEN_NUGGET.get());
		tabData.m_246326_(CharvileModItems.TUNGSTEN_ORE_PIECE.get());
		tabData.m_246326_(CharvileModBlocks.TUNGSTEN_BLOCK.get().m_5456_());
		tabData.m_246326_(CharvileModBlocks.TABLE.get().m_5456_());
		tabData.m_246326_(CharvileModItems.FRIED_EGGS.get());
		tabData.m_246326_(CharvileModItems.GRAPE.get());
		tabData.m_246326_(CharvileModItems.WINE.get());
		tabData.m_246326_(CharvileModItems.DIAMOND_NUGGET.get());
		tabData.m_246326_(CharvileModItems.MARSHMALLOW.get());
		tabData.m_246326_(CharvileModItems.TOMATO.get());
		tabData.m_246326_(CharvileModItems.PIZZA.get());
		tabData.m_246326_(CharvileModItems.CHEESE.get());
		tabData.m_246326_(CharvileModItems.HAMBURGER.get());
		tabData.m_246326_(CharvileModItems.CABBAGE_LEAF.get());
		tabData.m_246326_(CharvileModItems.BORCH.get());
		tabData.m_246326_(CharvileModItems.NETHER_SALAD.get());
		tabData.m_246326_(CharvileModItems.BEEF_PATTY.get());
		// MUD and SLUDGE are blocks, so they need the same m_5456_ step as the other block
		// entries.
		tabData.m_246326_(CharvileModBlocks.MUD.get().m_5456_());
		tabData.m_246326_(CharvileModBlocks.SLUDGE.get().m_5456_());
		tabData.m_246326_(CharvileModItems.TUNGSTEN_SHOVEL.get());
		tabData.m_246326_(CharvileModItems.TUNGSTEN_HOE.get());
		// These four armor pieces are also passed in the handler's first branch, so they are
		// offered both here and in one vanilla tab.
		tabData.m_246326_(CharvileModItems.TUNGSTEN_ARMOR_HELMET.get());
		tabData.m_246326_(CharvileModItems.TUNGSTEN_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(CharvileModItems.TUNGSTEN_ARMOR_LEGGINGS.get());
		tabData.m_246326_(CharvileModItems.TUNGSTEN_ARMOR_BOOTS.get());
		tabData.m_246326_(CharvileModBlocks.TOMATO_PLANT.get().m_5456_());
		// The blueberry and chalk oak sets listed here leave out their fences, fence gates,
		// pressure plates and leaves; those reach only the vanilla tabs handled below.
		tabData.m_246326_(CharvileModBlocks.BLUEBERRY_WOOD.get().m_5456_());
		tabData.m_246326_(CharvileModBlocks.BLUEBERRY_LOG.get().m_5456_());
		tabData.m_246326_(CharvileModBlocks.BLUEBERRY_PLANKS.get().m_5456_());
		tabData.m_246326_(CharvileModBlocks.BLUEBERRY_STAIRS.get().m_5456_());
		tabData.m_246326_(CharvileModBlocks.BLUEBERRY_SLAB.get().m_5456_());
		tabData.m_246326_(CharvileModBlocks.BLUEBERRY_BUTTON.get().m_5456_());
		tabData.m_246326_(CharvileModBlocks.CHALK_OAK_WOOD.get().m_5456_());
		tabData.m_246326_(CharvileModBlocks.CHALK_OAK_LOG.get().m_5456_());
		tabData.m_246326_(CharvileModBlocks.CHALK_OAK_PLANKS.get().m_5456_());
		tabData.m_246326_(CharvileModBlocks.CHALK_OAK_STAIRS.get().m_5456_());
		tabData.m_246326_(CharvileModBlocks.CHALK_OAK_SLAB.get().m_5456_());
		tabData.m_246326_(CharvileModBlocks.CHALK_OAK_BUTTON.get().m_5456_());
	}).m_257652_());

	/**
	 * The event fires once for each tab being filled, including this mod's own, so each branch
	 * compares the key and does nothing for tabs it does not match.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Matching is by reference equality on the key constants from CreativeModeTabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CharvileModItems.TUNGSTEN_ARMOR_HELMET.get());
			tabData.m_246326_(CharvileModItems.TUNGSTEN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CharvileModItems.TUNGSTEN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CharvileModItems.TUNGSTEN_ARMOR_BOOTS.get());
		}
		// Fence gates and pressure plates for both woods are added only through this branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(CharvileModBlocks.BLUEBERRY_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CharvileModBlocks.BLUEBERRY_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CharvileModBlocks.CHALK_OAK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CharvileModBlocks.CHALK_OAK_PRESSURE_PLATE.get().m_5456_());
		}
		// A separate if, not else-if, is harmless here because the three keys differ, so at most one
		// branch runs per event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// GRAPES is a block here, separate from the GRAPE item in the custom tab list, and
			// reaches players only through this vanilla tab.
			tabData.m_246326_(CharvileModBlocks.GRAPES.get().m_5456_());
			tabData.m_246326_(CharvileModBlocks.BLUEBERRY_LEAVES.get().m_5456_());
			tabData.m_246326_(CharvileModBlocks.BLUEBERRY_FENCE.get().m_5456_());
			tabData.m_246326_(CharvileModBlocks.CHALK_OAK_LEAVES.get().m_5456_());
			tabData.m_246326_(CharvileModBlocks.CHALK_OAK_FENCE.get().m_5456_());
		}
	}
}
