/*
 * Registers the mombo meat food item: initElements queues a supplier for FoodItemCustom, whose
 * constructor builds its properties and sets its registry name, and Forge later injects the item
 * into block.
 */
package net.mcreator.mixores.item;

import net.mcreator.mixores.MixoresModElements;
import net.mcreator.mixores.itemgroup.MixOresItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MixoresModElements.ModElement.Tag
public class MomboMeatItem extends MixoresModElements.ModElement {
	/**
	 * Forge fills this with the item registered as mixores:mombo_meat; it is null until then, and
	 * the path must match the constructor's setRegistryName.
	 */
	@ObjectHolder("mixores:mombo_meat")
	public static final Item block = null;
	
	public MomboMeatItem(MixoresModElements instance) {
		super(instance, 286);
	}

	@Override
	public void initElements() {
		// A new FoodItemCustom is built only when the supplier is invoked, not during
		// initElements.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The properties chain takes MixOresItemGroup.tab, 64, Rarity.COMMON and a Food built
			// from 10 and 1f.
			super(new Item.Properties().func_200916_a(MixOresItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10)
							.func_221454_a(1f).func_221451_a()
							.func_221453_d()));
			setRegistryName("mombo_meat");
		}

		/**
		 * Ignores the stack and answers UseAction.EAT for every stack.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
