// Stand-in for Forge 1.16.5, not the real host: a registry of named objects of one type.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/**
 * A small subset of Forge's registry methods.
 */
public interface IForgeRegistry<V> {
	Class<V> getRegistrySuperType();

	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	V getValue(ResourceLocation key);

	Set<Map.Entry<ResourceLocation, V>> getEntries();
}
