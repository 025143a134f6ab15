/*
 * Checks the mod's blocks against one launcher and one server world shared by all its tests. It
 * covers which items sit in the horison tab, func_200011_d values and drops, quaziwood
 * flammability and fence joins, and the crctive ore feature across dimensions and biome loading
 * events. block and drops are the shared helpers: block looks a block up by horisons name, and
 * drops asks the default state for its drops through a loot context on the shared world.
 */
package net.mcreator.horisontest.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.horisontest.item.CrictiveItem;
import net.mcreator.horisontest.itemgroup.HorisonItemGroup;
import net.mcreator.horisontest.world.biome.CracnaBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	static ModLauncher launcher;
	static ServerWorld world;

	/**
	 * These fields are static and set once, so anything one test changes in the shared world stays
	 * for the tests after it.
	 */
	@BeforeAll
	static void load() throws Exception {
		launcher = ModLauncher.load();
		world = new MinecraftServer().func_241755_D_();
	}

	/**
	 * Asserting here makes a missing registration fail with its name instead of a
	 * NullPointerException further on.
	 */
	static Block block(String name) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("horisons", name));
		assertNotNull(block, name);
		return block;
	}

	static List<ItemStack> drops(Block block) {
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
	}

	@Test
	void theHorisonTabHoldsTheOwnBlocksTwoEggsAndTheMaterials() {
		// Both sides are TreeSets, so order does not matter, but any missing or extra item in the
		// tab fails.
		TreeSet<String> inTab = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.func_77640_w() == HorisonItemGroup.tab)
				.map(i -> i.getRegistryName().toString()).collect(Collectors.toCollection(TreeSet::new));
		assertEquals(new TreeSet<>(Arrays.asList("horisons:crctive", "horisons:horisonportal", "horisons:horisonporatal_2", "horisons:qazistones",
				"horisons:quaziwood_button", "horisons:retrodirt", "horisons:cracna_log", "horisons:cracna_leaves", "horisons:cookedcactive",
				"horisons:secristalblock", "horisons:craken_spawn_egg", "horisons:horison_boss_1_spawn_egg", "horisons:amethyst", "horisons:crictive",
				"horisons:obsidianconverter", "horisons:rubys", "horisons:seacristal", "horisons:updatedcactive")), inTab);
		assertEquals("tabhorison", HorisonItemGroup.tab.func_200300_c());
		assertSame(HorisonportalBlock.block.func_199767_j(), HorisonItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void plainAndFrameBlocksAreOpaqueAndDropThemselves() {
		// Checked at the origin position: the eight full blocks expect 15 and the two leaf blocks
		// expect 1.
		for (String name : new String[]{"crctive", "horisonportal", "horisonporatal_2", "qazistones", "retrodirt", "cracna_log", "cookedcactive",
				"secristalblock"})
			assertEquals(15, block(name).func_200011_d(block(name).func_176223_P(), world, BlockPos.field_177992_a), name);
		for (String name : new String[]{"quaziwood_leaves", "cracna_leaves"})
			assertEquals(1, block(name).func_200011_d(block(name).func_176223_P(), world, BlockPos.field_177992_a), name);
		// This walks every registered block, not only horisons ones, and each must drop exactly
		// one of its own item. crctive and any name ending in _portal are skipped, and crctive is
		// instead expected to drop CrictiveItem.block.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			String name = block.getRegistryName().func_110623_a();
			if (name.equals("crctive") || name.endsWith("_portal"))
				continue;
			List<ItemStack> drops = drops(block);
			assertEquals(1, drops.size(), name);
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b(), name);
			assertEquals(1, drops.get(0).func_190916_E());
		}
		assertSame(CrictiveItem.block, drops(CrctiveBlock.block).get(0).func_77973_b());
	}

	@Test
	void quaziwoodBurnsAndTheFenceJoinsItsOwnKind() {
		for (String name : new String[]{"quaziwood_button", "quaziwood_fence", "quaziwood_fence_gate"})
			assertEquals(8, block(name).getFlammability(block(name).func_176223_P(), world, BlockPos.field_177992_a, Direction.UP), name);
		// The leaves expect 45 against 8 for the wooden pieces, and they are queried with a null
		// state.
		assertEquals(45, block("quaziwood_leaves").getFlammability(null, world, BlockPos.field_177992_a, Direction.UP));
		FenceBlock fence = (FenceBlock) QuaziwoodFenceBlock.block;
		// Worked cases for func_220111_a: a gate facing NORTH joins from EAST but not from NORTH.
		// field_150348_b joins only when the boolean is true, while field_196645_X stays unjoined
		// even with true.
		assertTrue(fence.func_220111_a(Blocks.field_180407_aO.func_176223_P(), false, Direction.EAST));
		assertFalse(fence.func_220111_a(Blocks.field_150386_bk.func_176223_P(), false, Direction.EAST));
		BlockState gate = QuaziwoodFenceGateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
		assertTrue(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), true, Direction.EAST));
		assertFalse(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), false, Direction.EAST));
		assertFalse(fence.func_220111_a(Blocks.field_196645_X.func_176223_P(), true, Direction.EAST));
	}

	@Test
	@SuppressWarnings("unchecked")
	void crctiveOreGoesIntoStoneInItsFiveDimensionsAndFourBiomes() {
		// The configured feature must wrap this exact Feature and target crctive's default state.
		Feature<OreFeatureConfig> feature = (Feature<OreFeatureConfig>) ForgeRegistries.FEATURES.getValue(new ResourceLocation("horisons:crctive"));
		ConfiguredFeature<?, ?> configured = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("horisons:crctive"));
		OreFeatureConfig config = (OreFeatureConfig) configured.field_222738_b;
		assertSame(feature, configured.field_222737_a);
		assertSame(CrctiveBlock.block.func_176223_P(), config.state);
		// Each dimension gets field_150348_b at y=20 with field_150346_d above it, and the feature
		// runs there with seed 1. On success the base must turn into crctive, otherwise it must
		// stay as it was. The block above must survive either way, so only the base is replaced.
		TreeSet<String> generated = new TreeSet<>();
		BlockPos pos = new BlockPos(0, 20, 0);
		for (ServerWorld dimension : new MinecraftServer().func_212370_w()) {
			dimension.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
			dimension.func_175656_a(pos.func_177984_a(), Blocks.field_150346_d.func_176223_P());
			if (feature.func_241855_a(dimension, null, new Random(1), pos, config)) {
				generated.add(dimension.func_234923_W_().func_240901_a_().toString());
				assertSame(CrctiveBlock.block, dimension.func_180495_p(pos).func_177230_c());
			} else
				assertSame(Blocks.field_150348_b, dimension.func_180495_p(pos).func_177230_c());
			assertSame(Blocks.field_150346_d, dimension.func_180495_p(pos.func_177984_a()).func_177230_c());
		}
		// Exactly these five dimensions must succeed; every other dimension the server lists must
		// leave the base alone.
		assertEquals(new TreeSet<>(Arrays.asList("minecraft:overworld", "minecraft:the_nether", "minecraft:the_end", "horisons:horisonzone_2",
				"horisons:retroland_2")), generated);
		// The target must reject these four states, crctive included, so the ore does not match
		// itself as a target.
		for (Block block : new Block[]{Blocks.field_150346_d, Blocks.field_150347_e, Blocks.field_150350_a, CrctiveBlock.block})
			assertFalse(config.target.func_215181_a(block.func_176223_P(), new Random()));
		// This is a copy, so the three extra events do not change launcher.biomeEvents, and
		// putting by name replaces any recorded event of the same name.
		Map<ResourceLocation, BiomeLoadingEvent> events = new HashMap<>(launcher.biomeEvents);
		for (String name : new String[]{"horisons:retroland", "horisons:retroland_3", "horisons:quazi"}) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name), CracnaBiome.biome);
			MinecraftForge.EVENT_BUS.post(event);
			events.put(event.getName(), event);
		}
		// matches needs the whole path to match. So horisons:quazi expects no ore, while
		// horisons:retroland, or a path such as quazi_2, expects it in UNDERGROUND_ORES.
		events.forEach((name, event) -> assertEquals(!name.func_110623_a().matches("cracna|dungensofmorbin|quazi"),
				event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream().anyMatch(f -> f.get() == configured), name.toString()));
	}
}
