/*
 * Defines the smash_log block, a Block with an axis property, and its BlockItem as one mod
 * element. CustomBlock registers AXIS in its state container in func_206840_a and makes AXIS=Y the
 * default in the constructor. func_196258_a picks the axis from the placement context, and
 * func_185499_a swaps X and Z under quarter turns. Those methods all read or set AXIS, so they
 * depend on it being in the container. The class also returns fixed values from func_200011_d and
 * getFlammability and falls back to one stack of itself for func_220076_a.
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
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MixoresModElements.ModElement.Tag
public class SmashLogBlock extends MixoresModElements.ModElement {
	@ObjectHolder("mixores:smash_log")
	public static final Block block = null;
	public SmashLogBlock(MixoresModElements instance) {
		super(instance, 364);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MixOresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * A single shared static property; the container registration and every state lookup below
		 * use this same object.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			// Unlike the fence, gate, slab and plate, this chain adds harvestLevel(0) and
			// harvestTool(ToolType.AXE), plus a trailing func_235861_h_() call.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("smash_log");
			// super() has already built the state container by this point, so AXIS can be set.
			// This makes Y the value in any state later obtained from func_176223_P().
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this line AXIS would not be part of the container, and the func_206870_a
			// calls in the constructor, rotation and placement would have no property to set.
			builder.func_206894_a(AXIS);
		}

		// Quarter turns swap the X and Z axes; Y stays as it is
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Other rotations, such as CLOCKWISE_180 or NONE, skip this branch. A Y log under a
			// quarter turn also falls through. All of these return the state unchanged.
			if(rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if(state.func_177229_b(AXIS) == Direction.Axis.X)
					return state.func_206870_a(AXIS,Direction.Axis.Z);
				if(state.func_177229_b(AXIS) == Direction.Axis.Z)
					return state.func_206870_a(AXIS,Direction.Axis.X);
			}
			return state;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Takes a Direction from the context and then its axis. Example: a Direction whose
			// axis is Z yields the default state with AXIS set to Z, so any other properties keep
			// their defaults.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}


		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}


	}
}
