// Stand-in for Minecraft 1.16.5 / Forge 36, written for this mod; not the game's code.
package net.minecraft.world.gen.surfacebuilders;

import com.mojang.serialization.Codec;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Builders here have no codec and no surface-building method, unlike the game's.
 */
public abstract class SurfaceBuilder<C extends ISurfaceBuilderConfig> extends ForgeRegistryEntry<SurfaceBuilder<?>> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = vanilla("default");

	public SurfaceBuilder(Codec<C> codec) {
	}

	public ConfiguredSurfaceBuilder<C> func_242929_a(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}

	private static <C extends ISurfaceBuilderConfig> SurfaceBuilder<C> vanilla(String name) {
		SurfaceBuilder<C> builder = new SurfaceBuilder<C>(null) {
		};
		builder.setRegistryName(new ResourceLocation("minecraft", name));
		return builder;
	}
}
