/*
 * Registers a four-piece armor set (helmet, chestplate, leggings, boots) that shares one anonymous
 * IArmorMaterial built inside initElements. Each piece is added to elements.items as a supplier,
 * so its ArmorItem is built only when the supplier runs. Each piece gets a registry name that
 * matches one of the four @ObjectHolder fields, which Forge fills in once the item is registered.
 * The material's per-slot numbers come from four-entry tables indexed by the slot's index. Its
 * repair ingredient reads EyeItem.block each time it is asked for.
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
public class EyeeArmorItem extends MixoresModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item with this path, so each holder path must
	 * stay equal to a setRegistryName value below or its field keeps its null value.
	 */
	@ObjectHolder("mixores:eyee_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mixores:eyee_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mixores:eyee_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mixores:eyee_armor_boots")
	public static final Item boots = null;
	public EyeeArmorItem(MixoresModElements instance) {
		// Passes the shared element registry and a fixed number up to ModElement, which keeps
		// them.
		super(instance, 288);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single instance, so a change to any value here affects
		// every piece of the set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a table entry, which is then multiplied by 15; for
				// example, index 2 gives 16 * 15 = 240. Any index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index, but the table entry is returned unscaled; for example, index 1 gives
				// 12.
				return new int[]{7, 12, 13, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(EyeItem.block));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "eyee_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The four pieces differ only in the EquipmentSlotType passed in and the registry name set
		// on the result.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MixOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path is chosen from the slot being rendered: LEGS gives eyee_layer_2.png and
				// every other slot gives eyee_layer_1.png.
				return "mixores:textures/models/armor/eyee_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eyee_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MixOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mixores:textures/models/armor/eyee_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eyee_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MixOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mixores:textures/models/armor/eyee_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eyee_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MixOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mixores:textures/models/armor/eyee_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eyee_armor_boots"));
	}
}
