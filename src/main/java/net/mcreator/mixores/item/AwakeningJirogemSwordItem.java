/*
 * Adds one item to the mod's element list: an AxeItem registered as awakening_jirogem_sword, built
 * with an anonymous IItemTier plus the values 1f and -3.8f. Every tier method returns a constant
 * except func_200924_f, which builds an Ingredient from AwakeningDustItem.block and
 * JirogemItem.block.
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
public class AwakeningJirogemSwordItem extends MixoresModElements.ModElement {
	@ObjectHolder("mixores:awakening_jirogem_sword")
	public static final Item block = null;
	public AwakeningJirogemSwordItem(MixoresModElements instance) {
		super(instance, 341);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 30000;
			}

			public float func_200928_b() {
				return 150f;
			}

			public float func_200929_c() {
				return 148f;
			}

			public int func_200925_d() {
				return 150;
			}

			public int func_200927_e() {
				return 1000;
			}

			public Ingredient func_200924_f() {
				// The Ingredient is built anew on each call, reading the two holder fields as they
				// stand at that moment.
				return Ingredient.func_193369_a(new ItemStack(AwakeningDustItem.block), new ItemStack(JirogemItem.block));
			}
		}, 1f, -3.8f, new Item.Properties().func_200916_a(MixOresItemGroup.tab)) {
		}.setRegistryName("awakening_jirogem_sword"));
	}
}
