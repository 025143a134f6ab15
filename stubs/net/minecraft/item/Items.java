// Stand-in for Minecraft 1.16.5 / Forge 36, written for this mod; not the game's code.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties());
	public static final Item field_151166_bC = new Item(new Item.Properties());
	public static final Item field_185166_h = new Item(new Item.Properties());

	static {
		for (Block block : new Block[]{Blocks.field_150348_b, Blocks.field_150346_d, Blocks.field_150347_e, Blocks.field_150343_Z})
			new BlockItem(block, new Item.Properties());
	}
}
