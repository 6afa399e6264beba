/*
 * Registers awakening dust, a plain item in the mod's creative tab, with sortid 340, and publishes
 * it through a holder field.
 */
package net.mcreator.mixores.item;

import net.mcreator.mixores.MixoresModElements;
import net.mcreator.mixores.itemgroup.MixOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MixoresModElements.ModElement.Tag
public class AwakeningDustItem extends MixoresModElements.ModElement {
	/**
	 * Forge fills this final field with the registered item; before registration it reads null.
	 */
	@ObjectHolder("mixores:awakening_dust")
	public static final Item block = null;
	public AwakeningDustItem(MixoresModElements instance) {
		super(instance, 340);
	}

	@Override
	public void initElements() {
		// The item is built only when registration runs the supplier, which is after
		// MixOresItemGroup has set tab.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MixOresItemGroup.tab)).setRegistryName("awakening_dust"));
	}
}
