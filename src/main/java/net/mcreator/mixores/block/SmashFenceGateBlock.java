/*
 * Defines the smash_fence_gate block and its BlockItem as one mod element, with the same supplier
 * pair as the fence: one builds CustomBlock, the other wraps the holder field in a BlockItem for
 * MixOresItemGroup.tab. CustomBlock extends FenceGateBlock and takes all gate behaviour from it.
 * Its own code only fixes flammability and adds a fallback for func_220076_a.
 */
package net.mcreator.mixores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mixores.MixoresModElements;
import net.mcreator.mixores.itemgroup.MixOresItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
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
public class SmashFenceGateBlock extends MixoresModElements.ModElement {
	@ObjectHolder("mixores:smash_fence_gate")
	public static final Block block = null;
	public SmashFenceGateBlock(MixoresModElements instance) {
		super(instance, 370);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here; the gate instance is created later, when the list is
		// consumed.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MixOresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("smash_fence_gate");
		}

		/**
		 * Returns 5 for every state, world, position and face; none of the arguments are read.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited list is returned unchanged. Only an empty list leads to the
			// fallback, which comes from Collections.singletonList and so cannot be added to or
			// resized.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}


	}
}
