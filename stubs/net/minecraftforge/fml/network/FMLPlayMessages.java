// Stand-in for Minecraft 1.16.5 / Forge 36, written for this mod; not the game's code.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;

public class FMLPlayMessages {
	public static class SpawnEntity {
		/**
		 * The entity is ignored in this stub, while Forge's message records its type, id and
		 * position.
		 */
		SpawnEntity(Entity e) {
		}
	}
}
