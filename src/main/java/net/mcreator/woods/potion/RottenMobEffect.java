/*
 * Defines a harmful mob effect whose hooks hand their work to procedures. When the effect is
 * applied, and on its tick, it reapplies Rotten to the entity. When it is removed, a server player
 * gets the mod's advancement and recipes.
 */
package net.mcreator.woods.potion;

import net.mcreator.woods.procedures.RottenAlEstarActivoElEfectoProcedure;
import net.mcreator.woods.procedures.WendigoAlJugadorColisionarConLaEntidadProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RottenMobEffect extends MobEffect {
	public RottenMobEffect() {
		super(MobEffectCategory.HARMFUL, -3394816);
	}

	@Override
	public String m_19481_() {
		return "effect.woods.rotten";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		RottenAlEstarActivoElEfectoProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RottenAlEstarActivoElEfectoProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		WendigoAlJugadorColisionarConLaEntidadProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
