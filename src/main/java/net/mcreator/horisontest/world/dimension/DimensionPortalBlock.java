/*
 * Portal block that fills a rectangular frame made of a chosen frame block, and moves touching
 * entities between its dimension and World.field_234918_g_. portalSpawn tries a frame along x
 * first and along z only if that fails. Each try settles on the bottom cell, walks to the left
 * edge, and measures width and height against the frame block. It fills the interior only when
 * every check passes. Entities are moved only when world.field_72995_K is false.
 */
package net.mcreator.horisontest.world.dimension;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public class DimensionPortalBlock extends Block {
	/**
	 * A supplier, so the frame block is looked up on each isFrame call rather than captured at
	 * construction.
	 */
	private final Supplier<Block> frame;
	private final RegistryKey<World> dimension;

	public DimensionPortalBlock(String name, Supplier<Block> frame, RegistryKey<World> dimension) {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200943_b(-1.0F).func_200947_a(SoundType.field_185853_f)
				.func_222380_e());
		setRegistryName(name);
		this.frame = frame;
		this.dimension = dimension;
	}

	public void portalSpawn(World world, BlockPos pos) {
		// The z try runs only when the x try returns false, and its own result is dropped.
		if (!portalSpawn(world, pos, 1, 0))
			portalSpawn(world, pos, 0, 1);
	}

	// the nether portal's size rule, along x (dx = 1) or z (dz = 1)
	private boolean portalSpawn(World world, BlockPos pos, int dx, int dz) {
		BlockPos bottom = pos;
		// Steps pos by func_177977_b at most 21 times while the world check passes for the next
		// cell. The cell one step further must then be frame, or the try fails.
		for (int i = 0; i < 21 && world.func_175623_d(bottom.func_177977_b()); i++)
			bottom = bottom.func_177977_b();
		if (!isFrame(world, bottom.func_177977_b()))
			return false;
		BlockPos left = bottom;
		// Walks toward -dx,-dz for at most 21 cells while the next cell passes the world check and
		// has frame beneath it. The cell past the stop must be frame.
		for (int i = 0; i < 21 && world.func_175623_d(left.func_177982_a(-dx, 0, -dz)) && isFrame(world, left.func_177982_a(-dx, -1, -dz)); i++)
			left = left.func_177982_a(-dx, 0, -dz);
		if (!isFrame(world, left.func_177982_a(-dx, 0, -dz)))
			return false;
		int width = 0;
		// Counts interior cells along dx,dz that pass the world check and have frame beneath,
		// stopping after at most 22. For example, four interior cells between two frame columns
		// gives width 4.
		while (width <= 21 && world.func_175623_d(left.func_177982_a(dx * width, 0, dz * width))
				&& isFrame(world, left.func_177982_a(dx * width, -1, dz * width)))
			width++;
		// Width must be 2 to 21, and the cell right after the last counted one must be frame.
		if (width < 2 || width > 21 || !isFrame(world, left.func_177982_a(dx * width, 0, dz * width)))
			return false;
		int height = 0;
		// Rows are checked upward from left until a whole row is frame. Every row before that must
		// pass the world check across the width and have frame at both ends. For example, interior
		// rows 0 to 2 with a frame row at 3 give height 3. A loop ending without a frame row
		// leaves height at 22, which is rejected.
		for (; height <= 21; height++) {
			if (isRow(world, left.func_177982_a(0, height, 0), dx, dz, width, true))
				break;
			if (!isRow(world, left.func_177982_a(0, height, 0), dx, dz, width, false) || !isFrame(world, left.func_177982_a(-dx, height, -dz))
					|| !isFrame(world, left.func_177982_a(dx * width, height, dz * width)))
				return false;
		}
		// Height must be 3 to 21, so the smallest accepted interior is 2 wide and 3 high.
		if (height < 3 || height > 21)
			return false;
		// Places this block's default state with flag 18 in all width × height cells. For example,
		// a 2 × 3 interior receives 6 blocks.
		for (int h = 0; h < height; h++)
			for (int w = 0; w < width; w++)
				world.func_180501_a(left.func_177982_a(dx * w, h, dz * w), this.func_176223_P(), 18);
		return true;
	}

	/**
	 * Returns false at the first cell that fails: when frame is true, each cell must be the frame
	 * block; otherwise, each cell must pass the world check. A width of 0 would return true.
	 */
	private boolean isRow(World world, BlockPos start, int dx, int dz, int width, boolean frame) {
		for (int w = 0; w < width; w++) {
			BlockPos cell = start.func_177982_a(dx * w, 0, dz * w);
			if (frame ? !isFrame(world, cell) : !world.func_175623_d(cell))
				return false;
		}
		return true;
	}

	private boolean isFrame(World world, BlockPos pos) {
		// Compares by identity with whatever the supplier yields at call time.
		return world.func_180495_p(pos).func_177230_c() == frame.get();
	}

	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		// Acts only when world.field_72995_K is false and the entity passes all three entity
		// checks.
		if (!world.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI() && entity.func_184222_aU()) {
			// The flag is read before func_242279_ag is called, and the entity is moved only if
			// the flag was false at that point.
			boolean cooling = entity.func_242280_ah();
			entity.func_242279_ag();
			MinecraftServer server = world.func_73046_m();
			// An entity already in the portal's dimension goes to World.field_234918_g_. From any
			// other world, it goes to the portal's dimension.
			RegistryKey<World> destination = world.func_234923_W_() == dimension ? World.field_234918_g_ : dimension;
			// The server returns null when it has no world for the key, and then nothing happens.
			ServerWorld target = server.func_71218_a(destination);
			// a mod's own teleporter sets the entity down where it stands: the default one finds no arrival point in these worlds
			if (target != null && !cooling)
				entity.changeDimension(target, new ITeleporter() {
				});
		}
	}
}
