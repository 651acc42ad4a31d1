// Stand-in for Minecraft (not the real game): the armor pieces, their slot and base durability.
package net.minecraft.world.item.equipment;

public enum ArmorType {
	HELMET("head", 11), CHESTPLATE("chest", 16), LEGGINGS("legs", 15), BOOTS("feet", 13), BODY("body", 16);

	public final String slot;
	private final int unitDurability;

	ArmorType(String slot, int unitDurability) {
		this.slot = slot;
		this.unitDurability = unitDurability;
	}

	public int getDurability(int multiplier) {
		return unitDurability * multiplier;
	}
}
