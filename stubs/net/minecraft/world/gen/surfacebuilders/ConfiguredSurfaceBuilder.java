// Stand-in for Minecraft 1.16.5 / Forge 36, written for this mod; not the game's code.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC extends ISurfaceBuilderConfig> {
	public final SurfaceBuilder<SC> field_215450_a;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> builder, SC config) {
		this.field_215450_a = builder;
	}

	@Override
	public String toString() {
		return "ConfiguredSurfaceBuilder[" + field_215450_a.getRegistryName() + "]";
	}
}
