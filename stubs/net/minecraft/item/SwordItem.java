// Stand-in for Minecraft 1.16.5, not the real host: a sword; its attack damage adds the tier's to its own.
package net.minecraft.item;

import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;

public class SwordItem extends TieredItem {
	private final float attackDamage;
	private final Multimap<Attribute, AttributeModifier> attributeModifiers;

	public SwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builderIn) {
		super(tier, builderIn);
		this.attackDamage = attackDamageIn + tier.func_200929_c();
		this.attributeModifiers = attackModifiers("Weapon modifier", attackDamage, attackSpeedIn);
	}

	public float func_200894_d() {
		return attackDamage;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
		return equipmentSlot == EquipmentSlotType.MAINHAND ? attributeModifiers : super.func_111205_h(equipmentSlot);
	}
}
