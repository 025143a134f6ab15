/*
 * Queues a supplier that builds the "seacristals_hoe" hoe over a tier of fixed constants, with an
 * Ingredient taken from SeacristalItem.block.
 */
package net.mcreator.horisontest.item;

import net.mcreator.horisontest.HorisonsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HorisonsModElements.ModElement.Tag
public class SeacristalsHoeItem extends HorisonsModElements.ModElement {
	/**
	 * Remains null until registration injects the item with this id, so read it only after
	 * registries are filled.
	 */
	@ObjectHolder("horisons:seacristals_hoe")
	public static final Item block = null;
	public SeacristalsHoeItem(HorisonsModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until the element list is consumed, and the trailing
		// empty braces add no behavior to HoeItem.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SeacristalItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("seacristals_hoe"));
	}
}
