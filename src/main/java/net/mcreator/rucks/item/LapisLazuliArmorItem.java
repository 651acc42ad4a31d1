/*
 * Builds the lapis lazuli armor set: one ArmorMaterial with enchantability 9, shared by four piece
 * classes. It uses durability factor 15 like coal but gives one more armor point on every piece
 * except the helmet. Each nested constructor adds the material and its slot to the properties the
 * register hands it, so the whole set follows ARMOR_MATERIAL.
 */
package net.mcreator.rucks.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * Abstract with a private constructor, so only the nested piece classes can extend it.
 */
public abstract class LapisLazuliArmorItem extends Item {
	/**
	 * Durability 15 multiplies each piece's base: helmet 11×15 = 165, chestplate 240, leggings
	 * 225, boots 195. No equip sound, toughness or knockback resistance. Items in the tag repair
	 * it, and the asset id names the worn model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 5), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("rucks:lapis_lazuli_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("rucks:lapis_lazuli_armor")));

	private LapisLazuliArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Helmet: 2 armor, the same as the coal helmet.
	 */
	public static class Helmet extends LapisLazuliArmorItem {
		public Helmet(Item.Properties properties) {
			// Each piece takes its defense and durability from ARMOR_MATERIAL through its
			// ArmorType.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends LapisLazuliArmorItem {
		/**
		 * Chestplate: 6 armor and 16×15 = 240 durability.
		 */
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends LapisLazuliArmorItem {
		/**
		 * Leggings: 5 armor and 15×15 = 225; the client draws them from the leggings layer of
		 * lapis_lazuli_armor.
		 */
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends LapisLazuliArmorItem {
		/**
		 * Boots: 2 armor and 13×15 = 195.
		 */
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
