// Stand-in for Forge 1.16.5, not the real host: an object that carries its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName = null;

	/** A name without a namespace takes that of the mod being loaded. */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		if (registryName != null)
			throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
		registryName = name.indexOf(':') < 0 ? new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), name) : new ResourceLocation(name);
		return (V) this;
	}

	public final V setRegistryName(ResourceLocation name) {
		return setRegistryName(name.toString());
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
