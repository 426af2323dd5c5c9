/*
 * Removes the rotten mob effect from a living entity.
 */
package net.mcreator.woods.procedures;

import net.mcreator.woods.init.WoodsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RemoveRottenProcedure {
	public static void execute(Entity entity) {
		// Null and non-living entities return without any change.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(WoodsModMobEffects.ROTTEN.get());
	}
}
