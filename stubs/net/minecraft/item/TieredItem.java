// Stand-in for Minecraft 1.16.5, not the real host: an item made of a tool tier.
package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;

/** The tier sets the item's durability, enchantability and repair; its main-hand attack damage adds the tier's to the item's own. */
public class TieredItem extends Item {
	private final IItemTier tier;
	private final Multimap<Attribute, AttributeModifier> attackModifiers;

	/** Stand-in only: swords and tools pass their own attack damage and speed, and the name of their modifiers. */
	TieredItem(IItemTier tierIn, float attackDamageIn, float attackSpeedIn, String modifierName, Item.Properties builderIn) {
		super(builderIn.func_200915_b(tierIn.func_200926_a()));
		this.tier = tierIn;
		this.attackModifiers = ImmutableMultimap.of(
				Attributes.field_233823_f_, new AttributeModifier(field_111210_e, modifierName, attackDamageIn + tierIn.func_200929_c(), AttributeModifier.Operation.ADDITION),
				Attributes.field_233825_h_, new AttributeModifier(field_185050_h, modifierName, attackSpeedIn, AttributeModifier.Operation.ADDITION));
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

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
		return equipmentSlot == EquipmentSlotType.MAINHAND ? attackModifiers : super.func_111205_h(equipmentSlot);
	}
}
