// Stand-in for Minecraft 1.16.5 / Forge 36, written for this mod; not the game's code.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.common.collect.HashBiMap;

import net.minecraft.util.ResourceLocation;

public class SimpleRegistry<T> extends Registry<T> {
	protected final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final HashBiMap<T, ResourceLocation> keys = HashBiMap.create();

	/**
	 * No numeric ids are assigned here, unlike the game's registry.
	 */
	public <V extends T> V func_218381_a(ResourceLocation name, V value) {
		entries.put(name, value);
		keys.forcePut(value, name);
		return value;
	}

	@Override
	public ResourceLocation func_177774_c(T value) {
		return keys.get(value);
	}

	@Override
	public T func_82594_a(ResourceLocation name) {
		return entries.get(name);
	}

	@Override
	public Iterator<T> iterator() {
		return entries.values().iterator();
	}
}
