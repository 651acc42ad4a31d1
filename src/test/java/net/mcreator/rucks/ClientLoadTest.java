/*
 * Runs one client load of the mod through RucksExample before any test, then checks what it left
 * in shared static state. That state is the item and tab registries, the per-tab additions in
 * ADDED, and the text describe builds from each item's properties, lang entry and data files.
 * Tests only read that state, so they can run in any order.
 */
package net.mcreator.rucks;

import static example.RucksExample.ADDED;
import static example.RucksExample.describe;
import static example.RucksExample.modItems;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.RucksExample;
import net.mcreator.rucks.init.RucksModItems;
import net.mcreator.rucks.init.RucksModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.registries.DeferredItem;

/** Loads the mod on the client, as the example does, and checks each job's result. */
class ClientLoadTest {
	@BeforeAll
	static void load() throws Exception {
		RucksExample.load(Dist.CLIENT);
	}

	/**
	 * Gives the registered id without its namespace, e.g. coal_sword for rucks:coal_sword.
	 */
	private static String path(Item item) {
		return BuiltInRegistries.ITEM.getKey(item).path();
	}

	private static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::getItem).toList();
	}

	@Test
	void loadRegistersEachItemUnderItsFieldNameAndTheTab() throws Exception {
		assertEquals("rucks", RucksExample.modId);
		assertEquals(31, modItems().size());
		// Pins each id to its field: COAL_ARMOR_BOOTS must be registered as
		// rucks:coal_armor_boots. REGISTRY is skipped because it is not a DeferredItem.
		for (Field field : RucksModItems.class.getFields())
			if (field.get(null) instanceof DeferredItem<?> item)
				assertEquals("rucks:" + field.getName().toLowerCase(Locale.ROOT), BuiltInRegistries.ITEM.getKey(item.get()).toString());
		// Exactly one creative tab may exist, so any further tab the mod registers fails this.
		assertEquals(List.of(Identifier.parse("rucks:rucks")), List.copyOf(BuiltInRegistries.CREATIVE_MODE_TAB.keySet()));
	}

	@Test
	void toolsCarryTheirMaterialThroughPropertiesAndToolConstructors() {
		// describe adds the player's base values. Attack damage 3.5 means the sword's bonus is 2.5
		// (1 + 2.5), and speed 1.0 means −3.0 (4 − 3.0). The "0.0#" format keeps float noise out
		// of the text.
		assertEquals("rucks:coal_sword \"Coal Sword\": sword, durability 150, attack damage 3.5, attack speed 1.0, enchantability 2, "
				+ "repaired with #rucks:coal_sword_repair_items [minecraft:coal]", describe(RucksModItems.COAL_SWORD.get()));
		// Mining data prints only for tools with an incorrect-blocks tag, which the sword line
		// lacks. For the axe, damage is 4.0 = 1 + 3.0 and speed is 1.4 = 4 − 2.6.
		assertEquals("rucks:lapis_lazuli_axe \"Lapis Lazuli Axe\": axe, mining speed 4.5, incorrect for #minecraft:incorrect_for_iron_tool, durability 300, "
				+ "attack damage 4.0, attack speed 1.4, enchantability 2, repaired with #rucks:lapis_lazuli_axe_repair_items [minecraft:lapis_lazuli]",
				describe(RucksModItems.LAPIS_LAZULI_AXE.get()));
	}

	@Test
	void armorTakesSlotDefenseAndDurabilityFromItsSet() {
		// Pieces come in registration order, emerald, cobblestone, coal and lapis lazuli, each as
		// head, chest, legs, feet. Durability is the slot base 11, 16, 15 or 13 times the set's 33
		// or 15.
		assertEquals(List.of("head 3 363", "chest 8 528", "legs 6 495", "feet 3 429", "head 2 165", "chest 4 240", "legs 5 225", "feet 1 195",
				"head 2 165", "chest 5 240", "legs 4 225", "feet 1 195", "head 2 165", "chest 6 240", "legs 5 225", "feet 2 195"),
				modItems().stream().map(item -> item.properties).filter(p -> p.armorType != null).map(p -> p.armorType.slot + " " + p.defense + " " + p.durability).toList());
		assertEquals("rucks:emerald_armor_chestplate \"Emerald Armor Chestplate\": chest, armor 8, toughness 2.0, durability 528, enchantability 10, "
				+ "repaired with #rucks:emerald_armor_repair_items [minecraft:emerald], asset rucks:emerald_armor, texture rucks:textures/models/armor/emerald_armor_layer_1.png",
				describe(RucksModItems.EMERALD_ARMOR_CHESTPLATE.get()));
	}

	@Test
	void eachRepairTagHoldsItsMaterial() {
		for (Item item : modItems()) {
			String path = path(item);
			// Ids are matched by prefix, so lapislazuli_sword and the lapis_lazuli_ items both map
			// to lapis_lazuli, and every other id is taken as cobblestone.
			String material = path.startsWith("emerald") ? "emerald" : path.startsWith("coal") ? "coal" : path.startsWith("lapis") ? "lapis_lazuli" : "cobblestone";
			// Each repair tag file must list exactly that one vanilla item; a missing file yields
			// an empty list and fails.
			assertEquals(List.of("minecraft:" + material), RucksExample.tagValues(item.properties.repairItems), path);
		}
	}

	@Test
	void rucksTabShowsEveryItemInSourceOrderWithItsName() {
		CreativeModeTab tab = RucksModTabs.RUCKS.get();
		assertEquals("Rucks", RucksExample.name(tab.getDisplayName().key()));
		assertSame(Items.TOTEM_OF_UNDYING, tab.getIconItem().getItem());
		assertEquals(modItems(), items(tab.getDisplayItems()));
		for (Item item : modItems())
			assertNotEquals("item.rucks." + path(item), RucksExample.name("item.rucks." + path(item)));
	}

	@Test
	void vanillaTabsGetToolsAndCombatItemsAndOtherTabsNothing() {
		// Armor and swords count as combat and every other mod item as a tool, so pickaxes,
		// shovels, hoes and axes belong in TOOLS_AND_UTILITIES.
		Predicate<Item> combat = item -> item.properties.armorType != null || path(item).endsWith("_sword");
		assertEquals(modItems().stream().filter(combat.negate()).toList(), items(ADDED.get(CreativeModeTabs.TOOLS_AND_UTILITIES)));
		assertEquals(modItems().stream().filter(combat).toList(), items(ADDED.get(CreativeModeTabs.COMBAT)));
		// The mod's own tab fills from its display items, so the contents event must add nothing
		// to it.
		assertEquals(List.of(), ADDED.get(ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.parse("rucks:rucks"))));
	}

	@Test
	void eachArmorPieceDrawsItsSetsSheetForItsLayer() {
		for (Item item : modItems()) {
			Item.Properties p = item.properties;
			if (p.armorType == null)
				continue;
			// Texture sheets spell the set without underscores ("cobblestone_armor" for the asset "cobble_stone_armor").
			String sheet = (p.asset.location().path() + (p.armorType == ArmorType.LEGGINGS ? "layer2" : "layer1") + ".png").replace("_", "");
			String line = describe(item);
			// Underscores are dropped from the line too, so coal_armor_layer_2.png matches. A line
			// ending in " (missing)" or reporting no layer fails.
			assertTrue(line.replace("_", "").endsWith("models/armor/" + sheet), line);
		}
	}
}
