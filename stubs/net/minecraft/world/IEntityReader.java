// Stand-in for Minecraft 1.16.5 / Forge 36, written for this mod; not the game's code.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.shapes.VoxelShape;

public interface IEntityReader {
	default boolean func_195585_a(Entity entityIn, VoxelShape shape) {
		return true;
	}
}
