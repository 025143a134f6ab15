// Stand-in for Minecraft 1.16.5 / Forge 36, written for this mod; not the game's code.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78031_c = plain("decorations");
	public static final ItemGroup field_78028_d = plain("redstone");
	public static final ItemGroup field_78026_f = plain("misc");
	public static final ItemGroup field_78040_i = plain("tools");
	public static final ItemGroup field_78037_j = plain("combat");
	private final String tabLabel;

	public ItemGroup(String label) {
		this.tabLabel = label;
	}

	public String func_200300_c() {
		return tabLabel;
	}

	public abstract ItemStack func_78016_d();

	private static ItemGroup plain(String label) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				// These tabs return the empty stack as their icon, whereas the game's tabs show an
				// item.
				return ItemStack.field_190927_a;
			}
		};
	}
}
