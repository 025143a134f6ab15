// Stand-in for blaze3d, written for this mod; not the game's code.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
	public MatrixStack() {
	}
}
