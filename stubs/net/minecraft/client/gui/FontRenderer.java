// Stand-in for Minecraft 1.16.5 / Forge 36, written for this mod; not the game's code.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	private final List<Drawn> drawn = new ArrayList<>();

	public FontRenderer() {
	}

	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		drawn.add(new Drawn(text, x, y, color));
		return 0;
	}

	public List<String> getDrawnStrings() {
		List<String> texts = new ArrayList<>();
		for (Drawn d : drawn)
			texts.add(d.text);
		return texts;
	}

	public void clearDrawn() {
		drawn.clear();
	}

	public static final class Drawn {
		public final String text;
		public final float x, y;
		public final int color;

		public Drawn(String text, float x, float y, int color) {
			this.text = text;
			this.x = x;
			this.y = y;
			this.color = color;
		}

		@Override
		public String toString() {
			return text + " @" + x + "," + y;
		}
	}
}
