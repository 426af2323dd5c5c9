/*
 * Registers eight sound events in the woods namespace; each supplier creates its SoundEvent from a
 * ResourceLocation whose path equals the entry's registry name, e.g. heartbeat maps to
 * woods:heartbeat.
 */
package net.mcreator.woods.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WoodsModSounds {
	/**
	 * Calling get on any field below before sound registration has run fails, since the
	 * RegistryObject holds no value yet.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "woods");
	/**
	 * When adding an entry, keep the registry name and the ResourceLocation path identical, as all
	 * eight here do; that id is what the client looks up in the mod's sound definitions.
	 */
	public static final RegistryObject<SoundEvent> WENDIGO_ROAR = REGISTRY.register("wendigo_roar", () -> SoundEvent.m_262824_(new ResourceLocation("woods", "wendigo_roar")));
	public static final RegistryObject<SoundEvent> HEARTBEAT = REGISTRY.register("heartbeat", () -> SoundEvent.m_262824_(new ResourceLocation("woods", "heartbeat")));
	public static final RegistryObject<SoundEvent> WENDIGO_HURT = REGISTRY.register("wendigo_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("woods", "wendigo_hurt")));
	public static final RegistryObject<SoundEvent> WENDIGO_DEATH = REGISTRY.register("wendigo_death", () -> SoundEvent.m_262824_(new ResourceLocation("woods", "wendigo_death")));
	public static final RegistryObject<SoundEvent> RANDOMSOUND1 = REGISTRY.register("randomsound1", () -> SoundEvent.m_262824_(new ResourceLocation("woods", "randomsound1")));
	public static final RegistryObject<SoundEvent> RANDOMSOUND2 = REGISTRY.register("randomsound2", () -> SoundEvent.m_262824_(new ResourceLocation("woods", "randomsound2")));
	public static final RegistryObject<SoundEvent> WENDIGO_JUMPSCARE = REGISTRY.register("wendigo_jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("woods", "wendigo_jumpscare")));
	public static final RegistryObject<SoundEvent> DEATH_WHISTLE = REGISTRY.register("death_whistle", () -> SoundEvent.m_262824_(new ResourceLocation("woods", "death_whistle")));
}
