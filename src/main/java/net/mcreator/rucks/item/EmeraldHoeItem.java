/*
 * Defines the emerald hoe by passing a diamond-tier material and its combat numbers to the vanilla
 * hoe behaviour.
 */
package net.mcreator.rucks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldHoeItem extends HoeItem {
	/**
	 * Drops blocks the way diamond tools do; 1850 durability, mining speed 6, no damage bonus,
	 * enchantability 4.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1850, 6f, 0f, 4,
			TagKey.create(Registries.ITEM, Identifier.parse("rucks:emerald_hoe_repair_items")));

	public EmeraldHoeItem(Item.Properties properties) {
		// A speed modifier of -2.3 on the base 4 gives 1.7 swings per second.
		super(TOOL_MATERIAL, 3.5f, -2.3f, properties);
	}
}
