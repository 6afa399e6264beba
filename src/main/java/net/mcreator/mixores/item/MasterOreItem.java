/*
 * Registers the master ore item, a plain item in the mod's creative tab, with sortid 229, and
 * exposes it through a holder field.
 */
package net.mcreator.mixores.item;

import net.mcreator.mixores.MixoresModElements;
import net.mcreator.mixores.itemgroup.MixOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MixoresModElements.ModElement.Tag
public class MasterOreItem extends MixoresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("mixores:master_ore")
	public static final Item block = null;
	public MasterOreItem(MixoresModElements instance) {
		super(instance, 229);
	}

	@Override
	public void initElements() {
		// The item is built only when registration runs the supplier, after tab has been set.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MixOresItemGroup.tab)).setRegistryName("master_ore"));
	}
}
