// Stand-in for Minecraft (not the real game): an equipment asset, assets/<ns>/equipment/<path>.json, named by key alone.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
