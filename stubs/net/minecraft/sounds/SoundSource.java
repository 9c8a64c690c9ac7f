// Minecraft stand-in.
package net.minecraft.sounds;
public enum SoundSource {
	/**
	 * Minecraft has more categories.
	 */
	MASTER, NEUTRAL, HOSTILE, BLOCKS, PLAYERS
}
