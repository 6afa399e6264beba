// Stand-in for Minecraft 1.16.5, not the real host: the hands an entity holds items in.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
