// Stand-in for Minecraft 1.16.5 / Forge 36, written for this mod; not the game's code.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;

// Placements are kept in a list on a copy (the game wraps them in a decorated feature instead).
public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	/**
	 * These placements are local objects that carry the game's names but sit in no registry,
	 * unlike the game's shared Placement constants.
	 */
	private static final Placement<TopSolidRangeConfig> RANGE = vanilla(new Placement<TopSolidRangeConfig>(null) {
	}, "range");
	private static final Placement<NoPlacementConfig> SQUARE = vanilla(new Placement<NoPlacementConfig>(null) {
	}, "square");
	private static final Placement<FeatureSpreadConfig> COUNT = vanilla(new Placement<FeatureSpreadConfig>(null) {
	}, "count");

	public final F field_222737_a;
	public final FC field_222738_b;
	private final List<ConfiguredPlacement<?>> placements;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, Collections.emptyList());
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement<?>> placements) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.placements = placements;
	}

	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		List<ConfiguredPlacement<?>> list = new ArrayList<>(placements);
		list.add(placement);
		return new ConfiguredFeature<FC, F>(field_222737_a, field_222738_b, Collections.unmodifiableList(list));
	}

	public ConfiguredFeature<?, ?> func_242733_d(int maximum) {
		return func_227228_a_(RANGE.func_227446_a_(new TopSolidRangeConfig(0, 0, maximum)));
	}

	public ConfiguredFeature<?, ?> func_242728_a() {
		return func_227228_a_(SQUARE.func_227446_a_(new NoPlacementConfig()));
	}

	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return func_227228_a_(COUNT.func_227446_a_(new FeatureSpreadConfig(count)));
	}

	private static <P extends Placement<?>> P vanilla(P placement, String name) {
		placement.setRegistryName(new ResourceLocation("minecraft", name));
		return placement;
	}

	@Override
	public String toString() {
		return "ConfiguredFeature[" + field_222737_a.getRegistryName() + ", " + field_222738_b + ", " + placements + "]";
	}
}
