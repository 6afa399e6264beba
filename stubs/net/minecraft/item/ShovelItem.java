// Stand-in for Minecraft 1.16.5, not the real host: a shovel, a tool of a tier.
package net.minecraft.item;

public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(attackDamageIn, attackSpeedIn, tier, builder);
	}
}
