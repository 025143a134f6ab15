/*
 * Defines one enchantment as a nested Enchantment subclass and queues it for registration under
 * the name "retro". A static holder field receives the registered instance afterwards.
 */
package net.mcreator.horisontest.enchantment;

import net.mcreator.horisontest.HorisonsModElements;
import net.mcreator.horisontest.item.DirtArmorItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@HorisonsModElements.ModElement.Tag
public class RetroEnchantment extends HorisonsModElements.ModElement {
	/**
	 * Forge fills this static final field by reflection once horisons:retro is registered. Any
	 * read before that gets null.
	 */
	@ObjectHolder("horisons:retro")
	public static final Enchantment enchantment = null;
	public RetroEnchantment(HorisonsModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// Queues a supplier rather than an instance, so the enchantment is only built when the
		// supplier is called. It is created with the MAINHAND slot even though its category is
		// ARMOR.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("retro"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.ARMOR, slots);
		}

		@Override
		public int func_77319_d() {
			return 5;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		protected boolean func_77326_a(Enchantment ench) {
			if (ench == Enchantments.field_180310_c)
				return true;
			if (ench == Enchantments.field_185306_r)
				return true;
			return false;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			if (stack.func_77973_b() == DirtArmorItem.helmet)
				return true;
			if (stack.func_77973_b() == DirtArmorItem.body)
				return true;
			if (stack.func_77973_b() == DirtArmorItem.legs)
				return true;
			if (stack.func_77973_b() == DirtArmorItem.boots)
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return true;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}

		@Override
        public boolean func_230310_i_() {
            return true;
        }
		
		@Override
        public boolean func_230309_h_() {
            return true;
        }
	}
}
