/*
 * Registers the kk enchantment in a deferred enchantment registry under the woods namespace.
 */
package net.mcreator.woods.init;

import net.mcreator.woods.enchantment.KkEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WoodsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "woods");
	/**
	 * No slots are passed, so the constructor's varargs array is empty.
	 */
	public static final RegistryObject<Enchantment> KK = REGISTRY.register("kk", () -> new KkEnchantment());
}
