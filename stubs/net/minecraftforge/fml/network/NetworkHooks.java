// Stand-in for Minecraft 1.16.5 / Forge 36, written for this mod; not the game's code.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.INetHandler;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/**
	 * The packet carries no data in this stub, while Forge sends the message over its own play
	 * channel.
	 */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new SpawnPacket(new FMLPlayMessages.SpawnEntity(entity));
	}

	// Stand-in: the packet made from Forge's spawn message.
	public static class SpawnPacket implements IPacket<INetHandler> {
		public SpawnPacket(FMLPlayMessages.SpawnEntity message) {
		}
	}
}
