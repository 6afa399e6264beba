// Stand-in for Minecraft 1.16.5, not the real host: holds the renderer of each entity type.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	public final Map<EntityType<?>, EntityRenderer<?>> field_78729_o = new LinkedHashMap<>();

	public <T extends Entity> void func_229087_a_(EntityType<T> entityType, EntityRenderer<? super T> entityRenderer) {
		field_78729_o.put(entityType, entityRenderer);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entity) {
		// Players go by type here; the game picks theirs by skin.
		return (EntityRenderer<? super T>) field_78729_o.get(entity.func_200600_R());
	}
}
