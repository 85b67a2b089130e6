// Stand-in for Minecraft 1.20.1, not the game's code: only what the mod calls (see README).
package net.minecraft.network.chat;

/** A translatable text: the stand-in keeps its key and translates nothing. */
public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
