/*
 * Bare Monster subtype. WoodsModEntities gives it attributes and WendigoHunter4Renderer draws it.
 */
package net.mcreator.woods.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WendigoHunter4Entity extends Monster {
	public WendigoHunter4Entity(EntityType<WendigoHunter4Entity> type, Level world) {
		super(type, world);
	}
}
