// Stand-in for Minecraft 1.16.5, not the real host: a block type, with its states and the rules the mod's blocks override.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock implements IItemProvider {
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState field_196273_d;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		this.func_206840_a(builder);
		this.field_176227_L = builder.func_235882_a_(BlockState::new);
		this.func_180632_j(this.field_176227_L.func_177621_b());
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	protected final void func_180632_j(BlockState state) {
		this.field_196273_d = state;
	}

	public final BlockState func_176223_P() {
		return field_196273_d;
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	/** Blocks that fences and walls never join whatever their sides: leaves. */
	public static boolean func_220073_a(Block block) {
		// Minecraft's list also holds the barrier, pumpkins, carved pumpkin, jack o'lantern, melon
		// and shulker boxes; this stub checks leaves alone.
		return block instanceof LeavesBlock;
	}

	/** Forge: how readily fire spreads into the block; blocks burn only where they say so. */
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	@Override
	public Item func_199767_j() {
		return Item.func_150898_a(this);
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
