// Stand-in for Minecraft 1.16.5, not the real host: how rare an item is shown to be.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
