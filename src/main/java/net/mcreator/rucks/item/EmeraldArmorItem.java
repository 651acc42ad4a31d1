/*
 * Builds the emerald armor set: one ArmorMaterial with enchantability 10 and toughness 2, shared
 * by four piece classes that add it and their slot to the properties the register supplies.
 * Defense, durability, repair tag and worn model are all read from ARMOR_MATERIAL, so changing a
 * number there changes every emerald piece at once.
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
public abstract class EmeraldArmorItem extends Item {
	/**
	 * Durability 33 multiplies each piece's base: helmet 11×33 = 363, chestplate 528, leggings
	 * 495, boots 429. Toughness 2; no equip sound or knockback resistance. Items in the tag repair
	 * it, and the asset id names the worn model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 11), 10,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("rucks:emerald_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("rucks:emerald_armor")));

	private EmeraldArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Helmet: 3 armor, the same as the boots.
	 */
	public static class Helmet extends EmeraldArmorItem {
		public Helmet(Item.Properties properties) {
			// Each piece takes its defense and durability from ARMOR_MATERIAL through its
			// ArmorType.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EmeraldArmorItem {
		/**
		 * Chestplate: 8 armor, 2 toughness and 16×33 = 528 durability, as the client test's
		 * describe line expects.
		 */
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EmeraldArmorItem {
		/**
		 * Leggings: 6 armor and 15×33 = 495, drawn on the client from the leggings layer of
		 * emerald_armor.
		 */
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EmeraldArmorItem {
		/**
		 * Boots: 3 armor and 13×33 = 429.
		 */
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
