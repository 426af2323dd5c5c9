/*
 * For a non-null entity that is both a WendigoEntity and a Player, sets field f_35934_ of the
 * player's abilities to true, then calls m_6885_ so the change takes effect.
 */
package net.mcreator.woods.procedures;

import net.mcreator.woods.entity.WendigoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ChangedamageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof WendigoEntity && entity instanceof Player _plr) {
			_plr.m_150110_().f_35934_ = true;
			_plr.m_6885_();
		}
	}
}
