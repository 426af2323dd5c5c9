/*
 * Bare Monster subtype. WoodsModEntities gives it attributes and WendigoHunter3Renderer draws it.
 */
package net.mcreator.woods.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WendigoHunter3Entity extends Monster {
	public WendigoHunter3Entity(EntityType<WendigoHunter3Entity> type, Level world) {
		super(type, world);
	}
}
