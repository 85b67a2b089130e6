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
 * Listens on the mod event bus, where the tab-contents event is posted. The handler below is found
 * through this annotation, so it has to stay public and static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CharvileModTabs {
	/**
	 * Nothing is created until this register is attached to the mod event bus. The "charvile"
	 * namespace must match the one used by the translation key and the item and block registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "charvile");
	/**
	 * The builder runs only when the register fires, so the item and block RegistryObjects read
	 * inside it are filled by then. Reading them any earlier would throw. The icon is a supplier
	 * for the same reason.
	 */
	public static final RegistryObject<CreativeModeTab> CHARVILETAB = REGISTRY.register("charviletab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.charvile.charviletab")).m_257737_(() -> new ItemStack(CharvileModItems.TUNGSTEN_FINDER_LEGGINGS.get())).m_257501_((parameters, tabData) -> {
				// Entries show in the tab in the order of these calls. Block entries go through
				// m_5456_ before being added alongside the items.
				tabData.m_246326_(CharvileModItems.TUNGSTEN_SHEET.get());
				tabData.m_246326_(CharvileModItems.TUNGSTEN_FINDER_LEGGINGS.get());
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
				tabData.m_246326_(CharvileModBlocks.MUD.get().m_5456_());
				tabData.m_246326_(CharvileModBlocks.SLUDGE.get().m_5456_());
				tabData.m_246326_(CharvileModItems.TUNGSTEN_SHOVEL.get());
				tabData.m_246326_(CharvileModItems.TUNGSTEN_HOE.get());
				tabData.m_246326_(CharvileModBlocks.TOMATO_PLANT.get().m_5456_());
			})

					.m_257652_());

	/**
	 * Runs once for each tab as its contents are built. The key checks choose which existing tabs
	 * get extra entries, and every other tab is left unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because resource keys are interned, so equal keys are the same
		// instance.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CharvileModItems.TUNGSTEN_ARMOR_HELMET.get());
			tabData.m_246326_(CharvileModItems.TUNGSTEN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CharvileModItems.TUNGSTEN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CharvileModItems.TUNGSTEN_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(CharvileModBlocks.GRAPES.get().m_5456_());
		}
	}
}
