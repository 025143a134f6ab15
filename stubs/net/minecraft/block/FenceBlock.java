// Stand-in for Minecraft 1.16.5 / Forge 36, written for this mod; not the game's code.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		Block block = state.func_177230_c();
		// Matches fences by class and material here; Minecraft uses the fences block tag instead.
		boolean isFence = block instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
		boolean isGate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
		return !func_220073_a(block) && isSideSolid || isFence || isGate;
	}
}
