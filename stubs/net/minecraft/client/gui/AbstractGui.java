// Stand-in for Minecraft 1.16.5 / Forge 36, written for this mod; not the game's code.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public abstract class AbstractGui {
	// Stand-in: the last blit drawn, readable by tests.
	public static Blit lastBlit;

	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		lastBlit = new Blit(x, y, uOffset, vOffset, width, height, textureWidth, textureHeight);
	}

	public static final class Blit {
		public final int x, y, width, height, textureWidth, textureHeight;
		public final float u, v;

		public Blit(int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
			this.x = x;
			this.y = y;
			this.u = u;
			this.v = v;
			this.width = width;
			this.height = height;
			this.textureWidth = textureWidth;
			this.textureHeight = textureHeight;
		}
	}
}
