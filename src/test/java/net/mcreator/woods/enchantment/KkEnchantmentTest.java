/*
 * After a client-side mod load, checks the enchantment registered as KK. It checks which item
 * stacks it accepts at the enchanting table and which other enchantments pass its m_5975_ check.
 */
package net.mcreator.woods.enchantment;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.woods.init.WoodsModEnchantments;
import net.mcreator.woods.init.WoodsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class KkEnchantmentTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void kkTakesTheListedItemsAndEnchantments() {
		KkEnchantment kk = (KkEnchantment) WoodsModEnchantments.KK.get();
		// The bone sword and six vanilla items must all be accepted at the table.
		for (var item : List.of(WoodsModItems.BONE_SWORD.get(), Items.f_42420_, Items.f_42425_, Items.f_42383_, Items.f_42430_, Items.f_42388_, Items.f_42393_))
			assertTrue(kk.canApplyAtEnchantingTable(new ItemStack(item)));
		// A mod item outside the accepted set must be rejected, so the table rule does not accept
		// every stack.
		assertFalse(kk.canApplyAtEnchantingTable(new ItemStack(WoodsModItems.WENDIGO_BONE.get())));
		// Ten vanilla enchantments must all pass m_5975_.
		for (Enchantment other : List.of(Enchantments.f_44978_, Enchantments.f_44977_, Enchantments.f_44979_, Enchantments.f_44963_, Enchantments.f_44981_, Enchantments.f_44980_,
				Enchantments.f_44982_, Enchantments.f_44962_, Enchantments.f_44983_, Enchantments.f_44986_))
			assertTrue(kk.m_5975_(other));
		// The check must reject the enchantment itself, and also a newly made anonymous weapon
		// enchantment that appears in neither list.
		assertFalse(kk.m_5975_(kk));
		assertFalse(kk.m_5975_(new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON) {
		}));
	}
}
