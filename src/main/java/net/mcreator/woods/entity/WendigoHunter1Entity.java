/*
 * Bare Monster subtype. WoodsModEntities gives it attributes and WendigoHunter1Renderer draws it.
 */
package net.mcreator.woods.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WendigoHunter1Entity extends Monster {
	public WendigoHunter1Entity(EntityType<WendigoHunter1Entity> type, Level world) {
		super(type, world);
	}
}
