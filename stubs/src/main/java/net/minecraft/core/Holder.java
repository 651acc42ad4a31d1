// Stand-in for Minecraft (not the real game): a reference to a registry value.
package net.minecraft.core;

public interface Holder<T> {
	/**
	 * Only value() exists here; Minecraft's Holder also offers keys and tags.
	 */
	T value();
}
