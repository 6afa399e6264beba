/*
 * Registers the jirogem armor set: four ArmorItem suppliers that share one anonymous
 * IArmorMaterial. The registry names set on the built items match the four @ObjectHolder fields
 * that Forge fills after registration. Per-slot values are looked up by the slot's index in fixed
 * four-entry tables, and the repair ingredient reads JirogemItem.block on every call.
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
public class JirogemArmorItem extends MixoresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as jirogem_armor_helmet; the three fields below
	 * work the same way for their paths.
	 */
	@ObjectHolder("mixores:jirogem_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mixores:jirogem_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mixores:jirogem_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mixores:jirogem_armor_boots")
	public static final Item boots = null;
	public JirogemArmorItem(MixoresModElements instance) {
		// Hands the element registry and a fixed number to the ModElement constructor.
		super(instance, 309);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so the pieces never
		// differ in material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Table entry times 35; for example, index 1 gives 15 * 35 = 525 and index 3 gives
				// 11 * 35 = 385. Indexes outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returned without scaling; for example, index 1 and index 2 both give 31.
				return new int[]{9, 31, 31, 11}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(JirogemItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jirogem_armor";
			}

			public float func_200901_e() {
				// Returns 5 here, where the eyee and kroft materials return 0.
				return 5;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MixOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to jirogem_layer_2.png; head, chest and feet all map to
				// jirogem_layer_1.png, whichever piece is doing the rendering.
				return "mixores:textures/models/armor/jirogem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jirogem_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MixOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mixores:textures/models/armor/jirogem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jirogem_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MixOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mixores:textures/models/armor/jirogem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jirogem_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MixOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mixores:textures/models/armor/jirogem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jirogem_armor_boots"));
	}
}
