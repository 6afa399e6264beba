// Stand-in for Minecraft 1.16.5, not the real host: the turns a block state can take.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
