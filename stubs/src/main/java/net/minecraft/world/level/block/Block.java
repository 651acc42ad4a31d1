// Stand-in for Minecraft (not the real game): blocks are only named here, by the tool tier tags.
package net.minecraft.world.level.block;

public class Block {
}
