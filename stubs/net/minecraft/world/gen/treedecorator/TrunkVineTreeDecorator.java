// Stand-in for Minecraft 1.16.5 / Forge 36, written for this mod; not the game's code.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.VineBlock;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

public class TrunkVineTreeDecorator extends TreeDecorator {
	public TrunkVineTreeDecorator() {
	}

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return null;
	}

	// A vine on every free horizontal side of each trunk position (the game picks some at random).
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changedBlocks,
			MutableBoundingBox boundingBox) {
		for (BlockPos pos : logs) {
			BlockPos west = pos.func_177972_a(Direction.WEST);
			if (Feature.func_236297_b_(world, west))
				func_227424_a_(world, west, VineBlock.field_176278_M, changedBlocks, boundingBox);
			BlockPos east = pos.func_177972_a(Direction.EAST);
			if (Feature.func_236297_b_(world, east))
				func_227424_a_(world, east, VineBlock.field_176280_O, changedBlocks, boundingBox);
			BlockPos north = pos.func_177972_a(Direction.NORTH);
			if (Feature.func_236297_b_(world, north))
				func_227424_a_(world, north, VineBlock.field_176279_N, changedBlocks, boundingBox);
			BlockPos south = pos.func_177972_a(Direction.SOUTH);
			if (Feature.func_236297_b_(world, south))
				func_227424_a_(world, south, VineBlock.field_176273_b, changedBlocks, boundingBox);
		}
	}
}
