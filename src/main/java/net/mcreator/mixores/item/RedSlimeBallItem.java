/*
 * Registers the red slime ball, a plain item in the mod's creative tab, with sortid 274, and
 * exposes it through a holder field.
 */
package net.mcreator.mixores.item;

import net.mcreator.mixores.MixoresModElements;
import net.mcreator.mixores.itemgroup.MixOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MixoresModElements.ModElement.Tag
public class RedSlimeBallItem extends MixoresModElements.ModElement {
	/**
	 * Reads null until Forge fills it with the item registered under this id.
	 */
	@ObjectHolder("mixores:red_slime_ball")
	public static final Item block = null;
	public RedSlimeBallItem(MixoresModElements instance) {
		super(instance, 274);
	}

	@Override
	public void initElements() {
		// Item construction waits for the registry event, by which time tab has been set.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MixOresItemGroup.tab)).setRegistryName("red_slime_ball"));
	}
}
