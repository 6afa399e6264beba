/*
 * Defines the smash_stairs block and its BlockItem as one mod element. CustomBlock extends
 * StairsBlock, whose constructor here receives a supplier of a base BlockState and the stairs' own
 * properties. The supplier builds a separate Block from a fresh properties chain and hands over
 * its func_176223_P() state. That Block is never added to elements.blocks by this element. Beyond
 * that, the class returns a fixed flammability and a one-stack fallback from func_220076_a.
 */
package net.mcreator.mixores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mixores.MixoresModElements;
import net.mcreator.mixores.itemgroup.MixOresItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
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
public class SmashStairsBlock extends MixoresModElements.ModElement {
	@ObjectHolder("mixores:smash_stairs")
	public static final Block block = null;
	public SmashStairsBlock(MixoresModElements instance) {
		super(instance, 367);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued; CustomBlock, and the separate base Block inside its
		// constructor, are created when the list is consumed.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MixOresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// Both property chains are built separately with identical values, 3f then 2f, the
			// reverse of the 2f, 3f used by the fence and slab. Changing one chain without the
			// other would make the stairs differ from the block behind its base state.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f).func_235838_a_(s -> 0))
					.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f).func_235838_a_(s -> 0));
			setRegistryName("smash_stairs");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for an empty inherited list: one stack of count 1 of this block, in a
			// fixed-size singleton list.
			return Collections.singletonList(new ItemStack(this, 1));
		}


	}
}
