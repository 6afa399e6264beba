// Stand-in for Minecraft 1.16.5, not the real host: stairs, modelled on the state of another block.
package net.minecraft.block;

import java.util.function.Supplier;

/**
 * No facing, half, shape or waterlogged property here, unlike Minecraft's stairs.
 */
public class StairsBlock extends Block {
	private final Supplier<BlockState> stateSupplier;

	public StairsBlock(Supplier<BlockState> state, AbstractBlock.Properties properties) {
		super(properties);
		this.stateSupplier = state;
	}
}
