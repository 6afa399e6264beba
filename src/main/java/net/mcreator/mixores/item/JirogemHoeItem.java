/*
 * Registers the jirogem hoe. A supplier added to elements.items builds a HoeItem from an anonymous
 * IItemTier and the MixOres tab. Its registry name jirogem_hoe is the path Forge uses to fill the
 * block holder.
 */
package net.mcreator.mixores.item;

import net.mcreator.mixores.MixoresModElements;
import net.mcreator.mixores.itemgroup.MixOresItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MixoresModElements.ModElement.Tag
public class JirogemHoeItem extends MixoresModElements.ModElement {
	@ObjectHolder("mixores:jirogem_hoe")
	public static final Item block = null;
	public JirogemHoeItem(MixoresModElements instance) {
		super(instance, 303);
	}

	@Override
	public void initElements() {
		// The tier matches the other jirogem tools; the hoe differs in passing the int 0 where the
		// axe, pickaxe and shovel pass 1.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 41f;
			}

			public float func_200929_c() {
				return 39f;
			}

			public int func_200925_d() {
				return 41;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// Reads JirogemItem.block at call time, so before Forge fills it, the ItemStack is
				// built from its null value.
				return Ingredient.func_193369_a(new ItemStack(JirogemItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MixOresItemGroup.tab)) {
		}.setRegistryName("jirogem_hoe"));
	}
}
