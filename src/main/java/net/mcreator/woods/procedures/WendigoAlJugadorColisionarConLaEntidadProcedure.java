/*
 * For a server-side player, finishes the woods:whatisthat advancement by awarding each criterion
 * still outstanding. It then unlocks the woods:specialbonecraft and woods:specialbonecraft_2
 * recipes; other entities are ignored.
 */
package net.mcreator.woods.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class WendigoAlJugadorColisionarConLaEntidadProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("woods:whatisthat"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Done advancements are left alone; otherwise every remaining criterion is awarded, so
			// a partly earned advancement is completed as well.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("woods:specialbonecraft")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("woods:specialbonecraft_2")});
	}
}
