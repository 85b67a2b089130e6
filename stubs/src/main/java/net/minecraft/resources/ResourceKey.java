// Stand-in for Minecraft 1.20.1, not the game's code: only what the mod calls (see README).
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;

/** Keys are interned: one instance for each registry and id, so they compare with ==. */
public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	private final String location;

	private ResourceKey(String location) {
		this.location = location;
	}

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, String location) {
		return intern(registry.location, location);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(String location) {
		return intern("minecraft:root", location);
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> intern(String registry, String location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registry + "/" + location, key -> new ResourceKey<>(location));
	}

	@Override
	public String toString() {
		return location;
	}
}
