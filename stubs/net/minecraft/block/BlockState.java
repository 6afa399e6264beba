// Stand-in for Minecraft 1.16.5, not the real host: one state of a block, holding a value for each of its properties.
package net.minecraft.block;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;
import net.minecraftforge.common.ToolType;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	BlockState(Block block, List<Property<?>> properties) {
		this.block = block;
		this.values = new LinkedHashMap<>();
		for (Property<?> property : properties)
			values.put(property, property.func_177700_c().iterator().next());
	}

	private BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return property.func_177699_b().cast(values.get(property));
	}

	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		if (!property.func_177700_c().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		// A new state object on each call, matched by value through equals below, whereas
		// Minecraft hands back one shared instance for each combination of values.
		return new BlockState(block, Collections.unmodifiableMap(changed));
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.field_149764_J;
	}

	/** Forge: the tool level the block needs, -1 for none. */
	public int getHarvestLevel() {
		return block.field_235684_aB_.getHarvestLevel();
	}

	/** Forge: the tool the block needs, null for none. */
	public ToolType getHarvestTool() {
		return block.field_235684_aB_.getHarvestTool();
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockState && ((BlockState) other).block == block && ((BlockState) other).values.equals(values);
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		return block + "" + values;
	}
}
