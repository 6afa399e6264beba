/*
 * Registers the jirogem shovel. It is a ShovelItem built when its supplier in elements.items is
 * called, using an anonymous IItemTier with the jirogem tool numbers. Setting the registry name
 * jirogem_shovel lets Forge fill the block holder with it.
 */
package net.mcreator.mixores.item;

import net.mcreator.mixores.MixoresModElements;
import net.mcreator.mixores.itemgroup.MixOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MixoresModElements.ModElement.Tag
public class JirogemShovelItem extends MixoresModElements.ModElement {
	@ObjectHolder("mixores:jirogem_shovel")
	public static final Item block = null;
	public JirogemShovelItem(MixoresModElements instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		// Tier numbers, 1f and -3f are identical to the axe file, so only the tool class differs
		// between the two.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Resolved per call from JirogemItem.block, not cached in the tier.
				return Ingredient.func_193369_a(new ItemStack(JirogemItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MixOresItemGroup.tab)) {
		}.setRegistryName("jirogem_shovel"));
	}
}
