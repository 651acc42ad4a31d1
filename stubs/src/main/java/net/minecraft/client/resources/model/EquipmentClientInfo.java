// Stand-in for Minecraft (not the real game): the layers of an equipment asset that the client draws.
package net.minecraft.client.resources.model;

import net.minecraft.resources.Identifier;

public final class EquipmentClientInfo {
	/** As named in the asset's "layers". */
	public enum LayerType {
		/**
		 * Only the two humanoid types exist here; Minecraft's enum also has others, such as WINGS.
		 */
		HUMANOID, HUMANOID_LEGGINGS
	}

	public record Layer(Identifier textureId) {
	}
}
