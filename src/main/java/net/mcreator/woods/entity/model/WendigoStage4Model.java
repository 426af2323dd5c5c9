/*
 * Gives GeckoLib the resource locations for WendigoStage4Entity, reusing the same windigo
 * animation and geometry files as WendigoModel, so editing either file changes both entities.
 */
package net.mcreator.woods.entity.model;

import net.mcreator.woods.entity.WendigoStage4Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WendigoStage4Model extends GeoModel<WendigoStage4Entity> {
	@Override
	public ResourceLocation getAnimationResource(WendigoStage4Entity entity) {
		return new ResourceLocation("woods", "animations/windigo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WendigoStage4Entity entity) {
		return new ResourceLocation("woods", "geo/windigo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WendigoStage4Entity entity) {
		// The texture name comes from the entity's getTexture, placed under textures/entities with
		// a .png suffix.
		return new ResourceLocation("woods", "textures/entities/" + entity.getTexture() + ".png");
	}
}
