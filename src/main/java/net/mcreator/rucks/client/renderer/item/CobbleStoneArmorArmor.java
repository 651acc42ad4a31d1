/*
 * Assigns a fixed worn-armor texture to each of the four cobblestone armor items, registered only
 * on the client. When the client-extensions event fires, the handler registers a separate
 * anonymous IClientItemExtensions for every piece. Each extension keeps one parsed Identifier and
 * returns it from getArmorTexture without looking at the stack, layer type, layer or default
 * texture. Helmet, chestplate and boots point at cobblestone_armor_layer_1, and leggings point at
 * layer_2.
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
public class CobbleStoneArmorArmor {
	/**
	 * The get() calls resolve the deferred cobblestone items at event time, so those items have to
	 * be registered before this runs.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The path lacks the underscore that the item names carry ("cobblestone" against
			// COBBLE_STONE), so the texture file name must match this string, not the item name.
			private final Identifier armorTexture = Identifier.parse("rucks:textures/models/armor/cobblestone_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				// The same Identifier comes back for every call, so the stack's own data cannot
				// change this texture.
				return armorTexture;
			}
		}, RucksModItems.COBBLE_STONE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("rucks:textures/models/armor/cobblestone_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, RucksModItems.COBBLE_STONE_ARMOR_CHESTPLATE.get());
		// Leggings alone use the layer_2 sheet.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("rucks:textures/models/armor/cobblestone_armor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, RucksModItems.COBBLE_STONE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("rucks:textures/models/armor/cobblestone_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, RucksModItems.COBBLE_STONE_ARMOR_BOOTS.get());
	}
}
