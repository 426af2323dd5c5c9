/*
 * Applies Rotten for 560 ticks at amplifier 2, like RottenAlEstarActivoElEfectoProcedure, to
 * living entities on the server side only; a null entity returns at once.
 */
package net.mcreator.woods.procedures;

import net.mcreator.woods.init.WoodsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RotteneffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(WoodsModMobEffects.ROTTEN.get(), 560, 2));
	}
}
