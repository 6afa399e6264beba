/*
 * Registers the four momboo armor pieces. initElements builds one IArmorMaterial and shares it
 * among four suppliers, one per slot: head, chest, legs and feet. Each supplier creates an
 * ArmorItem with its own registry name and an override that picks the texture layer by slot. Forge
 * later injects each registered piece into the matching static field. The material is repaired
 * with MomboLeatherItem.block, and its per-slot values come from four-entry arrays indexed by the
 * slot's index.
 */
package net.mcreator.mixores.item;

import net.mcreator.mixores.MixoresModElements;
import net.mcreator.mixores.itemgroup.MixOresItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MixoresModElements.ModElement.Tag
public class MombooArmorItem extends MixoresModElements.ModElement {
	/**
	 * Each of these four fields is filled by Forge from the registry name in its annotation and
	 * stays null before then; each path must match a setRegistryName call below.
	 */
	@ObjectHolder("mixores:momboo_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mixores:momboo_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mixores:momboo_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mixores:momboo_armor_boots")
	public static final Item boots = null;
	
	public MombooArmorItem(MixoresModElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so a change here affects
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is scaled by 22: index 0
				// gives 13 * 22 = 286, index 3 gives 11 * 22 = 242. Only indexes 0 to 3 are valid;
				// any other throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 22;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above without scaling; for example, index 2 gives
				// 11. The same 0 to 3 bound applies.
				return new int[] { 6, 10, 11, 7 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built on each call, so MomboLeatherItem.block is read when the ingredient is
				// requested.
				return Ingredient.func_193369_a(new ItemStack(MomboLeatherItem.block));
			}

			// Present only on the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "momboo_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier defers construction; the helmet uses the shared material and the HEAD slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MixOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the layer from the slot argument: LEGS gives momboo_layer_2.png, and
				// every other slot gives momboo_layer_1.png. The three overrides below use the
				// same rule.
				return "mixores:textures/models/armor/momboo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("momboo_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MixOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mixores:textures/models/armor/momboo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("momboo_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MixOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mixores:textures/models/armor/momboo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("momboo_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MixOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mixores:textures/models/armor/momboo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("momboo_armor_boots"));
	}
}
