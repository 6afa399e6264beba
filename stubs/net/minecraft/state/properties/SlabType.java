// Stand-in for Minecraft 1.16.5, not the real host: which half of a block a slab fills, or both.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
