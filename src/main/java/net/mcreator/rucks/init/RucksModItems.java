/*
 * Declares all 31 mod items as deferred entries of one item register. Emerald, coal and lapis
 * lazuli each get a sword, pickaxe, shovel, hoe and axe, and emerald, cobblestone, coal and lapis
 * lazuli each get four armor pieces. Each entry pairs an id with a constructor that takes the
 * Item.Properties the register prepares. Armor entries name a nested piece class, which adds its
 * slot and its set's material. Field order is registration order, and the client test expects the
 * creative tab to keep it.
 */
package net.mcreator.rucks.init;

import net.mcreator.rucks.RucksMod;
import net.mcreator.rucks.item.CoalArmorItem;
import net.mcreator.rucks.item.CoalAxeItem;
import net.mcreator.rucks.item.CoalHoeItem;
import net.mcreator.rucks.item.CoalPickaxeItem;
import net.mcreator.rucks.item.CoalShovelItem;
import net.mcreator.rucks.item.CoalSwordItem;
import net.mcreator.rucks.item.CobbleStoneArmorItem;
import net.mcreator.rucks.item.EmeraldArmorItem;
import net.mcreator.rucks.item.EmeraldAxeItem;
import net.mcreator.rucks.item.EmeraldHoeItem;
import net.mcreator.rucks.item.EmeraldPickaxeItem;
import net.mcreator.rucks.item.EmeraldShovelItem;
import net.mcreator.rucks.item.EmeraldSwordItem;
import net.mcreator.rucks.item.LapisLazuliArmorItem;
import net.mcreator.rucks.item.LapisLazuliAxeItem;
import net.mcreator.rucks.item.LapisLazuliHoeItem;
import net.mcreator.rucks.item.LapisLazuliPickaxeItem;
import net.mcreator.rucks.item.LapisLazuliShovelItem;
import net.mcreator.rucks.item.LapislazuliSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Loading this class builds every DeferredItem, but a holder gets its Item only once the register
 * has handled the item RegisterEvent, and get() throws before that.
 */
