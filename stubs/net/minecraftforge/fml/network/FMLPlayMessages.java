// Stand-in for Forge 1.16.5, not the real host: Forge's play messages; the stand-in sends none over a network.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** Forge's spawn message for an entity type with a custom client factory. */
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;

		SpawnEntity(Entity entity) {
			// Keeps only the type of Forge's spawn data.
			this.type = entity.func_200600_R();
		}
	}
}
