// Stand-in for Minecraft 1.16.5, not the real host: a piece of armour, whose material sets its durability and protection in its slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	protected final EquipmentSlotType field_77881_a;
	protected final int field_77879_b;
	protected final IArmorMaterial field_200882_e;

	public ArmorItem(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builderIn) {
		super(builderIn.func_200915_b(materialIn.func_200896_a(slot)));
		this.field_200882_e = materialIn;
		this.field_77881_a = slot;
		// The game also builds armour, toughness and knockback modifiers for the slot; none here.
		this.field_77879_b = materialIn.func_200902_b(slot);
	}

	public EquipmentSlotType func_185083_B_() {
		return field_77881_a;
	}

	public int func_200881_e() {
		return field_77879_b;
	}

	public IArmorMaterial func_200880_d() {
		return field_200882_e;
	}

	@Override
	public int func_77619_b() {
		return field_200882_e.func_200900_a();
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return field_200882_e.func_200898_c().test(repair);
	}
}
