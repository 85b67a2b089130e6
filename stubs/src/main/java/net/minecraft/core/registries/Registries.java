// Stand-in for Minecraft 1.20.1, not the game's code: only what the mod calls (see README).
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Registries {
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = ResourceKey.createRegistryKey("minecraft:creative_mode_tab");
	public static final ResourceKey<Registry<Item>> f_256913_ = ResourceKey.createRegistryKey("minecraft:item");
	public static final ResourceKey<Registry<Block>> f_256747_ = ResourceKey.createRegistryKey("minecraft:block");
}
