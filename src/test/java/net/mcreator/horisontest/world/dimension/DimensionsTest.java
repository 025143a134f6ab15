/*
 * Tests the mod's portal dimensions by building a frame of each dimension's frame block, using
 * that dimension's igniter item on it, and walking entities through the portal blocks that form.
 * One server, overworld and player are created once in load and shared by every test. Each test
 * therefore builds its frames at its own far-apart coordinates. The tests chain three helpers:
 * frame builds the ring, ignite uses the item, and lit checks that the inside was filled with the
 * portal block.
 */
package net.mcreator.horisontest.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.horisontest.block.HorisonportalBlock;
import net.mcreator.horisontest.block.Horisonporatal2Block;
import net.mcreator.horisontest.block.QazistonesBlock;
import net.mcreator.horisontest.block.RetrodirtBlock;
import net.mcreator.horisontest.block.SecristalblockBlock;
import net.mcreator.horisontest.entity.CrakenEntity;
import net.mcreator.horisontest.entity.Steve2Entity;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class DimensionsTest {
	static MinecraftServer server;
	static ServerWorld world;
	static ServerPlayerEntity player;

	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
		server = new MinecraftServer();
		world = server.func_241755_D_();
		player = new ServerPlayerEntity(world);
	}

	// the frame block around an inside w wide and h high whose bottom near corner is origin, along x (dx = 1) or z (dz = 1)
	static void frame(Block frame, BlockPos origin, int dx, int dz, int w, int h) {
		// i and j run from -1 to w and h, and a block is placed only where one of them is at an
		// end. For w 2 and h 3 this gives a 4 by 5 ring of 14 blocks and leaves the 2 by 3 inside
		// untouched.
		for (int i = -1; i <= w; i++)
			for (int j = -1; j <= h; j++)
				if (i == -1 || i == w || j == -1 || j == h)
					world.func_175656_a(origin.func_177982_a(dx * i, j, dz * i), frame.func_176223_P());
	}

	/**
	 * Puts a new stack of the named igniter in the main hand and uses it on the top face of the
	 * block below pos. It asserts the result and returns the stack so callers can read its damage.
	 */
	static ItemStack ignite(String igniter, BlockPos pos, ActionResultType expected) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("horisons", igniter)));
		player.func_184611_a(Hand.MAIN_HAND, stack);
		assertEquals(expected, stack.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, pos.func_177977_b(), Direction.UP)));
		return stack;
	}

	/**
	 * True only if every inside block is the given portal block; the ring itself is not checked.
	 */
	static boolean lit(DimensionPortalBlock portal, BlockPos origin, int dx, int dz, int w, int h) {
		for (int i = 0; i < w; i++)
			for (int j = 0; j < h; j++)
				if (world.func_180495_p(origin.func_177982_a(dx * i, j, dz * i)).func_177230_c() != portal)
					return false;
		return true;
	}

	@Test
	void fiveIgnitersLightTheirFramesAndThePortalsTakeEntitiesThereAndBack() {
		Object[][] dimensions = {{"horisonzone_2", HorisonportalBlock.block, Horisonzone2Dimension.portal},
				{"horisonlevel_2", Horisonporatal2Block.block, Horisonlevel2Dimension.portal}, {"quazi_1", QazistonesBlock.block, Quazi1Dimension.portal},
				{"crakensworld", SecristalblockBlock.block, CrakensworldDimension.portal}, {"retroland_2", RetrodirtBlock.block, Retroland2Dimension.portal}};
		// Each frame sits 100 blocks further along x, starting at 100, so the five frames never
		// touch.
		int x = 0;
		for (Object[] dimension : dimensions) {
			String name = (String) dimension[0];
			DimensionPortalBlock portal = (DimensionPortalBlock) dimension[2];
			BlockPos origin = new BlockPos(x += 100, 64, 0);
			frame((Block) dimension[1], origin, 1, 0, 2, 3);
			// Each igniter item is registered under its dimension's own name.
			ItemStack igniter = ignite(name, origin, ActionResultType.SUCCESS);
			assertTrue(lit(portal, origin, 1, 0, 2, 3), name);
			// One successful lighting must cost exactly one damage on the fresh stack.
			assertEquals(1, igniter.func_77952_i());
			RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("horisons", name));
			Entity steve = Steve2Entity.entity.func_200721_a(world);
			world.func_217376_c(steve);
			// One touch in the overworld must move steve into the dimension at once and out of the
			// overworld's entity list.
			portal.func_196262_a(portal.func_176223_P(), world, origin, steve);
			assertSame(server.func_71218_a(key), steve.field_70170_p, name);
			assertTrue(server.func_71218_a(key).getEntities().contains(steve) && !world.getEntities().contains(steve));
			// A touch right after arriving is expected to leave steve where he is.
			portal.func_196262_a(portal.func_176223_P(), steve.field_70170_p, origin, steve);
			assertSame(server.func_71218_a(key), steve.field_70170_p, name);
			// After 300 update ticks, the next touch is expected to send him back to the
			// overworld.
			for (int tick = 0; tick < 300; tick++)
				steve.func_70071_h_();
			portal.func_196262_a(portal.func_176223_P(), steve.field_70170_p, origin, steve);
			assertSame(world, steve.field_70170_p, name);
		}
	}

	@Test
	void bossesRidersAndRiddenStayAndTheClientMovesNobody() {
		DimensionPortalBlock portal = Quazi1Dimension.portal;
		Entity craken = CrakenEntity.entity.func_200721_a(world);
		Entity horse = Steve2Entity.entity.func_200721_a(world);
		Entity rider = Steve2Entity.entity.func_200721_a(world);
		// rider mounts horse, so one entity is riding and the other is ridden; both are expected
		// to stay put.
		rider.func_184220_m(horse);
		for (Entity entity : new Entity[]{craken, horse, rider}) {
			portal.func_196262_a(portal.func_176223_P(), world, BlockPos.field_177992_a, entity);
			assertSame(world, entity.field_70170_p);
		}
		// An anonymous World built with true as its second argument, which this test uses as the
		// client world.
		World client = new World(World.field_234918_g_, true) {
		};
		Entity steve = Steve2Entity.entity.func_200721_a(client);
		portal.func_196262_a(portal.func_176223_P(), client, BlockPos.field_177992_a, steve);
		assertSame(client, steve.field_70170_p);
	}

	@Test
	void theFrameRuleTakesClosedFramesOfTwoToTwentyOneAcrossAndThreeToTwentyOneHigh() {
		Block frame = QazistonesBlock.block;
		BlockPos origin = new BlockPos(0, 64, 1000);
		// A 21 by 21 inside along z, the largest size the test expects to be accepted.
		frame(frame, origin, 0, 1, 21, 21);
		// The igniter is used on a spot 5 up and 7 along inside the frame, not at its corner, yet
		// lit checks the whole inside.
		ignite("quazi_1", origin.func_177982_a(0, 5, 7), ActionResultType.SUCCESS);
		assertTrue(lit(Quazi1Dimension.portal, origin, 0, 1, 21, 21));
		// Each size is one past a limit: 1 across, 2 high, 22 across and 22 high.
		int[][] refused = {{1, 3}, {2, 2}, {22, 3}, {2, 22}};
		int z = 2000;
		for (int[] size : refused) {
			BlockPos at = new BlockPos(0, 64, z += 100);
			frame(frame, at, 1, 0, size[0], size[1]);
			// The use still succeeds and costs one damage, but the inside's bottom corner must
			// stay air.
			ItemStack igniter = ignite("quazi_1", at, ActionResultType.SUCCESS);
			assertSame(Blocks.field_150350_a, world.func_180495_p(at).func_177230_c(), size[0] + "x" + size[1]);
			assertEquals(1, igniter.func_77952_i());
		}
		BlockPos broken = new BlockPos(0, 64, 3000);
		frame(frame, broken, 1, 0, 2, 3);
		// Removing the right side's block at height 1 leaves the ring open, so no portal may form.
		world.func_175656_a(broken.func_177982_a(2, 1, 0), Blocks.field_150350_a.func_176223_P());
		ignite("quazi_1", broken, ActionResultType.SUCCESS);
		assertSame(Blocks.field_150350_a, world.func_180495_p(broken).func_177230_c());
	}

	@Test
	void theIgniterFailsOnABlockOrWhereThePlayerMayNotEdit() {
		BlockPos origin = new BlockPos(0, 64, 4000);
		frame(QazistonesBlock.block, origin, 1, 0, 2, 3);
		// Stone fills the inside's bottom corner where the igniter acts, so the use must fail
		// without damage.
		world.func_175656_a(origin, Blocks.field_150348_b.func_176223_P());
		assertEquals(0, ignite("quazi_1", origin, ActionResultType.FAIL).func_77952_i());
		world.func_175656_a(origin, Blocks.field_150350_a.func_176223_P());
		// With the player's field_75099_e flag false the use must also fail undamaged. The flag is
		// set back afterwards because player is shared with the other tests.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(0, ignite("quazi_1", origin, ActionResultType.FAIL).func_77952_i());
		player.field_71075_bZ.field_75099_e = true;
		// Neither failed use may have left portal blocks inside the frame.
		assertTrue(!lit(Quazi1Dimension.portal, origin, 1, 0, 2, 3));
	}
}
