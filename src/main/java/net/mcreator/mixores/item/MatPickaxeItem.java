/*
 * Registers the mat pickaxe: initElements queues a supplier that builds a PickaxeItem from an
 * inline tier repaired with MatItem.block, and Forge later injects the registered item into block.
 */
package net.mcreator.mixores.item;

import net.mcreator.mixores.MixoresModElements;
import net.mcreator.mixores.itemgroup.MixOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MixoresModElements.ModElement.Tag
public class MatPickaxeItem extends MixoresModElements.ModElement {
	/**
	 * Forge fills this with the item registered as mixores:mat_pickaxe; it is null before then,
	 * and the path must match setRegistryName below.
	 */
	@ObjectHolder("mixores:mat_pickaxe")
	public static final Item block = null;

	public MatPickaxeItem(MixoresModElements instance) {
		super(instance, 390);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier runs; the pickaxe's bonus of 1 is added to the
		// tier's 4f damage, giving 5, with -3f as the attack speed modifier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;// durability
			}

			public float func_200928_b() {
				return 12f;// efficiency
			}

			public float func_200929_c() {
				return 4f;// damage
			}

			public int func_200925_d() {
				return 6;// harvest level
			}

			public int func_200927_e() {
				return 42;// enchantability
			}

			public Ingredient func_200924_f() {
				// Rebuilt on each call, so MatItem.block is read at that moment, not when the tier
				// object is made.
				return Ingredient.func_193369_a(new ItemStack(MatItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MixOresItemGroup.tab)) {
		}.setRegistryName("mat_pickaxe"));
	}
}
