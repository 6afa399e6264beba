// Stand-in for Minecraft 1.16.5, not the real host: the attributes of each living entity type; a type without them can't exist.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();

	static {
		put(EntityType.field_200729_aH, LivingEntity.func_233639_cI_().func_233813_a_());
	}

	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		AttributeModifierMap attributes = ATTRIBUTES.get(type);
		if (attributes == null)
			throw new IllegalStateException("Entity type " + type.getRegistryName() + " has no attributes: a mod gives them in EntityAttributeCreationEvent");
		return attributes;
	}

	/** Stand-in only: where Forge's EntityAttributeCreationEvent puts the attributes a mod gives. */
	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap attributes) {
		ATTRIBUTES.put(type, attributes);
	}
}
