// Stand-in for Minecraft 1.16.5, not the real host: the vanilla blocks the stand-in needs, air alone.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Air is a plain Block here, whereas Minecraft's air is an AirBlock.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_226896_b_())
			.setRegistryName("minecraft:air");
}
