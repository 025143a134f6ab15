// Stand-in for Minecraft 1.16.5 / Forge 36, written for this mod; not the game's code.
package net.minecraft.enchantment;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;

/**
 * Only three categories here; the game's enum also has BOW.
 */
public enum EnchantmentType {
	ARMOR {
		@Override
		public boolean func_77557_a(Item itemIn) {
			return itemIn instanceof ArmorItem;
		}
	},
	WEAPON {
		@Override
		public boolean func_77557_a(Item itemIn) {
			return itemIn instanceof SwordItem;
		}
	},
	DIGGER {
		@Override
		public boolean func_77557_a(Item itemIn) {
			return itemIn instanceof ToolItem;
		}
	};

	public abstract boolean func_77557_a(Item itemIn);
}
