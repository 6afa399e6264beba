// Stand-in for Minecraft 1.16.5, not the real host: an item made of a tool tier, which sets its durability, enchantability and repair.
package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;

public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tierIn, Item.Properties builderIn) {
		super(builderIn.func_200915_b(tierIn.func_200926_a()));
		this.tier = tierIn;
	}

	public IItemTier func_200891_d() {
		return tier;
	}

	@Override
	public int func_77619_b() {
		return tier.func_200927_e();
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}

	/** Stand-in only: the main-hand attack modifiers that swords and tools share. */
	static Multimap<Attribute, AttributeModifier> attackModifiers(String name, double attackDamage, double attackSpeed) {
		return ImmutableMultimap.of(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, name, attackDamage, AttributeModifier.Operation.ADDITION),
				Attributes.field_233825_h_, new AttributeModifier(field_185050_h, name, attackSpeed, AttributeModifier.Operation.ADDITION));
	}
}
