// Stand-in for Minecraft 1.16.5 / Forge 36, written for this mod; not the game's code.
package net.minecraftforge.fml;

import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public final class RegistryObject<T extends IForgeRegistryEntry<? super T>> implements Supplier<T> {
	private final T value;

	private RegistryObject(T value) {
		this.value = value;
	}

	// Stand-in: an object already made, under its name (it takes that name as its registry name when it has none).
	public static <T extends IForgeRegistryEntry<? super T>> RegistryObject<T> of(ResourceLocation name, T value) {
		if (value.getRegistryName() == null)
			value.setRegistryName(name);
		return new RegistryObject<>(value);
	}

	@Override
	public T get() {
		return value;
	}
}
