/*
 * Looks up four of the mod's biomes in the Forge biome registry and checks each against one row of
 * a table of expected settings. It then takes the first vegetal tree config of each biome and
 * checks how that config decorates a small test tree. Each row's assertions carry the biome name,
 * so a failure shows which row broke. After the loop, single checks cover the spawner entities and
 * their order, the Cracna trunk block, and Cracna's dictionary type and warm-list weight.
 */
package net.mcreator.horisontest.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.horisontest.block.CookedcactiveBlock;
import net.mcreator.horisontest.block.CracnaLeavesBlock;
import net.mcreator.horisontest.block.CracnaLogBlock;
import net.mcreator.horisontest.entity.CrakenEntity;
import net.mcreator.horisontest.entity.HorisonBOSS1Entity;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	@Test
	void fourBiomesKeepTheirSettingsAndTheirTreesCarryTheirDecorations() throws Exception {
		ModLauncher.load();
		// Each row holds the name, then the fog, water, water fog, sky, foliage and grass colors,
		// then the monster spawner count, the cocoa block, the vine block, and the block the
		// tree's field_227369_n_ provider must give.
		Object[][] biomes = {
				{"cracna", new int[]{12638463, 4159204, 329011, 7972607, 10387789, 9470285}, 0, CookedcactiveBlock.block, CracnaLeavesBlock.block,
						CracnaLeavesBlock.block},
				{"crakensland", new int[]{-16737844, -16763905, -16750900, -16737844, -13421569, -13434625}, 1, CookedcactiveBlock.block, Blocks.field_150395_bd,
						CracnaLeavesBlock.block},
				{"dungensofmorbin", new int[]{-16777216, -13421569, -16777216, -16777216, -13369498, -10092289}, 0, Blocks.field_150348_b, Blocks.field_150348_b,
						Blocks.field_150348_b},
				{"horisonzone_1", new int[]{12638463, -10066177, -16764058, 7972607, -16737895, -16777114}, 2, Blocks.field_196555_aI, Blocks.field_235384_mx_,
						Blocks.field_196645_X}};
		for (Object[] row : biomes) {
			String name = (String) row[0];
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("horisons", name));
			assertEquals(Biome.RainType.RAIN, biome.func_201851_b());
			assertEquals(Biome.Category.NONE, biome.func_201856_r());
			// With no delta, JUnit compares these floats exactly, so each setting must equal the
			// literal bit for bit.
			assertEquals(0.1F, biome.func_185355_j());
			assertEquals(0.2F, biome.func_185360_m());
			assertEquals(0.5F, biome.func_242445_k());
			assertEquals(0.5F, biome.func_76727_i());
			BiomeAmbience effects = biome.func_235089_q_();
			// Comparing the arrays as strings shows all six colors when one fails. The two
			// Optional get calls throw NoSuchElementException for a biome that sets no foliage or
			// grass color.
			assertEquals(Arrays.toString((int[]) row[1]), Arrays.toString(new int[]{effects.getFogColor(), effects.getWaterColor(), effects.getWaterFogColor(),
					effects.getSkyColor(), effects.getFoliageColor().get(), effects.getGrassColor().get()}), name);
			List<MobSpawnInfo.Spawners> monsters = biome.func_242433_b().func_242559_a(EntityClassification.MONSTER);
			assertEquals((int) row[2], monsters.size(), name);
			// the spawner picks a group size of min + nextInt(1 + max - min)
			monsters.forEach(spawner -> assertTrue(spawner.field_242589_d <= spawner.field_242590_e, name + " " + spawner));
			// Features are grouped per generation stage and indexed by the stage's ordinal. Only
			// the first vegetal feature is read, and the cast throws ClassCastException if it is
			// not a tree config.
			BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal())
					.get(0).get().field_222738_b;
			// The tree must have exactly three decorators, and decorate runs them in this order.
			assertEquals(3, tree.field_227370_o_.size());
			// Null random and position work here because a simple provider returns its one fixed
			// state whatever it is given.
			assertSame(row[5], ((SimpleBlockStateProvider) tree.field_227369_n_).func_225574_a_(null, null).func_177230_c(), name);
			decorate(name, tree, (Block) row[3], (Block) row[4]);
		}
		// Order matters: the boss must be horisonzone_1's first monster spawner and the Craken its
		// second.
		List<MobSpawnInfo.Spawners> zone = Horisonzone1Biome.biome.func_242433_b().func_242559_a(EntityClassification.MONSTER);
		assertSame(HorisonBOSS1Entity.entity, zone.get(0).field_242588_c);
		assertSame(CrakenEntity.entity, zone.get(1).field_242588_c);
		assertSame(CrakenEntity.entity, CrakenslandBiome.biome.func_242433_b().func_242559_a(EntityClassification.MONSTER).get(0).field_242588_c);
		BaseTreeFeatureConfig cracnaTree = (BaseTreeFeatureConfig) CracnaBiome.biome.func_242440_e().func_242498_c()
				.get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).get(0).get().field_222738_b;
		assertSame(CracnaLogBlock.block, ((SimpleBlockStateProvider) cracnaTree.field_227368_m_).func_225574_a_(null, null).func_177230_c());
		// The weight check below compares keys with ==, so it passes only if the manager's entry
		// holds this same key object.
		RegistryKey<Biome> cracna = RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("horisons:cracna"));
		assertTrue(BiomeDictionary.hasType(cracna, BiomeDictionary.Type.FOREST));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(e -> e.getKey() == cracna && e.getWeight() == 10));
	}

	// Trees of four logs and a leaf, decorated in their config's order with a seeded random: the vine decorators put their
	// block beside the leaf or the trunk, the cocoa one beside the three lowest trunk blocks, into air; some tree carries both
	private static void decorate(String biome, BaseTreeFeatureConfig tree, Block cocoa, Block vine) {
		// Set once any seed gives a tree with both vines and cocoa, and never cleared.
		boolean carriesBoth = false;
		// Forty seeds give any chance-based decorator forty tries to place both kinds at least
		// once.
		for (long seed = 0; seed < 40; seed++) {
			// A new world for each seed, so blocks placed under an earlier seed cannot fill the
			// spots checked now.
			ServerWorld world = new MinecraftServer().func_241755_D_();
			List<BlockPos> logs = new ArrayList<>();
			// Logs run from y 64 to 67 and the single leaf sits at y 68, all at x = z = 0.
			for (int y = 64; y < 68; y++)
				logs.add(new BlockPos(0, y, 0));
			List<BlockPos> leaves = Arrays.asList(new BlockPos(0, 68, 0));
			Random random = new Random(seed);
			Set<BlockPos> vines = new HashSet<>(), cocoas = new HashSet<>();
			// The decorators share one world and one Random in turn. Each sees what the earlier
			// ones placed and draws from where they left the Random.
			for (TreeDecorator decorator : tree.field_227370_o_) {
				boolean isCocoa = decorator instanceof CocoaTreeDecorator;
				Set<BlockPos> changed = new HashSet<>();
				// Only the positions the decorator records in changed are checked.
				decorator.func_225576_a_(world, random, logs, leaves, changed, new MutableBoundingBox());
				for (BlockPos pos : changed) {
					String where = biome + " " + decorator.getClass().getSimpleName() + " " + pos;
					assertSame(isCocoa ? cocoa : vine, world.func_180495_p(pos).func_177230_c(), where);
					// This is the horizontal Manhattan distance from the tree's column. (1, 65, 0)
					// gives 1 and passes; (1, 65, 1) gives 2 and fails, so nothing may land
					// diagonally.
					assertEquals(1, Math.abs(pos.func_177958_n()) + Math.abs(pos.func_177952_p()), where);
					// Cocoa must sit at y 64 to 66 and not on a spot a vine from an earlier
					// decorator took. Trunk vines must sit below 68 and leaf vines exactly at 68.
					assertTrue(isCocoa ? pos.func_177956_o() <= 66 && !vines.contains(pos)
							: decorator instanceof TrunkVineTreeDecorator ? pos.func_177956_o() < 68 : pos.func_177956_o() == 68, where);
				}
				(isCocoa ? cocoas : vines).addAll(changed);
			}
			carriesBoth |= !vines.isEmpty() && !cocoas.isEmpty();
		}
		// Fails for this biome only if none of the forty seeds put both kinds on one tree.
		assertTrue(carriesBoth, biome);
	}
}
