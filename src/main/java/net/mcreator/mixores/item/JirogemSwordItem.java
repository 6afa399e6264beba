/*
 * Registers the jirogem sword through a supplier that builds a SwordItem when called. It uses an
 * anonymous IItemTier with repair material JirogemItem.block. The registry name jirogem_sword
 * matches the holder path Forge injects into block.
 */
package net.mcreator.mixores.item;

import net.mcreator.mixores.MixoresModElements;
import net.mcreator.mixores.itemgroup.MixOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MixoresModElements.ModElement.Tag
public class JirogemSwordItem extends MixoresModElements.ModElement {
	@ObjectHolder("mixores:jirogem_sword")
	public static final Item block = null;
	public JirogemSwordItem(MixoresModElements instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		// The third tier value is 38f here, against 39f in the other jirogem tools; the sword also
		// passes the int 3 where they pass 1 or 0.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 41f;
			}

			public float func_200929_c() {
				// This is the only value in the tier that differs from the other jirogem tools.
				return 38f;
			}

			public int func_200925_d() {
				return 41;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(JirogemItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MixOresItemGroup.tab)) {
		}.setRegistryName("jirogem_sword"));
	}
}
