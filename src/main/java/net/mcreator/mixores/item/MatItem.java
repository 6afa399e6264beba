/*
 * Registers mat, a plain item in the mod's creative tab, with sortid 389, and exposes it through a
 * holder field.
 */
package net.mcreator.mixores.item;

import net.mcreator.mixores.MixoresModElements;
import net.mcreator.mixores.itemgroup.MixOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MixoresModElements.ModElement.Tag
public class MatItem extends MixoresModElements.ModElement {
	/**
	 * This field stays null until Forge injects the registered item.
	 */
	@ObjectHolder("mixores:mat")
	public static final Item block = null;
	public MatItem(MixoresModElements instance) {
		super(instance, 389);
	}

	@Override
	public void initElements() {
		// The supplier runs at item registration, so tab is set by then.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MixOresItemGroup.tab)).setRegistryName("mat"));
	}
}
