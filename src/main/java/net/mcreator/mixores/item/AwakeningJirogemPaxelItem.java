/*
 * Adds one item, registered as awakening_jirogem_paxel and built from ItemToolCustom, to the mod's
 * element list. In the main hand, ItemToolCustom stacks two attribute modifiers (128.0 and -3.8)
 * on top of the base ones. It accepts any block whose harvest level is at most 130, returns 130
 * from func_150893_a for every block, and costs one point of stack damage each time either of its
 * two hooks runs. The static block field stays null until Forge's ObjectHolder injection fills it
 * from that registry name.
 */
package net.mcreator.mixores.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.mixores.MixoresModElements;
import net.mcreator.mixores.itemgroup.MixOresItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MixoresModElements.ModElement.Tag
public class AwakeningJirogemPaxelItem extends MixoresModElements.ModElement {
	@ObjectHolder("mixores:awakening_jirogem_paxel")
	public static final Item block = null;
	public AwakeningJirogemPaxelItem(MixoresModElements instance) {
		super(instance, 406);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and each call yields a new anonymous subclass instance
		// with its registry name already set.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("awakening_jirogem_paxel"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(MixOresItemGroup.tab).func_200918_c(30000));
		}

		
		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Starting from the parent's map keeps the parent's entries, while every other
				// slot gets the parent's map unchanged.
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 128.0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3.8, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			// Only harvest levels above 130 are refused: a level of 3 gives 130 >= 3, which is
			// true, and a negative level passes too.
			return 130 >= blockIn.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 130;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Both hooks spend one point and then return true; the callback always names the
			// main-hand slot.
			itemstack.func_222118_a(1, sourceentity, (e) -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entityliving) {
			itemstack.func_222118_a(1, entityliving, (e) -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}
	}
}
