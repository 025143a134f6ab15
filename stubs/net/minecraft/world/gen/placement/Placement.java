// Stand-in for Minecraft 1.16.5 / Forge 36, written for this mod; not the game's code.
package net.minecraft.world.gen.placement;

import com.mojang.serialization.Codec;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Placements here have no codec and no position method, unlike the game's placements.
 */
public abstract class Placement<DC extends IPlacementConfig> extends ForgeRegistryEntry<Placement<?>> {
	public static final Placement<NoiseDependant> field_242900_d = vanilla(new Placement<NoiseDependant>(null) {
	}, "count_noise");
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = vanilla(new Placement<AtSurfaceWithExtraConfig>(null) {
	}, "count_extra");

	public Placement(Codec<DC> codec) {
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	private static <P extends Placement<?>> P vanilla(P placement, String name) {
		placement.setRegistryName(new ResourceLocation("minecraft", name));
		return placement;
	}
}
