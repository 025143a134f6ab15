// Stand-in for Minecraft 1.16.5 / Forge 36, written for this mod; not the game's code.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.texture.TextureManager;

/**
 * Has no methods here. The game's draws items in guis and in the world.
 */
public class ItemRenderer {
	// Stand-in constructor.
	public ItemRenderer(TextureManager textureManager) {
	}
}
