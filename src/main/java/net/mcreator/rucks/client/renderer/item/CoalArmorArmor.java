/*
 * Gives each of the four coal armor pieces a fixed worn-armor texture, on the client only. The one
 * static handler runs when the client-extensions event fires and registers one anonymous
 * IClientItemExtensions per item. Each of these holds its own texture Identifier and returns it
 * from getArmorTexture, whatever layer, layer type or default the renderer passes in. Helmet,
 * chestplate and boots share the layer_1 sheet, while leggings use layer_2.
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
public class CoalArmorArmor {
	/**
	 * Calling get() on each deferred item resolves it here, so the coal armor items must already
	 * be registered when this event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once, when this anonymous extension is built, and not on every render call.
			private final Identifier armorTexture = Identifier.parse("rucks:textures/models/armor/coal_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				// Every argument, including _default, is ignored, so changing what is drawn means
				// editing the path in the field above.
				return armorTexture;
			}
		}, RucksModItems.COAL_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("rucks:textures/models/armor/coal_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, RucksModItems.COAL_ARMOR_CHESTPLATE.get());
		// Leggings are the only piece pointed at layer_2; the other three reuse the layer_1 sheet.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("rucks:textures/models/armor/coal_armor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, RucksModItems.COAL_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("rucks:textures/models/armor/coal_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, RucksModItems.COAL_ARMOR_BOOTS.get());
	}
}
