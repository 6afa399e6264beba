/*
 * Defines the smash_planks block, a plain Block subclass, and its BlockItem as one mod element.
 * initElements queues a CustomBlock supplier and an item supplier that reads the holder field, so
 * the item can only be built after the block is registered. CustomBlock carries no extra state. It
 * only returns constant values from func_200011_d and getFlammability and a one-stack fallback
 * from func_220076_a.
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
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MixoresModElements.ModElement.Tag
public class SmashPlanksBlock extends MixoresModElements.ModElement {
	/**
	 * Filled by Forge from the registry entry "mixores:smash_planks", which matches the registry
	 * name set in the constructor below.
	 */
	@ObjectHolder("mixores:smash_planks")
	public static final Block block = null;
	public SmashPlanksBlock(MixoresModElements instance) {
		super(instance, 365);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MixOresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses the same builder values as the log, except 3f in place of its second 2f, and
			// the same axe harvest settings.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("smash_planks");
		}

		/**
		 * Constant 15, independent of state, world and position; the log returns the same value.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list wins. Only an empty list gives the fallback of one stack
			// of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}


	}
}
