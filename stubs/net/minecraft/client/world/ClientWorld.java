// Stand-in for Minecraft 1.16.5 / Forge 36, written for this mod; not the game's code.
package net.minecraft.client.world;

import net.minecraft.world.World;

public class ClientWorld extends World {
	// Stand-in constructor: the client's overworld.
	public ClientWorld() {
		super(World.field_234918_g_, true);
	}
}
