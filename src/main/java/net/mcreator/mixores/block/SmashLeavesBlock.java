/*
 * Defines the smash_leaves block and its BlockItem as one mod element. CustomBlock extends
 * LeavesBlock. Its properties use a different Material and SoundType from the fence, planks and
 * log, the values 0.2f, 0.2f, and an extra trailing func_226896_b_() call. It overrides
 * func_200011_d and getFlammability with constants and falls back to a single stack of itself when
 * the inherited func_220076_a list is empty.
 */
package net.mcreator.mixores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mixores.MixoresModElements;
import net.mcreator.mixores.itemgroup.MixOresItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@MixoresModElements.ModElement.Tag
public class SmashLeavesBlock extends MixoresModElements.ModElement {
	@ObjectHolder("mixores:smash_leaves")
	public static final Block block = null;
	public SmashLeavesBlock(MixoresModElements instance) {
		super(instance, 366);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the holder field, so it only works once smash_leaves has been
		// registered.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MixOresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f).func_235838_a_(s -> 0)
					.func_226896_b_());
			setRegistryName("smash_leaves");
		}

		/**
		 * Returns 1 for every state and position, unlike the 15 that the log and planks return
		 * from the same method.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 1;
		}

		/**
		 * Returns 30 for every face, six times the 5 returned by every other block in these
		 * elements.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 30;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: if the inherited call returns an empty list, the result is a list holding
			// one stack of count 1 of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}


	}
}
