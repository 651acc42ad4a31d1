// Stand-in for Minecraft (not the real game): the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public final class Items {
	/**
	 * Bare properties here; the game's totem stacks to one.
	 */
	public static final Item TOTEM_OF_UNDYING = register("totem_of_undying");

	private static Item register(String name) {
		ResourceKey<Item> id = ResourceKey.create(Registries.ITEM, Identifier.parse(name));
		return BuiltInRegistries.ITEM.register(id.location(), new Item(new Item.Properties().setId(id)));
	}
}
