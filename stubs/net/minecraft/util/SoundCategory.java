// Stand-in for Minecraft 1.16.5, not the real host: the volume channel a sound plays on.
package net.minecraft.util;

public enum SoundCategory {
	/**
	 * This stub has only one of Minecraft's sound categories.
	 */
	PLAYERS
}
