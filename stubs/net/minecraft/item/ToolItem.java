// Stand-in for Minecraft 1.16.5, not the real host: a digging tool; its attack damage adds the tier's to its own.
package net.minecraft.item;

import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;

public class ToolItem extends TieredItem {
	private final float attackDamage;
	private final Multimap<Attribute, AttributeModifier> toolAttributes;

	public ToolItem(float attackDamageIn, float attackSpeedIn, IItemTier tier, Item.Properties builderIn) {
		super(tier, builderIn);
		this.attackDamage = attackDamageIn + tier.func_200929_c();
		this.toolAttributes = attackModifiers("Tool modifier", attackDamage, attackSpeedIn);
	}

	public float func_234675_d_() {
		return attackDamage;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
		return equipmentSlot == EquipmentSlotType.MAINHAND ? toolAttributes : super.func_111205_h(equipmentSlot);
	}
}
