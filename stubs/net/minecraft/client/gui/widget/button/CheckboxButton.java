// Stand-in for Minecraft 1.16.5 / Forge 36, written for this mod; not the game's code.
package net.minecraft.client.gui.widget.button;

import net.minecraft.util.text.ITextComponent;

public class CheckboxButton extends AbstractButton {
	/**
	 * Final in this stub, so pressing never toggles it as the game's checkbox does.
	 */
	private final boolean checked;

	public CheckboxButton(int x, int y, int width, int height, ITextComponent title, boolean checked) {
		this(x, y, width, height, title, checked, true);
	}

	public CheckboxButton(int x, int y, int width, int height, ITextComponent title, boolean checked, boolean drawTitle) {
		super(x, y, width, height, title);
		this.checked = checked;
	}

	public boolean func_212942_a() {
		return this.checked;
	}
}
