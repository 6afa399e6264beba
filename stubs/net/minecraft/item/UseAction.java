// Stand-in for Minecraft 1.16.5, not the real host: the animation an item is used with.
package net.minecraft.item;

public enum UseAction {
	/**
	 * This stub has only two of Minecraft's use actions.
	 */
	NONE, EAT
}
