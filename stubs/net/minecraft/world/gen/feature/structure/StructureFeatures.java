// Stand-in for Minecraft 1.16.5 / Forge 36, written for this mod; not the game's code.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.StructureFeature;

/**
 * Entries get a new Structure, no codec and a null config, while the game's carry the real
 * structure and its configuration.
 */
public class StructureFeatures {
	public static final StructureFeature<?, ?> field_244136_b = vanilla("mineshaft");
	public static final StructureFeature<?, ?> field_244138_d = vanilla("mansion");
	public static final StructureFeature<?, ?> field_244139_e = vanilla("jungle_pyramid");
	public static final StructureFeature<?, ?> field_244140_f = vanilla("desert_pyramid");
	public static final StructureFeature<?, ?> field_244141_g = vanilla("igloo");
	public static final StructureFeature<?, ?> field_244142_h = vanilla("shipwreck");
	public static final StructureFeature<?, ?> field_244145_k = vanilla("stronghold");
	public static final StructureFeature<?, ?> field_244146_l = vanilla("monument");
	public static final StructureFeature<?, ?> field_244147_m = vanilla("ocean_ruin");

	private static StructureFeature<?, ?> vanilla(String name) {
		Structure<IFeatureConfig> structure = new Structure<IFeatureConfig>(null) {
		};
		structure.setRegistryName(new ResourceLocation("minecraft", name));
		return new StructureFeature<>(structure, null);
	}
}
