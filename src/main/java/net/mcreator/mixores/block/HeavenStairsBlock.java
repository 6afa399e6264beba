/*
 * Defines wooden stairs and their item, registered as heaven_stairs through MixoresModElements.
 * initElements queues suppliers for the block and the item. The item supplier reads the block
 * field that Forge fills after block registration. CustomBlock passes StairsBlock a base-state
 * supplier and the properties to use, then adds flammability and a drop fallback.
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
import net.minecraftforge.registries.ObjectHolder;

@MixoresModElements.ModElement.Tag
public class HeavenStairsBlock extends MixoresModElements.ModElement {
	@ObjectHolder("mixores:heaven_stairs")
	public static final Block block = null;
	public HeavenStairsBlock(MixoresModElements instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MixOresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument supplies the base state that the stairs copy. A fresh Block with
			// the same material, sound and 3f, 2f values is built inside the supplier only for its
			// default state.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f)

					.func_235838_a_(s -> 0)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f)

							.func_235838_a_(s -> 0));
		    setRegistryName("heaven_stairs");
		}

		@Override
		public int getFlammability(BlockState state, net.minecraft.world.IBlockReader world, BlockPos pos, Direction face) {
			// Returns the same flammability for every face.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Falls back to one stairs item when the loot table returns an empty list.
			if(!dropsOriginal.isEmpty())
			    return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
