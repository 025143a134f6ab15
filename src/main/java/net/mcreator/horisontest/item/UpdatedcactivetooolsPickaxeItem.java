/*
 * Registers a pickaxe named updatedcactivetoools_pickaxe by adding to elements.items a supplier of
 * a PickaxeItem. The item is built from a constant IItemTier whose ingredient wraps
 * UpdatedcactiveItem.block. It is the same pattern as the seacristals pickaxe, with larger tier
 * constants.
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
public class UpdatedcactivetooolsPickaxeItem extends HorisonsModElements.ModElement {
	/**
	 * Remains null until Forge's ObjectHolder injection finds an item registered under this exact
	 * name.
	 */
	@ObjectHolder("horisons:updatedcactivetoools_pickaxe")
	public static final Item block = null;
	public UpdatedcactivetooolsPickaxeItem(HorisonsModElements instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		// The supplier is stored rather than called here, so the tier object and item are created
		// only when elements.items is consumed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UpdatedcactiveItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("updatedcactivetoools_pickaxe"));
	}
}
