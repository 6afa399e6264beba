/*
 * Defines the smash_fence block and its BlockItem as one mod element. initElements queues two
 * suppliers. The first constructs CustomBlock. The second wraps whatever the static block field
 * holds in a BlockItem for MixOresItemGroup.tab and copies the block's registry name onto it.
 * CustomBlock extends FenceBlock, widens the connection test in func_220111_a, returns a fixed
 * flammability, and falls back to one stack of itself when the inherited func_220076_a list is
 * empty.
 */
package net.mcreator.mixores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mixores.MixoresModElements;
import net.mcreator.mixores.itemgroup.MixOresItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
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
public class SmashFenceBlock extends MixoresModElements.ModElement {
	/**
	 * Forge fills this field with the registered block whose name matches "mixores:smash_fence".
	 * Until then it reads null, so it may only be dereferenced after registration.
	 */
	@ObjectHolder("mixores:smash_fence")
	public static final Block block = null;
	public SmashFenceBlock(MixoresModElements instance) {
		super(instance, 369);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block, so it has to run after the block is registered and the
		// holder filled. If it runs earlier, block.getRegistryName() throws NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MixOresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			// This path has to stay equal to the holder path above, or the static field would
			// never be filled.
			setRegistryName("smash_fence");
		}

		// Connects to fences of the same material, to fence gates and to attachable blocks
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// Materials are compared by reference, so any FenceBlock subclass with the same
			// Material object counts, not only this class.
			boolean sameMaterialFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean alignedGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Evaluates as (!excluded && checkattach) || sameMaterialFence || alignedGate, so
			// matching fences and gates connect even when checkattach is false.
			return !func_220073_a(state.func_177230_c()) && checkattach || sameMaterialFence || alignedGate;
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
