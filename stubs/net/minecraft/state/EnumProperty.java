// Stand-in for Minecraft 1.16.5, not the real host: a block state property that takes the constants of an enum.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Unlike Minecraft, this stub does not require the enum to implement IStringSerializable.
 */
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> allowedValues;

	protected EnumProperty(String name, Class<T> valueClass) {
		super(name, valueClass);
		this.allowedValues = Arrays.asList(valueClass.getEnumConstants());
	}

	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> valueClass) {
		return new EnumProperty<>(name, valueClass);
	}

	@Override
	public Collection<T> func_177700_c() {
		return allowedValues;
	}
}
