/*
 * Second hostile mob animated through GeckoLib. It is built like WendigoEntity but names a
 * different texture.
 */
package net.mcreator.woods.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.util.GeckoLibUtil;

public class WendigoStage4Entity extends Monster implements GeoEntity {
	/**
	 * Created once for each entity and bound to this instance. GeckoLib reads it through
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public WendigoStage4Entity(EntityType<WendigoStage4Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns a bare name with no namespace, folder or extension, unlike the full paths the
	 * renderers return.
	 */
	public String getTexture() {
		return "windigo_stage_4";
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
