/*
 * At the given coordinates, spawns a lightning bolt when the world is a server level, then plays
 * the woods:wendigo_death sound on the hostile channel at volume 2 and pitch 1.
 */
package net.mcreator.woods.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class RottenAlFinalizarElEfectoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// Coordinates are floored to the containing block, so (10.7, 64.2, -3.5) becomes block
			// (10, 64, -4), and the bolt is placed relative to that block.
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level) {
			// A ServerLevel is also a Level, so on the server both blocks run: the sound is
			// broadcast with no excluded player, while on a client it plays only locally.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("woods:wendigo_death")), SoundSource.HOSTILE, 2, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("woods:wendigo_death")), SoundSource.HOSTILE, 2, 1, false);
			}
		}
	}
}
