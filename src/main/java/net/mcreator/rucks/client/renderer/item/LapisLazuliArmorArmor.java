/*
 * Gives the four lapis lazuli armor items fixed worn-armor textures, on the client only. When the
 * client-extensions event fires, the static handler registers one anonymous IClientItemExtensions
 * per piece. Each one stores a parsed Identifier and always returns it from getArmorTexture,
 * disregarding the stack, layer type, layer and default texture. Helmet, chestplate and boots
 * share lapislazuli_armor_layer_1; leggings use layer_2.
 */
package net.mcreator.rucks.client.renderer.item;

import net.mcreator.rucks.init.RucksModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LapisLazuliArmorArmor {
	/**
	 * get() on each deferred lapis lazuli item resolves it during this event, so the items must
	 * already be registered.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The texture path is written "lapislazuli" with no separator, while the item
			// constants use LAPIS_LAZULI; the file on disk must follow this string.
			private final Identifier armorTexture = Identifier.parse("rucks:textures/models/armor/lapislazuli_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				// Returns the stored field for any arguments, so one texture serves every layer of
				// this piece.
				return armorTexture;
			}
		}, RucksModItems.LAPIS_LAZULI_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("rucks:textures/models/armor/lapislazuli_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, RucksModItems.LAPIS_LAZULI_ARMOR_CHESTPLATE.get());
		// Leggings are the only lapis lazuli piece drawn from layer_2.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("rucks:textures/models/armor/lapislazuli_armor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, RucksModItems.LAPIS_LAZULI_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("rucks:textures/models/armor/lapislazuli_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, RucksModItems.LAPIS_LAZULI_ARMOR_BOOTS.get());
	}
}
