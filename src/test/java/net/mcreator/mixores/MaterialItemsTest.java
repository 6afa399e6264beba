/*
 * Walks every registered item and checks the repair ingredient of each tiered tool or armour
 * piece. The ingredient is read through the item's tier or armour material, must not be empty, and
 * each of its stacks must hold the very Item the registry gives under that item's name. It then
 * spawns each staff's shot type in a fresh overworld from ModHost. The stack each shot shows
 * through IRendersAsItem must hold MasterOreItem.block or StaffprojectilItem.block.
 */
package net.mcreator.mixores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.mixores.item.AwakeningJirogemStaffItem;
import net.mcreator.mixores.item.MasterOreItem;
import net.mcreator.mixores.item.MasterStaffItem;
import net.mcreator.mixores.item.StaffprojectilItem;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class MaterialItemsTest {
	@Test
	void everyTierAndArmourMaterialRepairsWithAModItemAndEachStaffShotShowsItsItem() {
		World world = ModHost.overworld();
		int repairable = 0;
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
			Item item = entry.getValue();
			// Items that are neither tiered nor armour get null and are skipped, but any tiered or
			// armour item in the registry counts toward the total below, whatever its namespace.
			Ingredient repair = item instanceof TieredItem ? ((TieredItem) item).func_200891_d().func_200924_f()
					: item instanceof ArmorItem ? ((ArmorItem) item).func_200880_d().func_200898_c() : null;
			if (repair == null)
				continue;
			assertFalse(repair.func_203189_d(), entry.getKey() + " repairs with nothing");
			for (ItemStack stack : repair.func_193365_a())
				assertSame(stack.func_77973_b(), ForgeRegistries.ITEMS.getValue(stack.func_77973_b().getRegistryName()));
			repairable++;
		}
		// 20 tools, the Awakening Jirogem sword and 5 sets of armour
		assertEquals(20 + 1 + 20, repairable);

		assertSame(MasterOreItem.block, shotOf(MasterStaffItem.arrow, world).func_184543_l().func_77973_b());
		assertSame(StaffprojectilItem.block, shotOf(AwakeningJirogemStaffItem.arrow, world).func_184543_l().func_77973_b());
	}

	/**
	 * Creates one entity of the type in the given world and casts it, so a type whose entity does
	 * not implement IRendersAsItem fails with ClassCastException rather than an assertion.
	 */
	private static IRendersAsItem shotOf(EntityType<?> type, World world) {
		return (IRendersAsItem) type.func_200721_a(world);
	}
}
