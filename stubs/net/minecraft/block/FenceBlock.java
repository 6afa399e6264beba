// Stand-in for Minecraft 1.16.5, not the real host: a fence; which neighbours it joins is the fence's own rule.
package net.minecraft.block;

/**
 * No side properties or joining rule here, unlike Minecraft's fence.
 */
public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
