// Stand-in for Minecraft 1.16.5, not the real host: the item of a block, which places it.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;
import net.minecraft.world.World;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block blockIn, Item.Properties builder) {
		super(builder);
		this.block = blockIn;
		field_179220_a.put(blockIn, this);
	}

	public Block func_179223_d() {
		return block;
	}

	/** Places the block, in the state it chooses for the use, in the free space beyond the clicked face. */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockItemUseContext placement = new BlockItemUseContext(context);
		World world = placement.func_195991_k();
		if (!world.func_175623_d(placement.func_195995_a()))
			return ActionResultType.FAIL;
		BlockState state = block.func_196258_a(placement);
		world.func_180501_a(placement.func_195995_a(), state, 11);
		// Shrinks even for creative players here; the game spares them and also plays the place
		// sound.
		placement.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
