/*
 * Registers the Kroft pickaxe: a queued supplier builds a PickaxeItem on an inline tier, passing 1
 * and -3f after the tier.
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
public class KroftPickaxeItem extends MixoresModElements.ModElement {
	@ObjectHolder("mixores:kroft_pickaxe")
	public static final Item block = null;
	public KroftPickaxeItem(MixoresModElements instance) {
		// The number passed to super differs for every element in this document; the Kroft tools
		// use 348 to 352.
		super(instance, 348);
	}

	@Override
	public void initElements() {
		// The tier repeats the Kroft hoe and shovel values. Each file builds its own tier object,
		// so changing one tool's numbers leaves the others as they are.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(KroftIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MixOresItemGroup.tab)) {
		}.setRegistryName("kroft_pickaxe"));
	}

}
