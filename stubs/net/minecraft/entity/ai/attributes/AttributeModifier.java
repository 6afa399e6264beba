// Stand-in for Minecraft 1.16.5, not the real host: an amount added to or multiplied into an attribute.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final UUID id;
	private final String name;
	private final double amount;
	private final AttributeModifier.Operation operation;

	public AttributeModifier(UUID uuid, String name, double amount, AttributeModifier.Operation operation) {
		this.id = uuid;
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	public double func_111164_d() {
		return amount;
	}

	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
	}
}
