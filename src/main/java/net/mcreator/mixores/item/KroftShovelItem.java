/*
 * Registers the Kroft shovel: a queued supplier builds a ShovelItem on an inline tier repaired
 * with KroftIngotItem.block.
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
public class KroftShovelItem extends MixoresModElements.ModElement {
	@ObjectHolder("mixores:kroft_shovel")
	public static final Item block = null;
	public KroftShovelItem(MixoresModElements instance) {
		super(instance, 351);
	}

	@Override
	public void initElements() {
		// Nothing is built when initElements runs; each call of the supplier creates a new tier
		// and ShovelItem. The "kroft_shovel" registry name must match the holder string above.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(MixOresItemGroup.tab)) {
		}.setRegistryName("kroft_shovel"));
	}
}
