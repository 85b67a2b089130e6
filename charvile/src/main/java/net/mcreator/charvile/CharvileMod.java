package net.mcreator.charvile;

import net.mcreator.charvile.init.CharvileModBlocks;
import net.mcreator.charvile.init.CharvileModItems;
import net.mcreator.charvile.init.CharvileModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("charvile")
public class CharvileMod {
	/** Blocks first, then items, which make the block items, then the tab, which lists them all. */
	public CharvileMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CharvileModBlocks.REGISTRY.register(bus);
		CharvileModItems.REGISTRY.register(bus);
		CharvileModTabs.REGISTRY.register(bus);
	}
}
