// Stand-in for Minecraft 1.16.5 / Forge 36, written for this mod; not the game's code.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.IPlacementConfig;

public class FeatureSpreadConfig implements IPlacementConfig, IFeatureConfig {
	private final FeatureSpread spread;

	public FeatureSpreadConfig(int count) {
		this.spread = FeatureSpread.func_242252_a(count);
	}

	@Override
	public String toString() {
		return "count " + spread;
	}
}
