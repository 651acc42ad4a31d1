/*
 * Turns a plain Item into a coal pickaxe through the properties builder rather than through a
 * pickaxe subclass.
 */
package net.mcreator.rucks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CoalPickaxeItem extends Item {
	/**
	 * Drops blocks the way stone tools do; 150 durability, mining speed 4, enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 150, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("rucks:coal_pickaxe_repair_items")));

	public CoalPickaxeItem(Item.Properties properties) {
		// A speed modifier of -3 on the base 4 leaves one swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 2.5f, -3f));
	}
}
