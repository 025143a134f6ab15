/*
 * Queues the "rubys_pickaxe" pickaxe on the shared item list. When the supplier runs, it builds a
 * PickaxeItem over a tier of fixed constants and an Ingredient from RubysItem.block.
 */
package net.mcreator.horisontest.item;

import net.mcreator.horisontest.HorisonsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HorisonsModElements.ModElement.Tag
public class RubysPickaxeItem extends HorisonsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose registry name matches "rubys_pickaxe".
	 */
	@ObjectHolder("horisons:rubys_pickaxe")
	public static final Item block = null;
	public RubysPickaxeItem(HorisonsModElements instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Built anew on every call, reading RubysItem.block at that moment rather than
				// when the tier object was created.
				return Ingredient.func_193369_a(new ItemStack(RubysItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubys_pickaxe"));
	}
}
