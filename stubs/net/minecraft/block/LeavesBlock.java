// Stand-in for Minecraft 1.16.5, not the real host: a leaves block.
package net.minecraft.block;

/**
 * No distance or persistent property here, unlike Minecraft's leaves.
 */
public class LeavesBlock extends Block {
	public LeavesBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
