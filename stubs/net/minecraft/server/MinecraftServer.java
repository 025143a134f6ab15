// Stand-in for Minecraft 1.16.5 / Forge 36, written for this mod; not the game's code.
package net.minecraft.server;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();

	// The overworld, the nether, the end, and each data/<ns>/dimension/<path>.json on the classpath
	public MinecraftServer() {
		for (RegistryKey<World> key : new RegistryKey[]{World.field_234918_g_, World.field_234919_h_, World.field_234920_i_})
			worlds.put(key, new ServerWorld(this, key));
		try {
			for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
				// Only folders on the classpath are walked, and dimension files packed inside jars
				// are skipped, whereas the game reads dimensions from every loaded data pack.
				if (!"file".equals(url.getProtocol()))
					continue;
				Path data = Paths.get(url.toURI());
				try (Stream<Path> files = Files.walk(data)) {
					files.map(data::relativize).filter(p -> p.getNameCount() == 3 && p.getName(1).toString().equals("dimension") && p.toString().endsWith(".json"))
							.forEach(p -> {
								String path = p.getName(2).toString();
								RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
										new ResourceLocation(p.getName(0).toString(), path.substring(0, path.length() - 5)));
								worlds.put(key, new ServerWorld(this, key));
							});
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Can't read the dimensions", e);
		}
	}

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension);
	}

	public ServerWorld func_241755_D_() {
		return worlds.get(World.field_234918_g_);
	}

	public Iterable<ServerWorld> func_212370_w() {
		return worlds.values();
	}
}
