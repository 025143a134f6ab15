// Stand-in for Minecraft 1.16.5 / Forge 36, written for this mod; not the game's code.
package net.minecraft.entity.player;

import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	// Stand-in constructor (the game's takes the server, world, GameProfile and interaction manager).
	public ServerPlayerEntity(ServerWorld worldIn) {
		super(worldIn);
	}
}
