/*
 * Builds the mod's creative tab, "tabhorison", in initElements and keeps it in a static field that
 * the item classes read when their factories run.
 */
package net.mcreator.horisontest.itemgroup;

import net.mcreator.horisontest.HorisonsModElements;
import net.mcreator.horisontest.block.HorisonportalBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HorisonsModElements.ModElement.Tag
public class HorisonItemGroup extends HorisonsModElements.ModElement {
	public HorisonItemGroup(HorisonsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabhorison") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The portal block is read when the icon is asked for, not when the tab is made,
				// so it only needs to be registered by then.
				return new ItemStack(HorisonportalBlock.block);
			}
		};
	}
	/**
	 * Stays null until initElements runs; any item built earlier gets a null group.
	 */
	public static ItemGroup tab;
}
