// Stand-in for Forge 1.20.1, not Forge's code: what Forge does to load a mod and fill the tabs (see README).
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;

public class Launcher {
	/**
	 * Loads the named classes as Forge loads a mod, then fills every tab, the registered ones and
	 * three vanilla ones. Each tab's line (id, then title key and icon where it has them) maps to
	 * its entries' registry ids in order.
	 */
	public static Map<String, List<String>> load(String... classNames) throws ReflectiveOperationException {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (String name : classNames) {
			Class<?> type = Class.forName(name);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
		DeferredRegister.IDS.forEach((entry, id) -> {
			if (entry instanceof CreativeModeTab tab)
				tabs.put(ResourceKey.create(Registries.f_279569_, id), tab);
		});
		// The stand-in's vanilla tabs have no entries of their own.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_257028_))
			tabs.put(key, null);
		Map<String, List<String>> contents = new LinkedHashMap<>();
		tabs.forEach((key, tab) -> {
			List<String> entries = new ArrayList<>();
			CreativeModeTab.Output output = item -> entries.add(DeferredRegister.IDS.get(item));
			String line = key.toString();
			if (tab != null) {
				line += ", title " + tab.title.key() + ", icon " + DeferredRegister.IDS.get(tab.icon.get().item());
				tab.generator.accept(null, output);
			}
			bus.post(new BuildCreativeModeTabContentsEvent(key, output));
			contents.put(line, entries);
		});
		return contents;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(args).forEach((tab, entries) -> {
			System.out.println(tab);
			entries.forEach(entry -> System.out.println("  " + entry));
		});
	}
}
