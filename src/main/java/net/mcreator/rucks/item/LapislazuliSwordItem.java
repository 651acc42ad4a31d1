/*
 * Turns a plain Item into a lapis lazuli sword through the properties builder rather than through
 * a sword subclass.
 */
package net.mcreator.rucks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LapislazuliSwordItem extends Item {
	/**
	 * Drops blocks the way iron tools do; 300 durability, mining speed 4.5, enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 300, 4.5f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("rucks:lapislazuli_sword_repair_items")));

	public LapislazuliSwordItem(Item.Properties properties) {
		// A speed modifier of -2.6 on the base 4 gives 1.4 swings per second.
		super(properties.sword(TOOL_MATERIAL, 3f, -2.6f));
	}
}
