/*
 * Loads the mod, then checks what registration left behind. It checks the mod's block names in
 * registry order and links each of the first 16 blocks both ways with its block item. The two
 * staff shot types and both sounds must be the objects their static fields hold. Every
 * @ObjectHolder field in the first mod file's scan data must hold the registered object. It ends
 * by counting the mod's 73 items and checking each sits in MixOresItemGroup.tab, with modNames
 * supplying the mod's own registry paths in entry order throughout.
 */
package net.mcreator.mixores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.mixores.item.AwakeningJirogemStaffItem;
import net.mcreator.mixores.item.MasterStaffItem;
import net.mcreator.mixores.itemgroup.MixOresItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class MixoresModTest {
	@Test
	void loadingRegistersEveryElementsContentInSortOrderFillsTheHoldersAndTabsEveryItem() throws ReflectiveOperationException {
		ModHost.overworld();
		// The elements run in sort id order, so their blocks register in that order.
		assertEquals(List.of("heaven_wood", "heaven_log", "heaven_planks", "heaven_stairs", "heaven_slab", "heaven_pressure_plate", "jirogem_block",
				"kroft_block", "smash_log", "smash_planks", "smash_leaves", "smash_stairs", "smash_slab", "smash_fence", "smash_fence_gate",
				"smash_pressure_plate", "idontnow_portal"), modNames(ForgeRegistries.BLOCKS));
		// The first 16 names each have a BlockItem under the same name; idontnow_portal, the 17th,
		// is left out, matching the 16 block items counted further down.
		for (String name : modNames(ForgeRegistries.BLOCKS).subList(0, 16)) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mixores", name));
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("mixores", name));
			// The link must hold both ways: the item names this block, and the static lookup on
			// Item maps the block back to this same item.
			assertSame(block, item.func_179223_d());
			assertSame(item, Item.func_150898_a(block));
		}
		assertSame(MasterStaffItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mixores:entitybulletmaster_staff")));
		assertSame(AwakeningJirogemStaffItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mixores:entitybulletawakening_jirogem_staff")));
		// Each registered sound must be the very object MixoresModElements.sounds keeps under the
		// same name, not an equal copy.
		for (String sound : List.of("rickroll", "superidol"))
			assertSame(MixoresModElements.sounds.get(new ResourceLocation("mixores", sound)),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mixores", sound)));

		int holders = 0;
		// Only the first mod file's scan data is read, so holders declared in any other mod file
		// are neither checked nor counted.
		for (ModFileScanData.AnnotationData holder : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (!holder.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			// The annotated member must be a field declared on the scanned class itself; otherwise
			// getDeclaredField throws NoSuchFieldException and the test fails.
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			ResourceLocation name = new ResourceLocation((String) holder.getAnnotationData().get("value"));
			// Fields typed as Block or a subclass are looked up among blocks; every other holder,
			// whatever its field type, is looked up among items.
			Object registered = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
			assertNotNull(registered, name.toString());
			// field.get(null) reads a static field; a holder on an instance field would throw
			// NullPointerException here.
			assertSame(registered, field.get(null), name.toString());
			holders++;
		}
		// 17 blocks, and the 73 items less the 16 block items, which are held through their blocks.
		assertEquals(17 + 57, holders);
		// 73 = the 57 held items plus the 16 block items reached through their blocks.
		assertEquals(73, modNames(ForgeRegistries.ITEMS).size());
		for (String name : modNames(ForgeRegistries.ITEMS))
			assertSame(MixOresItemGroup.tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation("mixores", name)).func_77640_w(), name);
	}

	/**
	 * Keeps only entries in the mixores namespace and returns their paths in the order the
	 * registry's entry set iterates, which the block-order assertion relies on.
	 */
	private static List<String> modNames(IForgeRegistry<?> registry) {
		return registry.getEntries().stream().map(entry -> entry.getKey()).filter(name -> name.func_110624_b().equals("mixores"))
				.map(ResourceLocation::func_110623_a).collect(Collectors.toList());
	}
}
