// Stand-in for Minecraft 1.16.5 / Forge 36, written for this mod; not the game's code.
package net.minecraftforge.event.world;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final Biome.Climate climate;
	private final Biome.Category category;
	private final float depth;
	private final BiomeAmbience effects;
	private final BiomeGenerationSettingsBuilder gen;
	private final MobSpawnInfoBuilder spawns;

	// Stand-in constructor: the builders start from the biome's own settings.
	public BiomeLoadingEvent(ResourceLocation name, Biome biome) {
		this.name = name;
		this.climate = new Biome.Climate(biome.func_201851_b(), biome.func_242445_k(), biome.func_76727_i());
		this.category = biome.func_201856_r();
		this.depth = biome.func_185355_j();
		this.effects = biome.func_235089_q_();
		this.gen = new BiomeGenerationSettingsBuilder(biome.func_242440_e());
		this.spawns = new MobSpawnInfoBuilder(biome.func_242433_b());
	}

	public ResourceLocation getName() {
		return name;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return gen;
	}

	public MobSpawnInfoBuilder getSpawns() {
		return spawns;
	}
}
