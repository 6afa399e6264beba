// Stand-in for Forge 1.16.5, not the real host: builds Forge's spawn packet for an entity.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Returned unwrapped, without Forge's play channel.
		return new FMLPlayMessages.SpawnEntity(entity);
	}
}
