// Stand-in for Minecraft (not the real game): a sound, by id.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

/**
 * Unlike the game, no fixed range is kept.
 */
public record SoundEvent(Identifier location) {
}
