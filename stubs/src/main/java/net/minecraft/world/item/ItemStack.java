// Stand-in for Minecraft 1.20.1, not the game's code: only what the mod calls (see README).
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
