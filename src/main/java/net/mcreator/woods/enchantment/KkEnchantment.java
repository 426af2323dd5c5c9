/*
 * Defines a very rare, weapon-category enchantment whose overridden checks return fixed answers or
 * lookups in constant sets; WoodsModEnchantments registers it as kk.
 */
package net.mcreator.woods.enchantment;

import java.util.List;

import net.mcreator.woods.init.WoodsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class KkEnchantment extends Enchantment {
	public KkEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Builds a fresh list of ten vanilla enchantments on every call and returns true only when
		// ench is one of them.
		return List
				.of(Enchantments.f_44978_, Enchantments.f_44977_, Enchantments.f_44979_, Enchantments.f_44963_, Enchantments.f_44981_, Enchantments.f_44980_,
						Enchantments.f_44982_, Enchantments.f_44962_, Enchantments.f_44983_, Enchantments.f_44986_)
				.contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Returns true only when the stack's item is one of seven: the mod's bone sword or one of
		// six vanilla items; any other item is refused at the enchanting table.
		return Ingredient
				.m_43927_(new ItemStack[] { new ItemStack(WoodsModItems.BONE_SWORD.get()), new ItemStack(Items.f_42420_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42383_),
						new ItemStack(Items.f_42430_), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42393_) })
				.test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
