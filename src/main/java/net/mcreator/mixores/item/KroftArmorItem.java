/*
 * Registers the kroft armor set of helmet, chestplate, leggings and boots as deferred ArmorItem
 * suppliers over one shared anonymous IArmorMaterial. Forge fills the four @ObjectHolder fields
 * from the matching registry names after registration. Slot-dependent values come from fixed
 * four-entry tables indexed by the slot's index, and the repair ingredient reads
 * KroftIngotItem.block on each call.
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
public class KroftArmorItem extends MixoresModElements.ModElement {
	/**
	 * Null until Forge injects kroft_armor_helmet; the paths here must keep matching the
	 * setRegistryName strings below.
	 */
	@ObjectHolder("mixores:kroft_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mixores:kroft_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mixores:kroft_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mixores:kroft_armor_boots")
	public static final Item boots = null;
	public KroftArmorItem(MixoresModElements instance) {
		// Forwards the element registry and a fixed number to ModElement.
		super(instance, 358);
	}

	@Override
	public void initElements() {
		// One instance serves all four pieces through lambda capture.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Entry times 45; for example, index 0 gives 13 * 45 = 585 and index 2 gives 16 *
				// 45 = 720. Any other index throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Plain table entry; for example, index 2 gives 6.
				return new int[]{3, 5, 6, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built from KroftIngotItem.block as it stands when this is called.
				return Ingredient.func_193369_a(new ItemStack(KroftIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kroft_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MixOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Texture depends on the rendered slot: LEGS selects kroft_layer_2.png and the
				// other three slots select kroft_layer_1.png.
				return "mixores:textures/models/armor/kroft_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kroft_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MixOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mixores:textures/models/armor/kroft_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kroft_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MixOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mixores:textures/models/armor/kroft_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kroft_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MixOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mixores:textures/models/armor/kroft_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kroft_armor_boots"));
	}
}
