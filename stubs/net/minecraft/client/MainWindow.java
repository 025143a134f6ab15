// Stand-in for Minecraft 1.16.5 / Forge 36, written for this mod; not the game's code.
package net.minecraft.client;

public final class MainWindow {
	private final int scaledWidth;
	private final int scaledHeight;

	// Stand-in constructor: the window's size after the gui scale.
	public MainWindow(int scaledWidth, int scaledHeight) {
		this.scaledWidth = scaledWidth;
		this.scaledHeight = scaledHeight;
	}

	/**
	 * The scaled size is fixed at construction here. The game's changes when the gui scale or the
	 * window does.
	 */
	public int func_198107_o() {
		return scaledWidth;
	}

	public int func_198087_p() {
		return scaledHeight;
	}
}
