// Stand-in for NeoForge (not the real loader): fired on the client only, to attach client extensions to items.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class RegisterClientExtensionsEvent extends Event {
	static final Map<Item, IClientItemExtensions> ITEMS = new HashMap<>();

	public void registerItem(IClientItemExtensions extensions, ItemLike... items) {
		// A repeat replaces the earlier extension; NeoForge throws.
		for (ItemLike item : items)
			ITEMS.put(item.asItem(), extensions);
	}
}
