// Stand-in for Minecraft 1.16.5 / Forge 36, written for this mod; not the game's code.
package net.minecraft.entity;

public class EntitySize {
	public final float field_220315_a;
	public final float field_220316_b;

	public EntitySize(float widthIn, float heightIn, boolean fixedIn) {
		this.field_220315_a = widthIn;
		this.field_220316_b = heightIn;
	}

	public static EntitySize func_220311_c(float widthIn, float heightIn) {
		return new EntitySize(widthIn, heightIn, false);
	}
}
