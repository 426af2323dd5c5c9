/*
 * Entry point for the mod id woods. When the loader constructs it, it attaches each of the seven
 * deferred registers to the mod event bus, so that their queued entries are created once that bus
 * delivers the registry events.
 */
package net.mcreator.woods;

import net.mcreator.woods.init.WoodsModBlocks;
import net.mcreator.woods.init.WoodsModEnchantments;
import net.mcreator.woods.init.WoodsModEntities;
import net.mcreator.woods.init.WoodsModItems;
import net.mcreator.woods.init.WoodsModMobEffects;
import net.mcreator.woods.init.WoodsModSounds;
import net.mcreator.woods.init.WoodsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("woods")
public class WoodsMod {
	public WoodsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call only attaches a register to the bus. No entry exists until the bus fires, so
		// fields such as WoodsModEntities.WENDIGO cannot be read during construction.
		WoodsModSounds.REGISTRY.register(bus);
		WoodsModBlocks.REGISTRY.register(bus);
		WoodsModItems.REGISTRY.register(bus);
		WoodsModEntities.REGISTRY.register(bus);
		WoodsModTabs.REGISTRY.register(bus);
		WoodsModEnchantments.REGISTRY.register(bus);
		WoodsModMobEffects.REGISTRY.register(bus);
	}
}
