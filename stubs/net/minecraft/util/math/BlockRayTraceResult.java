// Stand-in for Minecraft 1.16.5, not the real host: where a look hit a block, and on which face.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult {
	private final Direction face;
	private final BlockPos pos;

	/**
	 * Unlike Minecraft, this stub drops the hit point and the inside flag.
	 */
	public BlockRayTraceResult(Vector3d hitVec, Direction face, BlockPos pos, boolean inside) {
		this.face = face;
		this.pos = pos;
	}

	public BlockPos func_216350_a() {
		return pos;
	}

	public Direction func_216354_b() {
		return face;
	}
}
