/*
 * Turns a plain Item into an emerald pickaxe through the properties builder rather than through a
 * pickaxe subclass.
 */
package net.mcreator.rucks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldPickaxeItem extends Item {
	/**
	 * Drops blocks the way diamond tools do; 1850 durability, mining speed 6, enchantability 4.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1850, 6f, 0f, 4,
			TagKey.create(Registries.ITEM, Identifier.parse("rucks:emerald_pickaxe_repair_items")));

	public EmeraldPickaxeItem(Item.Properties properties) {
		// A speed modifier of -2.3 on the base 4 gives 1.7 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3.5f, -2.3f));
	}
}
