// Stand-in for Minecraft's Enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

public class Enchantment {
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot... slots) {
	}

	public int m_6586_() {
		return 1;
	}

	protected boolean m_5975_(Enchantment ench) {
		return this != ench;
	}

	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Checks for a sword whatever the category, where Forge asks the enchantment's category
		// about the item.
		return itemstack.item() instanceof SwordItem;
	}

	public boolean m_6591_() {
		return false;
	}

	public boolean m_6592_() {
		return false;
	}

	public boolean m_6594_() {
		return true;
	}

	public enum Rarity {
		COMMON, VERY_RARE
	}
}
