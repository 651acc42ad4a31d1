/*
 * Defines the mod's own creative tab and also puts the mod's tools and armor into two vanilla
 * creative tabs. The tab is a deferred entry in REGISTRY whose builder sets a translated title, a
 * totem-of-undying icon and a displayItems callback that lists items in a fixed order. That entry
 * takes effect only once REGISTRY is registered with the mod event bus. Separately,
 * buildTabContentsVanilla handles each vanilla tab build and appends items chosen by tab key, so
 * the same items show up both in the mod tab and in vanilla tabs.
 */
package net.mcreator.rucks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No Dist is given here, so this subscriber is registered on both the client and the server.
 */
@EventBusSubscriber
public class RucksModTabs {
	/**
	 * Every entry created from this register gets the "rucks" namespace, so the tab's id is
	 * rucks:rucks.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rucks");
	/**
	 * The builder lambda runs when the registry entry is created, and the icon is a supplier, so
	 * its ItemStack is made only when the icon is asked for.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RUCKS = REGISTRY.register("rucks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.rucks.rucks")).icon(() -> new ItemStack(Items.TOTEM_OF_UNDYING)).displayItems((parameters, tabData) -> {
				// Items appear in the order they are accepted and are grouped by material: emerald
				// tools then armor, cobblestone armor (no tools), coal, then lapis lazuli, 31
				// entries in all.
				tabData.accept(RucksModItems.EMERALD_SWORD.get());
				tabData.accept(RucksModItems.EMERALD_PICKAXE.get());
				tabData.accept(RucksModItems.EMERALD_SHOVEL.get());
				tabData.accept(RucksModItems.EMERALD_HOE.get());
				tabData.accept(RucksModItems.EMERALD_AXE.get());
				tabData.accept(RucksModItems.EMERALD_ARMOR_HELMET.get());
				tabData.accept(RucksModItems.EMERALD_ARMOR_CHESTPLATE.get());
				tabData.accept(RucksModItems.EMERALD_ARMOR_LEGGINGS.get());
				tabData.accept(RucksModItems.EMERALD_ARMOR_BOOTS.get());
				tabData.accept(RucksModItems.COBBLE_STONE_ARMOR_HELMET.get());
				tabData.accept(RucksModItems.COBBLE_STONE_ARMOR_CHESTPLATE.get());
				tabData.accept(RucksModItems.COBBLE_STONE_ARMOR_LEGGINGS.get());
				tabData.accept(RucksModItems.COBBLE_STONE_ARMOR_BOOTS.get());
				tabData.accept(RucksModItems.COAL_SWORD.get());
				tabData.accept(RucksModItems.COAL_PICKAXE.get());
				tabData.accept(RucksModItems.COAL_SHOVEL.get());
				tabData.accept(RucksModItems.COAL_HOE.get());
				tabData.accept(RucksModItems.COAL_AXE.get());
				tabData.accept(RucksModItems.COAL_ARMOR_HELMET.get());
				tabData.accept(RucksModItems.COAL_ARMOR_CHESTPLATE.get());
				tabData.accept(RucksModItems.COAL_ARMOR_LEGGINGS.get());
				tabData.accept(RucksModItems.COAL_ARMOR_BOOTS.get());
				tabData.accept(RucksModItems.LAPISLAZULI_SWORD.get());
				tabData.accept(RucksModItems.LAPIS_LAZULI_PICKAXE.get());
				tabData.accept(RucksModItems.LAPIS_LAZULI_SHOVEL.get());
				tabData.accept(RucksModItems.LAPIS_LAZULI_HOE.get());
				tabData.accept(RucksModItems.LAPIS_LAZULI_AXE.get());
				tabData.accept(RucksModItems.LAPIS_LAZULI_ARMOR_HELMET.get());
				tabData.accept(RucksModItems.LAPIS_LAZULI_ARMOR_CHESTPLATE.get());
				tabData.accept(RucksModItems.LAPIS_LAZULI_ARMOR_LEGGINGS.get());
				tabData.accept(RucksModItems.LAPIS_LAZULI_ARMOR_BOOTS.get());
			}).build());

	/**
	 * Called once for each creative tab being built; any tab other than the two matched below gets
	 * nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tools and utilities receives only the pickaxe, shovel, hoe and axe of the three
		// materials that have tools, 12 items; the swords go to combat instead.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(RucksModItems.EMERALD_PICKAXE.get());
			tabData.accept(RucksModItems.EMERALD_SHOVEL.get());
			tabData.accept(RucksModItems.EMERALD_HOE.get());
			tabData.accept(RucksModItems.EMERALD_AXE.get());
			tabData.accept(RucksModItems.COAL_PICKAXE.get());
			tabData.accept(RucksModItems.COAL_SHOVEL.get());
			tabData.accept(RucksModItems.COAL_HOE.get());
			tabData.accept(RucksModItems.COAL_AXE.get());
			tabData.accept(RucksModItems.LAPIS_LAZULI_PICKAXE.get());
			tabData.accept(RucksModItems.LAPIS_LAZULI_SHOVEL.get());
			tabData.accept(RucksModItems.LAPIS_LAZULI_HOE.get());
			tabData.accept(RucksModItems.LAPIS_LAZULI_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(RucksModItems.EMERALD_SWORD.get());
			tabData.accept(RucksModItems.EMERALD_ARMOR_HELMET.get());
			tabData.accept(RucksModItems.EMERALD_ARMOR_CHESTPLATE.get());
			tabData.accept(RucksModItems.EMERALD_ARMOR_LEGGINGS.get());
			tabData.accept(RucksModItems.EMERALD_ARMOR_BOOTS.get());
			tabData.accept(RucksModItems.COBBLE_STONE_ARMOR_HELMET.get());
			tabData.accept(RucksModItems.COBBLE_STONE_ARMOR_CHESTPLATE.get());
			tabData.accept(RucksModItems.COBBLE_STONE_ARMOR_LEGGINGS.get());
			tabData.accept(RucksModItems.COBBLE_STONE_ARMOR_BOOTS.get());
			tabData.accept(RucksModItems.COAL_SWORD.get());
			tabData.accept(RucksModItems.COAL_ARMOR_HELMET.get());
			tabData.accept(RucksModItems.COAL_ARMOR_CHESTPLATE.get());
			tabData.accept(RucksModItems.COAL_ARMOR_LEGGINGS.get());
			tabData.accept(RucksModItems.COAL_ARMOR_BOOTS.get());
			tabData.accept(RucksModItems.LAPISLAZULI_SWORD.get());
			tabData.accept(RucksModItems.LAPIS_LAZULI_ARMOR_HELMET.get());
			tabData.accept(RucksModItems.LAPIS_LAZULI_ARMOR_CHESTPLATE.get());
			tabData.accept(RucksModItems.LAPIS_LAZULI_ARMOR_LEGGINGS.get());
			tabData.accept(RucksModItems.LAPIS_LAZULI_ARMOR_BOOTS.get());
		}
	}
}
