/*
 * Registers the red sword: initElements queues a supplier that builds a SwordItem from an inline
 * tier repaired with RedSlimeBallItem.block, and Forge later injects the registered item into
 * block.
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
public class RedSwordItem extends MixoresModElements.ModElement {
	/**
	 * The annotation still applies to the field below despite the blank line; Forge fills it with
	 * mixores:red_sword, which must match setRegistryName, and it stays null before then.
	 */
	@ObjectHolder("mixores:red_sword")
	
	public static final Item block = null;
	
	public RedSwordItem(MixoresModElements instance) {
		super(instance, 277);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier runs; the sword's bonus of 3 is added to this
		// tier's 17f damage, giving 20, and -3f is the attack speed modifier.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					
					public int func_200926_a() {
						return 3811;// durability
					}

					public float func_200928_b() {
						return 19f;// efficiency
					}

					public float func_200929_c() {
						// This tier returns 17f, while the other red tools' tiers return 12f or
						// 18f.
						return 17f;// damage
					}

					public int func_200925_d() {
						return 14;// harvest level
					}

					public int func_200927_e() {
						return 98; // enchantability
					}

					public Ingredient func_200924_f() {
						// Rebuilt on each call, so RedSlimeBallItem.block is read when the
						// ingredient is requested.
						return Ingredient.func_193369_a(new ItemStack(RedSlimeBallItem.block));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(MixOresItemGroup.tab)) {
				}.setRegistryName("red_sword"));
	}
}
