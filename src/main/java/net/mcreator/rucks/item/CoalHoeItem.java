/*
 * Defines the coal hoe by passing a stone-tier material and its combat numbers to the vanilla hoe
 * behaviour.
 */
package net.mcreator.rucks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CoalHoeItem extends HoeItem {
	/**
	 * Drops blocks the way stone tools do; 150 durability, mining speed 4, no damage bonus,
	 * enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 150, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("rucks:coal_hoe_repair_items")));

	public CoalHoeItem(Item.Properties properties) {
		// A speed modifier of -3 on the base 4 leaves one swing per second.
		super(TOOL_MATERIAL, 2.5f, -3f, properties);
	}
}
