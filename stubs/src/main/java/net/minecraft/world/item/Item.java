// Stand-in for Minecraft (not the real game): an item; it keeps the plain values its properties were given.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAsset;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public final Item.Properties properties;

	public Item(Item.Properties properties) {
		if (properties.id == null)
			throw new NullPointerException("Item id not set");
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		public ResourceKey<Item> id;
		public int durability;
		public int enchantability;
		public TagKey<Item> repairItems;
		/** Tools: the kind, the attack modifiers (damage with the material bonus) and, but for swords, the mining rules. */
		public String tool;
		public float attackDamage;
		public float attackSpeed;
		public float miningSpeed;
		public TagKey<Block> incorrectBlocks;
		/** Armor. */
		public ArmorType armorType;
		public int defense;
		public float toughness;
		public float knockbackResistance;
		public ResourceKey<EquipmentAsset> asset;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			// No mining rules for swords here; the game gives them fast cobweb mining.
			return weapon("sword", material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("pickaxe", material, attackDamage, attackSpeed);
		}

		/** What AxeItem, HoeItem and ShovelItem call with their own kind. */
		public Properties tool(String kind, ToolMaterial material, float attackDamage, float attackSpeed) {
			miningSpeed = material.speed();
			incorrectBlocks = material.incorrectBlocksForDrops();
			return weapon(kind, material, attackDamage, attackSpeed);
		}

		private Properties weapon(String kind, ToolMaterial material, float attackDamage, float attackSpeed) {
			tool = kind;
			durability = material.durability();
			enchantability = material.enchantmentValue();
			repairItems = material.repairItems();
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			return this;
		}

		/**
		 * The material's equip sound is dropped here; the game sets it for equipping.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			armorType = type;
			durability = type.getDurability(material.durability());
			// A type absent from the defense map throws on unboxing; the game counts zero.
			defense = material.defense().get(type);
			toughness = material.toughness();
			knockbackResistance = material.knockbackResistance();
			enchantability = material.enchantmentValue();
			repairItems = material.repairIngredient();
			asset = material.assetId();
			return this;
		}
	}
}
