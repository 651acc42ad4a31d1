// Stand-in for Minecraft (not the real game): a typed key into a registry, interned so == compares keys.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	/**
	 * Only the location is kept, unlike the game's key, which also holds its registry name.
	 */
	private final Identifier location;

	private ResourceKey(Identifier location) {
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, Identifier location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registryKey.location + " " + location, k -> new ResourceKey<>(location));
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier location) {
		return (ResourceKey<Registry<T>>) VALUES.computeIfAbsent("minecraft:root " + location, k -> new ResourceKey<>(location));
	}

	public Identifier location() {
		return location;
	}
}
