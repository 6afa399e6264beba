/*
 * Registers jirogem, a plain item in the mod's creative tab, with sortid 296. Its holder field
 * also gives MixOresItemGroup its icon.
 */
package net.mcreator.mixores.item;

import net.mcreator.mixores.MixoresModElements;
import net.mcreator.mixores.itemgroup.MixOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MixoresModElements.ModElement.Tag
public class JirogemItem extends MixoresModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so the icon is only valid afterwards.
	 */
	@ObjectHolder("mixores:jirogem")
	public static final Item block = null;
	public JirogemItem(MixoresModElements instance) {
		super(instance, 296);
	}

	@Override
	public void initElements() {
		// The item is constructed only when registration calls this supplier.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MixOresItemGroup.tab)).setRegistryName("jirogem"));
	}
}
