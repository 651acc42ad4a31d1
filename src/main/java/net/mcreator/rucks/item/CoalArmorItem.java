/*
 * Builds the coal armor set: one shared ArmorMaterial with enchantability 12, and four piece
 * classes whose constructors add that material and their slot to the properties the register hands
 * them. RucksModItems passes each nested constructor as a factory, so every piece's defense,
 * durability, repair tag and worn model come from the material. The class is initialised, and so
 * builds the material, before any piece constructor can run.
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
public abstract class CoalArmorItem extends Item {
	/**
	 * Durability 15 multiplies each piece's base: helmet 11×15 = 165, chestplate 240, leggings
	 * 225, boots 195. No equip sound, toughness or knockback resistance. Items in the tag repair
	 * it, and the asset id names the worn model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 4), 12,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("rucks:coal_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("rucks:coal_armor")));

	private CoalArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CoalArmorItem {
		public Helmet(Item.Properties properties) {
			// Each piece takes its defense and durability from ARMOR_MATERIAL through its
			// ArmorType.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	/**
	 * Chestplate: 5 armor and 16×15 = 240 durability.
	 */
	public static class Chestplate extends CoalArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	/**
	 * Leggings: 4 armor and 15×15 = 225. On the client they are drawn from the leggings layer of
	 * the coal_armor asset rather than the humanoid layer.
	 */
	public static class Leggings extends CoalArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	/**
	 * Boots: 1 armor and 13×15 = 195.
	 */
	public static class Boots extends CoalArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
