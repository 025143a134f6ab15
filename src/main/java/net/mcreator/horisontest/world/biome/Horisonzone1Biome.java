/*
 * Builds one Biome and registers it as "horisons:horisonzone_1" on the first Biome registry event,
 * storing it in the static biome field. The constructor places a BiomeRegisterHandler on the mod
 * event bus. That handler chains builders for ambience, surface, six structure features, three
 * directly added vegetal features, default features and two monster spawners, then freezes them
 * into the Biome. Its tree feature names three private decorator subclasses whose static
 * initializers register their TreeDecoratorType entries while the handler runs. The leaf and trunk
 * decorators write Blocks.field_235384_mx_ states, and the cocoa one writes Blocks.field_196555_aI
 * states beside logs near the first log.
 */
package net.mcreator.horisontest.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.horisontest.HorisonsModElements;
import net.mcreator.horisontest.entity.CrakenEntity;
import net.mcreator.horisontest.entity.HorisonBOSS1Entity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@HorisonsModElements.ModElement.Tag
public class Horisonzone1Biome extends HorisonsModElements.ModElement {
	/**
	 * Null until the handler builds the biome; the handler tests it so construction and
	 * registration happen at most once, and it then holds the registered object.
	 */
	public static Biome biome;
	public Horisonzone1Biome(HorisonsModElements instance) {
		super(instance, 54);
		// Registering an instance lets Forge call the handler's non-static @SubscribeEvent method
		// whenever the mod bus posts a Biome registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A second Biome registry event finds biome set and does nothing, avoiding a duplicate
			// entry under the same name.
			if (biome == null) {
				// The six int arguments are passed to the builder unchanged; func_235238_a_
				// produces the effects object used by the Biome builder below.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-10066177).func_235248_c_(-16764058).func_242539_d(7972607)
						.func_242540_e(-16737895).func_242541_f(-16777114).func_235238_a_();
				// The first SurfaceBuilderConfig slot takes Blocks.field_235406_np_, and the other
				// two take Blocks.field_150348_b.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(Blocks.field_235406_np_.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
				// Six structure features are added, one func_242516_a call each.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244138_d);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244140_f);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244141_g);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244146_l);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
				// The tree feature takes its first SimpleBlockStateProvider from
				// Blocks.field_235370_mj_ and its second from Blocks.field_196645_X, with a
				// JungleFoliagePlacer, MegaJungleTrunkPlacer(8, 2, 19), TwoLayerFeature(1, 1, 2)
				// and func_236701_a_(6). Listing the decorators here first initializes their
				// classes and so registers their types. Placement then applies
				// Features.Placements.field_244001_l followed by AtSurfaceWithExtraConfig(1, 0.1F,
				// 1).
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,

						Feature.field_236291_c_.func_225566_b_(
								(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_235370_mj_.func_176223_P()),
										new SimpleBlockStateProvider(Blocks.field_196645_X.func_176223_P()),
										new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2), new MegaJungleTrunkPlacer(8, 2, 19),
										new TwoLayerFeature(1, 1, 2))).func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,
												new CustomCocoaTreeDecorator()))
										.func_236701_a_(6)

										.func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				// Adds Feature.field_227248_z_ with a stock config to the same stage after the
				// tree. Its placement chain ends with a NoiseDependant built from -0.8D, 5 and 10.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(Features.Configs.field_243977_a)
						.func_227228_a_(Features.Placements.field_244002_m)
						.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 10))));
				// Adds Feature.field_227247_y_ to the same stage; two stock placements are applied
				// first, and func_242731_b(4) is applied last.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_
								.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_242731_b(4));
				// These append default features to the same builder and must precede func_242508_a
				// below, or they would not reach the built settings.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);

				// func_242571_a is applied to a fresh builder before the two monster spawners are
				// added.
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();

				// Spawners takes an entity type, a weight, and a minimum and maximum group size,
				// so HorisonBOSS1Entity gets weight 20 in groups of 4 to 10. The static entity
				// field is read when this event fires.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(HorisonBOSS1Entity.entity, 20, 4, 10));
				// CrakenEntity also gets weight 20, but its minimum and maximum are both 4, so
				// each group is exactly four.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(CrakenEntity.entity, 20, 4, 4));

				// Combines the effects, spawn info and settings with RainType.RAIN, Category.NONE
				// and four float values; func_242455_a yields the Biome kept in the static field.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F)
						.func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the same biome, so naming and registering happen in one
				// expression.
				event.getRegistry().register(biome.setRegistryName("horisons:horisonzone_1"));
			}
		}
	}

	/**
	 * Common setup does nothing; all registration happens from the registry event handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Class initialization creates the shared instance, its unit Codec and its TreeDecoratorType,
	 * and registers that type as "horisonzone_1_lvtd".
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit yields the shared instance for any input, so decoding never creates a new
		 * decorator.
		 */
		public static Codec<net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return CustomLeaveVineTreeDecorator.instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Static initializers run in textual order, so instance, codec and tdt are assigned
			// before this block names and registers the type.
			tdt.setRegistryName("horisonzone_1_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Reports the registered type, linking this decorator to its codec.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Passes pos, changedBlocks and the box to func_227423_a_ with the default state of
		 * Blocks.field_235384_mx_, so the placed block depends only on position.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox mutableBoundingBox) {
			func_227423_a_(world, pos, Blocks.field_235384_mx_.func_176223_P(), changedBlocks, mutableBoundingBox);
		}
	}

	/**
	 * Follows the same singleton, unit Codec and registered-type pattern, named
	 * "horisonzone_1_tvtd", with its hook writing Blocks.field_235384_mx_.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<Horisonzone1Biome.CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return CustomTrunkVineTreeDecorator.instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("horisonzone_1_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox mutableBoundingBox) {
			func_227423_a_(world, pos, Blocks.field_235384_mx_.func_176223_P(), changedBlocks, mutableBoundingBox);
		}
	}

	/**
	 * Overrides the parent's placement with its own random pass over logs near the first log,
	 * writing Blocks.field_196555_aI.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<Horisonzone1Biome.CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return CustomCocoaTreeDecorator.instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("horisonzone_1_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Passes 0.2F to the parent, while the override below compares against its own 0.2F
		 * literal instead.
		 */
		public CustomCocoaTreeDecorator() {
			super(0.2F);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * The random gate comes first; after it passes, logs.get(0) requires a non-empty list, or
		 * IndexOutOfBoundsException is thrown.
		 */
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changedBlocks, MutableBoundingBox mutableBoundingBox) {
			// Proceeds only when nextFloat is below 0.2F, about one call in five; the draw order
			// is fixed, so moving draws changes output for the same seed.
			if (!(random.nextFloat() >= 0.2F)) {
				int i = logs.get(0).func_177956_o();
				// Keeps logs whose func_177956_o value exceeds the first log's by at most 2. With
				// a first value of 70, values 70 to 72 and anything below 70 are kept, and 73 is
				// dropped.
				logs.stream().filter(log -> {
					return log.func_177956_o() - i <= 2;
				}).forEach((logPos) -> {
					// Each kept log tries every horizontal direction with an independent chance of
					// nextFloat at most 0.25F, so it can gain zero to four blocks.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (random.nextFloat() <= 0.25F) {
							Direction direction1 = direction.func_176734_d();
							// Offsets the log by direction1's func_82601_c and func_82599_e values
							// with 0 in the middle; the block is written only where
							// Feature.func_236297_b_ accepts the position.
							BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = Blocks.field_196555_aI.func_176223_P();
								func_227423_a_(world, blockpos, blockstate, changedBlocks, mutableBoundingBox);
							}
						}
					}
				});
			}
		}
	}
}
