/*
 * Registers four armor pieces that share one inline armor material built in initElements. Each
 * piece is queued as a supplier of an ArmorItem for its slot, and each overrides getArmorTexture
 * to pick a texture layer from the slot. Forge fills the four holder fields with the registered
 * items.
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
public class MatArmorItem extends MixoresModElements.ModElement {
	/**
	 * Each holder string must match one of the registry names set in initElements; the field reads
	 * null until Forge injects the item.
	 */
	@ObjectHolder("mixores:mat_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mixores:mat_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mixores:mat_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mixores:mat_armor_boots")
	public static final Item boots = null;
	public MatArmorItem(MixoresModElements instance) {
		super(instance, 400);
	}

	@Override
	public void initElements() {
		// One material instance is created per initElements call and captured by all four
		// suppliers, so every piece shares it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() picks an entry, which is then multiplied by 45: index
				// 0 gives 585, 1 gives 675, 2 gives 720 and 3 gives 495. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 45;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 2, 5, 6, 3 }[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 27;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// MatItem.block is read on each call, so the ingredient sees the holder once Forge
				// has filled it.
				return Ingredient.func_193369_a(new ItemStack(MatItem.block, 1));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mat_armor";
			}
			public float func_200901_e() {
				return 0f;
			}
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MixOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to mat_layer_2.png and every other slot to
				// mat_layer_1.png. Stack, entity and type are ignored, so a helmet passed HEAD
				// gets layer 1.
				return "mixores:textures/models/armor/mat_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mat_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MixOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mixores:textures/models/armor/mat_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mat_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MixOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mixores:textures/models/armor/mat_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mat_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MixOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mixores:textures/models/armor/mat_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mat_armor_boots"));
	}
}
