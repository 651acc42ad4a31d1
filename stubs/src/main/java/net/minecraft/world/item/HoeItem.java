// Stand-in for Minecraft (not the real game): an item with the hoe's tool rules from its material.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Unlike the game's hoe, no tilling on use.
		super(properties.tool("hoe", material, attackDamage, attackSpeed));
	}
}
