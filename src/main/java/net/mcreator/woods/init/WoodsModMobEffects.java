/*
 * Holds a deferred mob effect registry for the woods namespace with one entry, rotten, whose
 * RottenMobEffect instance is created when Forge runs effect registration.
 */
package net.mcreator.woods.init;

import net.mcreator.woods.potion.RottenMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WoodsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "woods");
	public static final RegistryObject<MobEffect> ROTTEN = REGISTRY.register("rotten", () -> new RottenMobEffect());
}
