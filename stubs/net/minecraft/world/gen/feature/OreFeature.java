// Stand-in for Minecraft 1.16.5 / Forge 36, written for this mod; not the game's code.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	// A small vein: pos first, then its neighbours in the 3x3x3 cube, nearest first.
	private static final List<int[]> VEIN = new ArrayList<>();
	static {
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					VEIN.add(new int[] { x, y, z });
		VEIN.sort(Comparator.comparingInt(o -> Math.abs(o[0]) + Math.abs(o[1]) + Math.abs(o[2])));
	}

	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	// Places config.state, up to config.size blocks, where config.target accepts the block there.
	@Override
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		int placed = 0;
		for (int[] o : VEIN) {
			if (placed >= config.size)
				break;
			BlockPos p = pos.func_177982_a(o[0], o[1], o[2]);
			if (config.target.func_215181_a(reader.func_180495_p(p), rand)) {
				reader.func_180501_a(p, config.state, 2);
				placed++;
			}
		}
		return placed > 0;
	}
}
