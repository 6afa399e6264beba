// Stand-in for Minecraft 1.16.5, not the real host: a fence gate, facing the way one walks through it.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	/**
	 * Facing is the only property and takes all six directions, while Minecraft's gate faces only
	 * horizontally and also has open, powered and in_wall.
	 */
	public static final EnumProperty<Direction> field_185512_D = EnumProperty.func_177709_a("facing", Direction.class);

	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.func_176223_P().func_206870_a(field_185512_D, Direction.NORTH));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_185512_D);
	}

	/** Whether the gate lies in line with a neighbour on the given side: its span runs across its facing. */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		return state.func_177229_b(field_185512_D).func_176740_k() == direction.func_176746_e().func_176740_k();
	}
}
