// Stand-in for Minecraft (not the real game): the sounds the mod names.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public final class SoundEvents {
	/**
	 * Not put into the sound registry here, unlike the game.
	 */
	public static final SoundEvent EMPTY = new SoundEvent(Identifier.parse("intentionally_empty"));
}