public class RucksModItems {
	/**
	 * Each item is registered as "rucks:" plus its field name in lower case, once REGISTRY is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(RucksMod.MODID);
	/**
	 * The factory receives properties already keyed to this id and must return the item. The
	 * string, not the field name, becomes the stored id, and the client load test requires the two
	 * to match once the field name is lower-cased.
	 */
	public static final DeferredItem<Item> EMERALD_SWORD = REGISTRY.registerItem("emerald_sword", EmeraldSwordItem::new);
	public static final DeferredItem<Item> EMERALD_PICKAXE = REGISTRY.registerItem("emerald_pickaxe", EmeraldPickaxeItem::new);
	public static final DeferredItem<Item> EMERALD_SHOVEL = REGISTRY.registerItem("emerald_shovel", EmeraldShovelItem::new);
	public static final DeferredItem<Item> EMERALD_HOE = REGISTRY.registerItem("emerald_hoe", EmeraldHoeItem::new);
	public static final DeferredItem<Item> EMERALD_AXE = REGISTRY.registerItem("emerald_axe", EmeraldAxeItem::new);
	/**
	 * Armor entries pass a nested class constructor, so the slot is fixed by which class is named.
	 * Writing Boots::new here would change defense and durability but keep the helmet id.
	 */
	public static final DeferredItem<Item> EMERALD_ARMOR_HELMET = REGISTRY.registerItem("emerald_armor_helmet", EmeraldArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.registerItem("emerald_armor_chestplate", EmeraldArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.registerItem("emerald_armor_leggings", EmeraldArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_BOOTS = REGISTRY.registerItem("emerald_armor_boots", EmeraldArmorItem.Boots::new);
	/**
	 * Cobblestone has armor only. The server test therefore counts 12 tools (3 materials × 4
	 * non-sword tools) and 19 combat items (3 swords + 16 armor pieces).
	 */
	public static final DeferredItem<Item> COBBLE_STONE_ARMOR_HELMET = REGISTRY.registerItem("cobble_stone_armor_helmet", CobbleStoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> COBBLE_STONE_ARMOR_CHESTPLATE = REGISTRY.registerItem("cobble_stone_armor_chestplate", CobbleStoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COBBLE_STONE_ARMOR_LEGGINGS = REGISTRY.registerItem("cobble_stone_armor_leggings", CobbleStoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> COBBLE_STONE_ARMOR_BOOTS = REGISTRY.registerItem("cobble_stone_armor_boots", CobbleStoneArmorItem.Boots::new);
	/**
	 * Entries register in field order. Inserting one shifts the tab order and the fixed armor list
	 * the client test asserts, and raises the count of 31 that both load tests check.
	 */
	public static final DeferredItem<Item> COAL_SWORD = REGISTRY.registerItem("coal_sword", CoalSwordItem::new);
	public static final DeferredItem<Item> COAL_PICKAXE = REGISTRY.registerItem("coal_pickaxe", CoalPickaxeItem::new);
	public static final DeferredItem<Item> COAL_SHOVEL = REGISTRY.registerItem("coal_shovel", CoalShovelItem::new);
	public static final DeferredItem<Item> COAL_HOE = REGISTRY.registerItem("coal_hoe", CoalHoeItem::new);
	public static final DeferredItem<Item> COAL_AXE = REGISTRY.registerItem("coal_axe", CoalAxeItem::new);
	public static final DeferredItem<Item> COAL_ARMOR_HELMET = REGISTRY.registerItem("coal_armor_helmet", CoalArmorItem.Helmet::new);
	public static final DeferredItem<Item> COAL_ARMOR_CHESTPLATE = REGISTRY.registerItem("coal_armor_chestplate", CoalArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COAL_ARMOR_LEGGINGS = REGISTRY.registerItem("coal_armor_leggings", CoalArmorItem.Leggings::new);
	public static final DeferredItem<Item> COAL_ARMOR_BOOTS = REGISTRY.registerItem("coal_armor_boots", CoalArmorItem.Boots::new);
	/**
	 * This id writes lapislazuli as one word, unlike the other lapis entries. Grouping by id
	 * prefix has to match both forms, as the repair-tag test does with startsWith("lapis").
	 */
	public static final DeferredItem<Item> LAPISLAZULI_SWORD = REGISTRY.registerItem("lapislazuli_sword", LapislazuliSwordItem::new);
	public static final DeferredItem<Item> LAPIS_LAZULI_PICKAXE = REGISTRY.registerItem("lapis_lazuli_pickaxe", LapisLazuliPickaxeItem::new);
	public static final DeferredItem<Item> LAPIS_LAZULI_SHOVEL = REGISTRY.registerItem("lapis_lazuli_shovel", LapisLazuliShovelItem::new);
	public static final DeferredItem<Item> LAPIS_LAZULI_HOE = REGISTRY.registerItem("lapis_lazuli_hoe", LapisLazuliHoeItem::new);
	public static final DeferredItem<Item> LAPIS_LAZULI_AXE = REGISTRY.registerItem("lapis_lazuli_axe", LapisLazuliAxeItem::new);
	public static final DeferredItem<Item> LAPIS_LAZULI_ARMOR_HELMET = REGISTRY.registerItem("lapis_lazuli_armor_helmet", LapisLazuliArmorItem.Helmet::new);
	public static final DeferredItem<Item> LAPIS_LAZULI_ARMOR_CHESTPLATE = REGISTRY.registerItem("lapis_lazuli_armor_chestplate", LapisLazuliArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LAPIS_LAZULI_ARMOR_LEGGINGS = REGISTRY.registerItem("lapis_lazuli_armor_leggings", LapisLazuliArmorItem.Leggings::new);
	public static final DeferredItem<Item> LAPIS_LAZULI_ARMOR_BOOTS = REGISTRY.registerItem("lapis_lazuli_armor_boots", LapisLazuliArmorItem.Boots::new);
}
