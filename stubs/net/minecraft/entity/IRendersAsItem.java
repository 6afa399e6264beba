// Stand-in for Minecraft 1.16.5, not the real host: an entity drawn as the picture of an item.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
