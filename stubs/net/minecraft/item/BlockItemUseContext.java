// Stand-in for Minecraft 1.16.5, not the real host: a use that places a block in the space beyond the clicked face.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;

public class BlockItemUseContext extends ItemUseContext {
	private final BlockPos offsetPos;

	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(),
				new BlockRayTraceResult(null, context.func_196000_l(), context.func_195995_a(), false));
		// Always offset; the game places into a replaceable clicked block itself.
		this.offsetPos = context.func_195995_a().func_177972_a(context.func_196000_l());
	}

	@Override
	public BlockPos func_195995_a() {
		return offsetPos;
	}
}
