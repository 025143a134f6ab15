/*
 * Spawns the mod's seven mobs into one shared server world and checks registration, spawn eggs,
 * attribute values, AI goals, placement, dungeon weights and which biome events carry their
 * spawners. It then checks the craken's and boss's damage immunities, drops, sounds, boss bars and
 * riding. spawn builds an entity of a type and adds it to the shared world, and spawners narrows
 * an event's spawner list to entries matching the mob's type and expected count. Entities added by
 * earlier checks stay in the world, and drops(Item) sees them because it scans all of it.
 */
package net.mcreator.horisontest.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.horisontest.block.SecristalblockBlock;
import net.mcreator.horisontest.item.ObsidianconverterItem;
import net.mcreator.horisontest.item.SeacristalItem;
import net.mcreator.horisontest.world.biome.CracnaBiome;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	static ModLauncher launcher;
	static ServerWorld world;

	@BeforeAll
	static void load() throws Exception {
		launcher = ModLauncher.load();
		world = new MinecraftServer().func_241755_D_();
	}

	/**
	 * The caller chooses T, so a wrong choice only fails where the result is used as T.
	 */
	@SuppressWarnings("unchecked")
	static <T extends MobEntity> T spawn(EntityType<?> type) {
		T mob = (T) type.func_200721_a(world);
		world.func_217376_c(mob);
		return mob;
	}

	// the spawners its own handler adds: one at a time for the craken and the boss, four for the steves
	static List<MobSpawnInfo.Spawners> spawners(BiomeLoadingEvent event, EntityClassification classification, EntityType<?> type) {
		// A spawner with the right type but a different field_242589_d value is not counted as the
		// handler's own.
		int count = type == CrakenEntity.entity || type == HorisonBOSS1Entity.entity ? 1 : 4;
		return event.getSpawns().getSpawner(classification).stream().filter(s -> s.field_242588_c == type && s.field_242589_d == count)
				.collect(Collectors.toList());
	}

	@Test
	void sevenMobsHaveTypeEggAttributesGoalsSpawnsAndPlacement() {
		BiomeLoadingEvent quazi = new BiomeLoadingEvent(new ResourceLocation("horisons:quazi"), CracnaBiome.biome);
		MinecraftForge.EVENT_BUS.post(quazi);
		// Each row holds the registry path, the type, the expected func_110143_aJ, the expected
		// field_233821_d_ and field_233823_f_ values, and the dungeon weight. Only horison_boss_1
		// and steve_1 expect a weight of 180.
		Object[][] mobs = {{"craken", CrakenEntity.entity, 100.0, 0.5, 4.0, 0}, {"horison_boss_1", HorisonBOSS1Entity.entity, 10.0, 0.3, 3.0, 180},
				{"steve_1", Steve1Entity.entity, 10.0, 0.3, 3.0, 180}, {"steve_2", Steve2Entity.entity, 10.0, 0.3, 3.0, 0},
				{"steve_3", Steve3Entity.entity, 10.0, 0.3, 3.0, 0}, {"steve_4", Steve4Entity.entity, 10.0, 0.3, 3.0, 0},
				{"steve_5", Steve5Entity.entity, 10.0, 0.3, 3.0, 0}};
		for (Object[] row : mobs) {
			String name = (String) row[0];
			EntityType<?> type = (EntityType<?>) row[1];
			assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("horisons", name)));
			// The spawn egg for a type must be registered as the mob's path plus _spawn_egg.
			assertEquals(new ResourceLocation("horisons", name + "_spawn_egg"), SpawnEggItem.func_200889_b(type).getRegistryName());
			MobEntity mob = spawn(type);
			assertEquals((double) row[2], mob.func_110143_aJ(), 1e-6, name);
			assertEquals((double) row[3], mob.func_233637_b_(Attributes.field_233821_d_), 1e-6, name);
			assertEquals((double) row[4], mob.func_233637_b_(Attributes.field_233823_f_), 1e-6, name);
			// Sizes are compared too, so an extra goal of any class fails: four goals in one
			// selector, one in the other.
			assertGoals(mob.field_70714_bg, MeleeAttackGoal.class, RandomWalkingGoal.class, LookRandomlyGoal.class, SwimGoal.class);
			assertGoals(mob.field_70715_bh, HurtByTargetGoal.class);
			// Only the craken is a water mob, giving IN_WATER placement, WATER_CREATURE spawners
			// and the home crakensland. The boss lives in horisonzone_1 and the steves in quazi.
			boolean water = type == CrakenEntity.entity;
			assertEquals(water ? EntitySpawnPlacementRegistry.PlacementType.IN_WATER : EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
					EntitySpawnPlacementRegistry.func_209344_a(type));
			assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(type));
			assertEquals((int) row[5], DungeonHooks.getDungeonMobWeight(type), name);
			String home = water ? "crakensland" : type == HorisonBOSS1Entity.entity ? "horisonzone_1" : "quazi";
			EntityClassification classification = water ? EntityClassification.WATER_CREATURE : EntityClassification.MONSTER;
			// Each recorded event must hold the mob's spawners exactly when its path equals the
			// home, so a spawn leaking into another biome fails.
			for (BiomeLoadingEvent event : launcher.biomeEvents.values())
				assertEquals(event.getName().func_110623_a().equals(home), !spawners(event, classification, type).isEmpty(), name + " in " + event.getName());
			// get(0) assumes the steve's quazi spawner exists. Its field_76292_a must be 20,
			// against 5 for the craken in crakensland.
			if (home.equals("quazi"))
				assertEquals(20, spawners(quazi, classification, type).get(0).field_76292_a, name);
		}
		assertEquals(5, spawners(launcher.biomeEvents.get(new ResourceLocation("horisons:crakensland")), EntityClassification.WATER_CREATURE,
				CrakenEntity.entity).get(0).field_76292_a);
		assertEquals(0.5, ((MobEntity) spawn(CrakenEntity.entity)).func_233637_b_(ForgeMod.SWIM_SPEED.get()), 1e-6);
	}

	private static void assertGoals(GoalSelector selector, Class<?>... goals) {
		assertEquals(goals.length, selector.goals.size());
		for (Class<?> goal : goals)
			assertTrue(selector.goals.stream().anyMatch(g -> goal.isInstance(g.func_220772_j())), goal.getSimpleName());
	}

	@Test
	void crakenAndTheBossIgnoreTheDamageTheyListAndDropTheirItems() {
		// Potion damage comes from a thrown PotionEntity owned by a player, and explosion is a
		// named source passed through func_94540_d.
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		DamageSource potion = DamageSource.func_76354_b(new PotionEntity(world, player), player);
		DamageSource explosion = new DamageSource("explosion").func_94540_d();
		// The two lists cross: the craken is hurt by field_82728_o, which the boss ignores, and
		// the boss is hurt by field_180137_b, which the craken ignores.
		DamageSource[] crakenIgnores = {potion, DamageSource.field_76379_h, DamageSource.field_76369_e, DamageSource.field_180137_b, explosion};
		DamageSource[] bossIgnores = {potion, DamageSource.field_76379_h, DamageSource.field_76369_e, explosion, new DamageSource("trident"),
				DamageSource.field_82728_o, DamageSource.field_188407_q, DamageSource.field_82727_n, new DamageSource("witherSkull")};
		ignores(spawn(CrakenEntity.entity), crakenIgnores, DamageSource.field_82728_o, SeacristalItem.block);
		ignores(spawn(HorisonBOSS1Entity.entity), bossIgnores, DamageSource.field_180137_b, ObsidianconverterItem.block);
		// steve_1 starts at 10, and func_225503_b_(10, 1) must take it to 3. Then 5 generic damage
		// must make a secristalblock item appear in the world.
		MobEntity steve = spawn(Steve1Entity.entity);
		assertTrue(steve.func_225503_b_(10, 1));
		assertEquals(3.0, steve.func_110143_aJ(), 1e-6);
		steve.func_70097_a(new DamageSource("generic"), 5);
		assertTrue(drops(SecristalblockBlock.block.func_199767_j()));
		assertFalse(steve.func_189652_ae());
	}

	/**
	 * Every ignored source, and func_225503_b_(10, 1), must return false and leave func_110143_aJ
	 * unchanged, while hurts must remove exactly 1. The drop must stay absent until 1000 generic
	 * damage is dealt.
	 */
	private static void ignores(MobEntity mob, DamageSource[] ignored, DamageSource hurts, Item drop) {
		float health = mob.func_110143_aJ();
		for (DamageSource source : ignored)
			assertFalse(mob.func_70097_a(source, 1), source.func_76355_l());
		assertFalse(mob.func_225503_b_(10, 1));
		assertEquals(health, mob.func_110143_aJ());
		assertTrue(mob.func_70097_a(hurts, 1));
		assertEquals(health - 1, mob.func_110143_aJ());
		mob.func_189654_d(false);
		assertTrue(mob.func_189652_ae() && mob.func_70648_aU() && !mob.func_96092_aw() && !mob.func_184222_aU());
		assertFalse(drops(drop));
		mob.func_70097_a(new DamageSource("generic"), 1000);
		assertTrue(drops(drop));
	}

	/**
	 * Scans every entity in the shared world, so an item left by another mob or test also counts.
	 */
	private static boolean drops(Item item) {
		return world.getEntities().stream().anyMatch(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == item);
	}

	@Test
	void soundsBossBarsAndRidingTheCraken() throws Exception {
		// steve_1 is expected to give null from func_184601_bQ, so it is checked with assertNull
		// rather than assertSound.
		assertSound("entity.zoglin.attack", ((CrakenEntity.CustomEntity) spawn(CrakenEntity.entity)).func_184601_bQ(null));
		assertSound("entity.ender_dragon.death", ((CrakenEntity.CustomEntity) spawn(CrakenEntity.entity)).func_184615_bR());
		assertSound("entity.ender_dragon.hurt", ((HorisonBOSS1Entity.CustomEntity) spawn(HorisonBOSS1Entity.entity)).func_184601_bQ(null));
		assertNull(((Steve1Entity.CustomEntity) spawn(Steve1Entity.entity)).func_184601_bQ(null));
		assertSound("entity.generic.hurt", ((Steve5Entity.CustomEntity) spawn(Steve5Entity.entity)).func_184601_bQ(null));
		assertSound("entity.generic.death", ((Steve4Entity.CustomEntity) spawn(Steve4Entity.entity)).func_184615_bR());
		// bossInfo is private and read by reflection, so renaming that field breaks this test.
		// After half of func_110138_aP in generic damage and one func_70071_h_ tick, the bar must
		// read 0.5, and func_184203_c must empty its player list.
		for (EntityType<?> type : new EntityType<?>[]{CrakenEntity.entity, HorisonBOSS1Entity.entity}) {
			MobEntity boss = spawn(type);
			Field field = boss.getClass().getDeclaredField("bossInfo");
			field.setAccessible(true);
			ServerBossInfo bar = (ServerBossInfo) field.get(boss);
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			boss.func_184178_b(player);
			assertTrue(bar.func_186757_c().contains(player));
			boss.func_70097_a(new DamageSource("generic"), boss.func_110138_aP() / 2);
			boss.func_70071_h_();
			assertEquals(0.5f, bar.func_186738_f(), 1e-6);
			boss.func_184203_c(player);
			assertTrue(bar.func_186757_c().isEmpty());
		}
		MobEntity craken = spawn(CrakenEntity.entity);
		ServerPlayerEntity rider = new ServerPlayerEntity(world);
		// A main-hand interaction must seat the player on the craken.
		craken.func_184230_a(rider, Hand.MAIN_HAND);
		assertSame(craken, rider.func_184187_bx());
		assertTrue(craken.func_184207_aI());
	}

	/**
	 * Checking for null first fails with the expected name instead of a NullPointerException on
	 * getRegistryName.
	 */
	private static void assertSound(String name, SoundEvent sound) {
		assertNotNull(sound, name);
		assertEquals(new ResourceLocation(name), sound.getRegistryName());
	}
}
