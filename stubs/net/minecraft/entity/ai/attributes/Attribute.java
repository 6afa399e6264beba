// Stand-in for Minecraft 1.16.5, not the real host: a named number an entity has, such as its health.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String attributeName;
	private final double defaultValue;

	protected Attribute(String attributeName, double defaultValue) {
		this.attributeName = attributeName;
		this.defaultValue = defaultValue;
	}

	public String func_233754_c_() {
		return attributeName;
	}

	public double func_111110_b() {
		return defaultValue;
	}
}
