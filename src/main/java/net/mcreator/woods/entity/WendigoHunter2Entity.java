/*
 * Bare Monster subtype. WoodsModEntities gives it attributes and WendigoHunter2Renderer draws it.
 */
package net.mcreator.woods.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WendigoHunter2Entity extends Monster {
	public WendigoHunter2Entity(EntityType<WendigoHunter2Entity> type, Level world) {
		super(type, world);
	}
}
