// Stand-in for Minecraft 1.16.5, not the real host: a digging tool of a tier.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	public ToolItem(float attackDamageIn, float attackSpeedIn, IItemTier tier, Item.Properties builderIn) {
		// Unlike Minecraft, this stub gives the tool no blocks that it digs faster.
		super(tier, attackDamageIn, attackSpeedIn, "Tool modifier", builderIn);
	}
}
