// Stand-in for Minecraft 1.16.5, not the real host: a server with its worlds, and no game loop.
package net.minecraft.server;

import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** Has the overworld and a world for each dimension that the data packs on the class path define in data/<namespace>/dimension/<name>.json. */
public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();

	public MinecraftServer() {
		// Unlike Minecraft, the nether and the end get a world here only if a data pack defines
		// them.
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
		try {
			for (URL data : Collections.list(getClass().getClassLoader().getResources("data"))) {
				// Data folders inside jars are skipped, so only packs on the file system add
				// dimensions.
				if (!"file".equals(data.getProtocol()))
					continue;
				Path root = Path.of(data.toURI());
				List<Path> dimensions;
				try (Stream<Path> files = Files.walk(root, 3)) {
					dimensions = files.filter(f -> f.getNameCount() - root.getNameCount() == 3 && f.getParent().getFileName().toString().equals("dimension")
							&& f.toString().endsWith(".json")).collect(Collectors.toList());
				}
				for (Path file : dimensions)
					loadDimension(root, file);
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Reading the data packs failed", e);
		}
	}

	/** A dimension needs a dimension type: a vanilla one, or one a data pack defines. */
	private void loadDimension(Path root, Path file) throws IOException {
		String namespace = file.getParent().getParent().getFileName().toString();
		String name = file.getFileName().toString().replaceFirst("\\.json$", "");
		ResourceLocation type;
		try (Reader reader = Files.newBufferedReader(file)) {
			type = new ResourceLocation(JsonParser.parseReader(reader).getAsJsonObject().get("type").getAsString());
		}
		boolean vanillaType = type.func_110624_b().equals("minecraft") && List.of("overworld", "the_nether", "the_end").contains(type.func_110623_a());
		if (!vanillaType && !Files.isRegularFile(root.resolve(type.func_110624_b()).resolve("dimension_type").resolve(type.func_110623_a() + ".json")))
			throw new IllegalStateException("Dimension " + namespace + ":" + name + " names the unknown dimension type " + type);
		RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(namespace, name));
		worlds.put(key, new ServerWorld(this, key));
	}

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension);
	}
}
