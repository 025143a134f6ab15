// Stand-in for Minecraft 1.16.5 / Forge 36, written for this mod; not the game's code.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

/**
 * Only FOREST exists and vanilla biomes start untyped, unlike Forge, which types them on load.
 */
public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<Type>> biomeTypes = new HashMap<>();

	public static void addTypes(RegistryKey<Biome> biome, Type... types) {
		Collections.addAll(biomeTypes.computeIfAbsent(biome, k -> new LinkedHashSet<>()), types);
	}

	public static boolean hasType(RegistryKey<Biome> biome, Type type) {
		return biomeTypes.getOrDefault(biome, Collections.emptySet()).contains(type);
	}

	public static final class Type {
		public static final Type FOREST = new Type("FOREST");
		private final String name;

		private Type(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
