// Stand-in for Minecraft 1.16.5 / Forge 36, written for this mod; not the game's code.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;

public class Enchantments {
	public static final Enchantment field_180310_c = plain(EnchantmentType.ARMOR, EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET);
	public static final Enchantment field_185306_r = plain(EnchantmentType.DIGGER, EquipmentSlotType.MAINHAND);
	public static final Enchantment field_185302_k = plain(EnchantmentType.WEAPON, EquipmentSlotType.MAINHAND);

	/**
	 * The game builds these from dedicated subclasses, not plain anonymous ones.
	 */
	private static Enchantment plain(EnchantmentType type, EquipmentSlotType... slots) {
		return new Enchantment(Enchantment.Rarity.COMMON, type, slots) {
		};
	}
}
