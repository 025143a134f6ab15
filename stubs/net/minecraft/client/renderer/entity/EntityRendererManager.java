// Stand-in for Minecraft 1.16.5 / Forge 36, written for this mod; not the game's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureManager;

public class EntityRendererManager {
	// Stand-in constructor.
	public EntityRendererManager(TextureManager textureManager, ItemRenderer itemRenderer, FontRenderer fontRenderer) {
	}
}
