// Stand-in for Minecraft 1.16.5 / Forge 36, written for this mod; not the game's code.
package net.minecraft.state;

public abstract class Property<T extends Comparable<T>> {
	protected Property(String name) {
	}
}
