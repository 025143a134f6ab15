// Stand-in for Minecraft 1.16.5 / Forge 36, written for this mod; not the game's code.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent field_187731_t = register("entity.arrow.shoot");
	public static final SoundEvent field_187543_bD = register("entity.generic.hurt");
	public static final SoundEvent field_187661_by = register("entity.generic.death");
	public static final SoundEvent field_187524_aN = register("entity.ender_dragon.death");
	public static final SoundEvent field_187528_aR = register("entity.ender_dragon.flap");
	public static final SoundEvent field_187530_aT = register("entity.ender_dragon.hurt");
	public static final SoundEvent field_232821_qB_ = register("entity.zoglin.attack");

	private static SoundEvent register(String name) {
		// The SoundEvent constructor in this stub drops its name, so the registry name has to be
		// set separately.
		SoundEvent sound = new SoundEvent(new ResourceLocation(name));
		sound.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
