// Stand-in for NeoForge (not the real loader): a registry entry that exists only once its register has run.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;
	private T value;

	DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public ResourceKey<R> getKey() {
		return key;
	}

	@SuppressWarnings("unchecked")
	void bind(R value) {
		this.value = (T) value;
	}

	@Override
	public T get() {
		// Throws IllegalStateException here; NeoForge throws NullPointerException when unbound.
		if (value == null)
			throw new IllegalStateException(key.location() + " is not registered yet");
		return value;
	}
}
