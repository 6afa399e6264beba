// Stand-in for Minecraft 1.16.5, not the real host: a hoe, a tool of a tier.
package net.minecraft.item;

public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(attackDamageIn, attackSpeedIn, tier, builder);
	}
}
