/*
 * Registers the red pickaxe: initElements queues a supplier that builds a PickaxeItem from an
 * inline tier repaired with RedSlimeBallItem.block, and Forge later injects the registered item
 * into block.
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
public class RedPickaxeItem extends MixoresModElements.ModElement {
	/**
	 * Forge fills this with the item registered as mixores:red_pickaxe; it is null until then, and
	 * the path must match setRegistryName below.
	 */
	@ObjectHolder("mixores:red_pickaxe")
	public static final Item block = null;

	public RedPickaxeItem(MixoresModElements instance) {
		super(instance, 275);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier runs; the pickaxe's bonus of 1 is added to the
		// tier's 12f damage, giving 13, with -3f as the attack speed modifier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			
			public int func_200926_a() {
				return 3811;// durability
			}

			public float func_200928_b() {
				return 19f;// efficiency
			}

			public float func_200929_c() {
				return 12f;// damage
			}

			public int func_200925_d() {
				return 14;// harvest level
			}

			public int func_200927_e() {
				return 98;// enchantability
			}

			public Ingredient func_200924_f() {
				// Rebuilt on each call, so RedSlimeBallItem.block is read at that moment, not when
				// the tier object is made.
				return Ingredient.func_193369_a(new ItemStack(RedSlimeBallItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MixOresItemGroup.tab)) {
		}.setRegistryName("red_pickaxe"));
	}
}
