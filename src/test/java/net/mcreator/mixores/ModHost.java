/*
 * Every test calls overworld first: it runs ModLoader.loadMods and then asks a new MinecraftServer
 * for its overworld, so no test reuses another's world or server.
 */
package net.mcreator.mixores;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod into the stand-in host once, as its loader does, and gives each test a fresh overworld. */
final class ModHost {
	private ModHost() {
	}

	static ServerWorld overworld() {
		ModLoader.loadMods();
		return new MinecraftServer().func_71218_a(World.field_234918_g_);
	}
}
