/*
 * Checks the mod's tools and armour against their tiers and materials. The first test walks every
 * TieredItem in the registry, compares durability, enchantability and repair with its tier, and
 * sums main-hand attack damage for nine named tools. The second drives the Awakening Jirogem paxel
 * through a harvest limit, mining speed, a hit and a mined block. The third checks five armour
 * pieces' durability and protection, then every set's texture path and image size. mainHand and
 * assertArmour are shared helpers that read attribute modifiers and armour values.
 */
package net.mcreator.mixores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

import net.mcreator.mixores.item.AwakeningJirogemPaxelItem;
import net.mcreator.mixores.item.EyeeArmorItem;
import net.mcreator.mixores.item.JirogemArmorItem;
import net.mcreator.mixores.item.KroftArmorItem;
import net.mcreator.mixores.item.MatArmorItem;
import net.mcreator.mixores.item.MombooArmorItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsAndArmourTest {
	@Test
	void eachToolTakesDurabilityEnchantabilityRepairAndAttackDamageFromItsTier() {
		ModHost.overworld();
		int tools = 0;
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
			if (!(entry.getValue() instanceof TieredItem))
				continue;
			TieredItem tool = (TieredItem) entry.getValue();
			IItemTier tier = tool.func_200891_d();
			assertEquals(tier.func_200926_a(), tool.func_77612_l(), entry.getKey().toString());
			assertEquals(tier.func_200927_e(), tool.func_77619_b(), entry.getKey().toString());
			// The tier's first repair stack must repair the tool, while a second stack of the tool
			// itself must not.
			assertTrue(tool.func_82789_a(new ItemStack(tool), tier.func_200924_f().func_193365_a()[0]), entry.getKey().toString());
			assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(tool)), entry.getKey().toString());
			tools++;
		}
		// 21 = 20 tools plus the Awakening Jirogem sword; any TieredItem in the registry, whatever
		// its namespace, would raise this count.
		assertEquals(21, tools);
		// The tool's own attack damage plus its tier's.
		Map<String, Double> attackDamage = Map.of("kroft_sword", 10.0, "kroft_axe", 11.0, "kroft_hoe", 4.0, "mat_pickaxe", 5.0, "red_axe", 19.0,
				"red_sword", 20.0, "jirogem_sword", 41.0, "jirogem_shovel", 40.0, "awakening_jirogem_sword", 149.0);
		// Each value is the sum of every main-hand modifier for the attribute, so a tool may split
		// its damage across several modifiers.
		attackDamage.forEach((name, damage) -> assertEquals(damage,
				mainHand(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mixores", name)), Attributes.field_233823_f_), name));
	}

	@Test
	void paxelHarvestsUpToLevel130AtSpeed130AndWearsOneAHitAndABlock() {
		ServerWorld world = ModHost.overworld();
		Item paxel = AwakeningJirogemPaxelItem.block;
		// Two bare rock blocks needing levels 130 and 131 straddle the paxel's limit: 130 must
		// pass and 131 must not.
		BlockState level130 = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(130)).func_176223_P();
		BlockState level131 = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(131)).func_176223_P();
		ItemStack stack = new ItemStack(paxel);
		assertTrue(paxel.func_150897_b(level130));
		assertFalse(paxel.func_150897_b(level131));
		// Speed is 130 even on the level-131 block, so mining speed does not depend on being able
		// to harvest it.
		assertEquals(130F, paxel.func_150893_a(stack, level131));

		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// A hit and then a mined block each cost one point, taking the stack from 0 to 1 to 2 out
		// of a maximum of 30000.
		assertTrue(paxel.func_77644_a(stack, new ServerPlayerEntity(world), player));
		assertEquals(1, stack.func_77952_i());
		assertTrue(paxel.func_179218_a(stack, world, level130, new BlockPos(0, 0, 0), player));
		assertEquals(2, stack.func_77952_i());
		assertEquals(30000, stack.func_77958_k());

		assertEquals(128.0, mainHand(paxel, Attributes.field_233823_f_));
		// The second attribute sums to -3.8, and the offhand must carry no modifiers at all.
		assertEquals(-3.8, mainHand(paxel, Attributes.field_233825_h_));
		assertTrue(paxel.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void armourTakesDurabilityAndProtectionFromItsMaterialsTablesAndLeggingsUseLayer2() throws IOException {
		ModHost.overworld();
		// One piece from each of the five sets, with helmet, body, legs and boots each covered at
		// least once.
		assertArmour(KroftArmorItem.helmet, 495, 4);
		assertArmour(MatArmorItem.body, 720, 6);
		assertArmour(JirogemArmorItem.legs, 525, 31);
		assertArmour(EyeeArmorItem.boots, 195, 7);
		assertArmour(MombooArmorItem.helmet, 242, 7);
		for (String set : List.of("kroft", "mat", "momboo", "eyee", "jirogem")) {
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
				ArmorItem armour = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("mixores", set + "_armor_" + piece));
				EquipmentSlotType slot = armour.func_185083_B_();
				// The entity and the last argument are null, so a texture choice that reads either
				// of them would fail here.
				String texture = armour.getArmorTexture(new ItemStack(armour), null, slot, null);
				// Leggings use layer 2 and every other slot layer 1, e.g.
				// mixores:textures/models/armor/kroft_layer_2.png for Kroft leggings.
				assertEquals("mixores:textures/models/armor/" + set + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
				// The id becomes a classpath path by dropping the mixores: prefix:
				// mixores:textures/models/armor/mat_layer_1.png is read from
				// /assets/mixores/textures/models/armor/mat_layer_1.png.
				try (InputStream in = getClass().getResourceAsStream("/assets/mixores/" + texture.substring("mixores:".length()))) {
					assertNotNull(in, texture);
					BufferedImage image = ImageIO.read(in);
					// Every layer image must be 64 by 32 pixels.
					assertEquals(64, image.getWidth(), texture);
					assertEquals(32, image.getHeight(), texture);
				}
			}
		}
	}

	/**
	 * Casts to ArmorItem, so an item that is not armour fails with ClassCastException rather than
	 * an assertion.
	 */
	private static void assertArmour(Item item, int durability, int protection) {
		assertEquals(durability, item.func_77612_l(), item.toString());
		assertEquals(protection, ((ArmorItem) item).func_200881_e(), item.toString());
	}

	/**
	 * Adds the amounts of all main-hand modifiers for the attribute, whatever their operation;
	 * with none, the sum is 0.
	 */
	private static double mainHand(Item item, Attribute attribute) {
		return item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}
}
