/*
 * Registers the red axe: initElements queues a supplier that builds an AxeItem from an inline tier
 * repaired with RedSlimeBallItem.block, and Forge later injects the registered item into block.
 */
package net.mcreator.mixores.item;

import net.mcreator.mixores.MixoresModElements;
import net.mcreator.mixores.itemgroup.MixOresItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MixoresModElements.ModElement.Tag
public class RedAxeItem extends MixoresModElements.ModElement {
	/**
	 * Forge fills this with the item registered as mixores:red_axe; it is null before then, and
	 * the path must match setRegistryName below.
	 */
	@ObjectHolder("mixores:red_axe")
	public static final Item block = null;

	public RedAxeItem(MixoresModElements instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier runs; the axe's 1f bonus is added to the tier's
		// 18f damage, giving 19, and -3f is the attack speed modifier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			
			public int func_200926_a() { return 3811; }
			public float func_200928_b() { return 19f; }
			public float func_200929_c() { return 18f; }
			public int func_200925_d() { return 14; }
			public int func_200927_e() { return 98; }
			public Ingredient func_200924_f() {
                // Rebuilt on each call, so RedSlimeBallItem.block is read when the ingredient is
                // asked for.
                return Ingredient.func_193369_a(new ItemStack(RedSlimeBallItem.block));
            }
		}, 1f, -3f, new Item.Properties().func_200916_a(MixOresItemGroup.tab)) {
		}.setRegistryName("red_axe"));
	}
}
