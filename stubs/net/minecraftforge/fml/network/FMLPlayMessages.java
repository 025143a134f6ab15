// Stand-in for Minecraft 1.16.5 / Forge 36, written for this mod; not the game's code.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class FMLPlayMessages {
	public static class SpawnEntity {
		private final Entity entity;
		private final EntityType<?> type;

		// Stand-in: public here, so a test can make one.
		public SpawnEntity(Entity e) {
			this.entity = e;
			this.type = e == null ? null : e.func_200600_R();
		}

		public Entity getEntity() {
			return entity;
		}

		// Stand-in: the type of the entity it was made from.
		public EntityType<?> getType() {
			return type;
		}
	}
}
