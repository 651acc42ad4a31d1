// Stand-in for Minecraft (not the real game): an item with the shovel's tool rules from its material.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Unlike the game's shovel, no path flattening on use.
		super(properties.tool("shovel", material, attackDamage, attackSpeed));
	}
}
