// Stand-in for Minecraft 1.16.5 / Forge 36, written for this mod; not the game's code.
package net.minecraft.client.gui.widget.button;

import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

/**
 * Has no press method here. The game's declares one abstract and calls it on click.
 */
public abstract class AbstractButton extends Widget {
	public AbstractButton(int x, int y, int width, int height, ITextComponent title) {
		super(x, y, width, height, title);
	}
}
