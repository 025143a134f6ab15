// Stand-in for Minecraft 1.16.5 / Forge 36, written for this mod; not the game's code.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;

public class ClientPlayerEntity extends PlayerEntity {
	protected final Minecraft field_71159_c;

	// Stand-in constructor.
	public ClientPlayerEntity(Minecraft mc, ClientWorld world) {
		super(world);
		this.field_71159_c = mc;
	}

	/**
	 * Sends no close-window packet here, unlike the game's client player, which tells the server
	 * before closing.
	 */
	@Override
	public void func_71053_j() {
		super.func_71053_j();
		this.field_71159_c.func_147108_a(null);
	}
}
