// Stand-in for Minecraft 1.16.5, not the real host: an item type, with the rules the mod's items override.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/** Each block's item, put here by the block item made for it. */
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected static final UUID field_111210_e = UUID.nameUUIDFromBytes("item attack damage".getBytes());
	protected static final UUID field_185050_h = UUID.nameUUIDFromBytes("item attack speed".getBytes());
	protected static final Random field_77697_d = new Random();
	protected final ItemGroup field_77701_a;
	private final Rarity field_208075_l;
	private final int field_77777_bU;
	private final int field_77699_b;
	private final Food field_219974_q;

	public Item(Item.Properties properties) {
		this.field_77701_a = properties.group;
		this.field_208075_l = properties.rarity;
		this.field_77777_bU = properties.maxStackSize;
		this.field_77699_b = properties.maxDamage;
		this.field_219974_q = properties.food;
	}

	public static Item func_150898_a(Block block) {
		// A block with no item gives null here, unlike the game, which gives the air item.
		return field_179220_a.get(block);
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
		// For food the game starts eating here when the player can, returning CONSUME or FAIL;
		// this stub always passes.
		return new ActionResult<>(ActionResultType.PASS, playerIn.func_184586_b(handIn));
	}

	public UseAction func_77661_b(ItemStack stack) {
		return func_219971_r() ? UseAction.EAT : UseAction.NONE;
	}

	public int func_77626_a(ItemStack stack) {
		return func_219971_r() ? 32 : 0;
	}

	/** Forge: called on each tick the item is in use. */
	public void onUsingTick(ItemStack stack, LivingEntity player, int count) {
	}

	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
		return ImmutableMultimap.of();
	}

	public boolean func_150897_b(BlockState blockIn) {
		return false;
	}

	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
		return false;
	}

	public int func_77619_b() {
		return 0;
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	/** Forge: the texture an armour item is drawn with when worn; null for the material's own. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public int func_77612_l() {
		return field_77699_b;
	}

	public ItemGroup func_77640_w() {
		return field_77701_a;
	}

	public boolean func_219971_r() {
		return field_219974_q != null;
	}

	public Food func_219967_s() {
		return field_219974_q;
	}

	@Override
	public String toString() {
		return "Item{" + getRegistryName() + "}";
	}

	public static class Properties {
		private int maxStackSize = 64;
		private int maxDamage;
		private ItemGroup group;
		private Rarity rarity = Rarity.COMMON;
		private Food food;

		public Item.Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}

		public Item.Properties func_200917_a(int maxStackSize) {
			// The game throws once a max damage is set; here this just replaces the stack size of
			// 1.
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** A damageable item does not stack. */
		public Item.Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Item.Properties func_200915_b(int maxDamage) {
			return this.maxDamage == 0 ? func_200918_c(maxDamage) : this;
		}

		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Item.Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
