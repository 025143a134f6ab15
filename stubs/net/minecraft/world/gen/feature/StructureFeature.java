// Stand-in for Minecraft 1.16.5 / Forge 36, written for this mod; not the game's code.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.feature.structure.Structure;

public class StructureFeature<FC extends IFeatureConfig, F extends Structure<FC>> {
	public final F structure;

	public StructureFeature(F structure, FC config) {
		this.structure = structure;
	}

	@Override
	public String toString() {
		return "StructureFeature[" + structure.getRegistryName() + "]";
	}
}
