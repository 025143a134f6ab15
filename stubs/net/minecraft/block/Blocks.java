// Stand-in for Minecraft 1.16.5 / Forge 36, written for this mod; not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150348_b = rock();
	public static final Block field_196658_i = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b));
	public static final Block field_150346_d = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c));
	public static final Block field_150347_e = rock();
	public static final Block field_150343_Z = rock();
	public static final Block field_196696_di = rock();
	public static final Block field_235406_np_ = rock();
	public static final Block field_235370_mj_ = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d));
	public static final Block field_196645_X = new LeavesBlock(AbstractBlock.Properties.func_200945_a(Material.field_151584_j));
	public static final Block field_150395_bd = new VineBlock(AbstractBlock.Properties.func_200945_a(Material.field_151582_l));
	public static final Block field_235384_mx_ = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151582_l));
	public static final Block field_196555_aI = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151582_l));
	public static final Block field_203203_C = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151586_h));
	public static final Block field_180407_aO = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d));
	public static final Block field_150386_bk = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));

	/**
	 * Only the material is kept by this stub's Properties, so none of the other settings the game
	 * gives these blocks are present.
	 */
	private static Block rock() {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	}
}
