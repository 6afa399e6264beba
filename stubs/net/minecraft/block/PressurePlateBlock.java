// Stand-in for Minecraft 1.16.5, not the real host: a pressure plate and what sets it off.
package net.minecraft.block;

/**
 * No powered property or pressing logic here, unlike Minecraft's plate.
 */
public class PressurePlateBlock extends Block {
	private final PressurePlateBlock.Sensitivity sensitivity;

	public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, AbstractBlock.Properties properties) {
		super(properties);
		this.sensitivity = sensitivity;
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
