// Stand-in for Minecraft 1.16.5 / Forge 36, written for this mod; not the game's code.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private ResourceLocation lastBound;

	public TextureManager() {
	}

	public void func_110577_a(ResourceLocation resource) {
		this.lastBound = resource;
	}

	public ResourceLocation getLastBound() {
		return lastBound;
	}
}
