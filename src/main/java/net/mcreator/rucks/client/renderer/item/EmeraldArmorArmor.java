/*
 * Binds each of the four emerald armor items to one fixed worn-armor texture on the client side. A
 * single static listener handles the client-extensions event by registering four anonymous
 * IClientItemExtensions, one per piece. Each keeps a parsed texture Identifier in a final field
 * and returns it from getArmorTexture regardless of its arguments. Only the leggings use the
 * layer_2 sheet; the helmet, chestplate and boots use layer_1.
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
public class EmeraldArmorArmor {
	/**
	 * Each RucksModItems entry is resolved with get() while the event is handled, so the emerald
	 * items must be registered by then.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Built once per extension instance, so rendering does not parse the path again on
			// each frame.
			private final Identifier armorTexture = Identifier.parse("rucks:textures/models/armor/emerald_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				// Ignores layerType, layer and _default, giving the same sheet for every layer the
				// renderer asks about.
				return armorTexture;
			}
		}, RucksModItems.EMERALD_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("rucks:textures/models/armor/emerald_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, RucksModItems.EMERALD_ARMOR_CHESTPLATE.get());
		// Leggings are mapped to emerald_armor_layer_2; this is the only piece in this file not on
		// layer_1.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("rucks:textures/models/armor/emerald_armor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, RucksModItems.EMERALD_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("rucks:textures/models/armor/emerald_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, RucksModItems.EMERALD_ARMOR_BOOTS.get());
	}
}
