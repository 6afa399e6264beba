/*
 * Registers staffprojectil, a plain item in the mod's creative tab. Its sortid of 412 is the
 * highest shown, and a holder field exposes it.
 */
package net.mcreator.mixores.item;

import net.mcreator.mixores.MixoresModElements;
import net.mcreator.mixores.itemgroup.MixOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MixoresModElements.ModElement.Tag
public class StaffprojectilItem extends MixoresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("mixores:staffprojectil")
	public static final Item block = null;
	public StaffprojectilItem(MixoresModElements instance) {
		super(instance, 412);
	}

	@Override
	public void initElements() {
		// The supplier runs only during item registration, after MixOresItemGroup has set tab.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MixOresItemGroup.tab)).setRegistryName("staffprojectil"));
	}
}
