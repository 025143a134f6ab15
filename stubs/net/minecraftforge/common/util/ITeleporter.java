// Stand-in for Minecraft 1.16.5 / Forge 36, written for this mod; not the game's code.
package net.minecraftforge.common.util;

// Stand-in: a mod's teleporter, which sets the entity down where it stands in the destination world
public interface ITeleporter {
}
