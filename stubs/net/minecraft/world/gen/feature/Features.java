// Stand-in for Minecraft 1.16.5 / Forge 36, written for this mod; not the game's code.
package net.minecraft.world.gen.feature;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static final class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig();
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig();
	}

	public static final class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = vanilla("spread_32_above");
		public static final ConfiguredPlacement<NoPlacementConfig> field_244001_l = vanilla("heightmap");
		public static final ConfiguredPlacement<?> field_244002_m = vanilla("heightmap_spread_double");

		private static ConfiguredPlacement<NoPlacementConfig> vanilla(String name) {
			// Each call makes a fresh Placement that sits in no registry and has only its name
			// set, where the game uses its registered placements.
			Placement<NoPlacementConfig> placement = new Placement<NoPlacementConfig>(null) {
			};
			placement.setRegistryName(new ResourceLocation("minecraft", name));
			return placement.func_227446_a_(new NoPlacementConfig());
		}
	}
}
