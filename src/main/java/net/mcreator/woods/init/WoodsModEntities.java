/*
 * Declares the six entity types and their base attributes. Each static field queues a builder
 * supplier in the deferred register. The type is only built when WoodsMod's mod bus delivers the
 * registry event, so the fields hold no value before that. A second listener on the same mod bus,
 * found through the class annotation, gives every type a default monster attribute set when the
 * attribute event fires.
 */
package net.mcreator.woods.init;

import net.mcreator.woods.entity.WendigoEntity;
import net.mcreator.woods.entity.WendigoHunter1Entity;
import net.mcreator.woods.entity.WendigoHunter2Entity;
import net.mcreator.woods.entity.WendigoHunter3Entity;
import net.mcreator.woods.entity.WendigoHunter4Entity;
import net.mcreator.woods.entity.WendigoStage4Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WoodsModEntities {
	/**
	 * Every entry lands under the woods namespace. For example, register("wendigo", ...) yields
	 * woods:wendigo.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "woods");
	/**
	 * Each builder takes only the entity's constructor reference and the MONSTER category. The
	 * other five fields repeat this pattern.
	 */
	public static final RegistryObject<EntityType<WendigoEntity>> WENDIGO = register("wendigo", EntityType.Builder.<WendigoEntity>m_20704_(WendigoEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<WendigoStage4Entity>> WENDIGO_STAGE_4 = register("wendigo_stage_4",
			EntityType.Builder.<WendigoStage4Entity>m_20704_(WendigoStage4Entity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<WendigoHunter1Entity>> WENDIGO_HUNTER_1 = register("wendigo_hunter_1",
			EntityType.Builder.<WendigoHunter1Entity>m_20704_(WendigoHunter1Entity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<WendigoHunter2Entity>> WENDIGO_HUNTER_2 = register("wendigo_hunter_2",
			EntityType.Builder.<WendigoHunter2Entity>m_20704_(WendigoHunter2Entity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<WendigoHunter3Entity>> WENDIGO_HUNTER_3 = register("wendigo_hunter_3",
			EntityType.Builder.<WendigoHunter3Entity>m_20704_(WendigoHunter3Entity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<WendigoHunter4Entity>> WENDIGO_HUNTER_4 = register("wendigo_hunter_4",
			EntityType.Builder.<WendigoHunter4Entity>m_20704_(WendigoHunter4Entity::new, MobCategory.MONSTER));

	/**
	 * Wraps the builder in a supplier so the type is built at registration time. The same
	 * registryname goes to both the register and the builder's final call, so the two ids always
	 * match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Every type needs an entry here. WoodsModTest asserts that no registered type is left without
	 * attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each call builds a separate attribute set from a fresh base monster builder. get()
		// resolves because entity types are registered before this event fires.
		event.put(WENDIGO.get(), Monster.m_33035_().m_22265_());
		event.put(WENDIGO_STAGE_4.get(), Monster.m_33035_().m_22265_());
		event.put(WENDIGO_HUNTER_1.get(), Monster.m_33035_().m_22265_());
		event.put(WENDIGO_HUNTER_2.get(), Monster.m_33035_().m_22265_());
		event.put(WENDIGO_HUNTER_3.get(), Monster.m_33035_().m_22265_());
		event.put(WENDIGO_HUNTER_4.get(), Monster.m_33035_().m_22265_());
	}
}
