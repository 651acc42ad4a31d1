// Stand-in for Minecraft (not the real game): a registry, an ordered map from id to value.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, T> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public T register(Identifier id, T value) {
		// A repeated id replaces the earlier value here; Minecraft's registry throws on a
		// duplicate id.
		entries.put(id, value);
		return value;
	}

	public T getValue(Identifier id) {
		return entries.get(id);
	}

	public Identifier getKey(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<Identifier> keySet() {
		return entries.keySet();
	}

	public Holder<T> wrapAsHolder(T value) {
		return () -> value;
	}
}
