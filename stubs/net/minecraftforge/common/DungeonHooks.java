// Stand-in for Minecraft 1.16.5 / Forge 36, written for this mod; not the game's code.
package net.minecraftforge.common;

import java.util.ArrayList;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	private static final ArrayList<DungeonMob> dungeonMobs = new ArrayList<>();

	public static float addDungeonMob(EntityType<?> type, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater then zero");
		for (DungeonMob mob : dungeonMobs) {
			if (type == mob.type)
				return mob.itemWeight += rarity;
		}
		dungeonMobs.add(new DungeonMob(rarity, type));
		return rarity;
	}

	// Stand-in: the weight a type has, 0 when it has none.
	public static int getDungeonMobWeight(EntityType<?> type) {
		for (DungeonMob mob : dungeonMobs)
			if (type == mob.type)
				return mob.itemWeight;
		return 0;
	}

	public static class DungeonMob {
		public int itemWeight;
		public final EntityType<?> type;

		public DungeonMob(int weight, EntityType<?> type) {
			this.itemWeight = weight;
			this.type = type;
		}
	}
}
