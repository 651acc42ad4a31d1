// Stand-in for Minecraft (not the real game): an item with the axe's tool rules from its material.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Unlike the game's axe, no stripping on use.
		super(properties.tool("axe", material, attackDamage, attackSpeed));
	}
}
