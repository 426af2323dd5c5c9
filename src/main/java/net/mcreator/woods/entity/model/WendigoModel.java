/*
 * Supplies GeckoLib with the animation, geometry and texture locations for WendigoEntity, all in
 * the woods namespace.
 */
package net.mcreator.woods.entity.model;

import net.mcreator.woods.entity.WendigoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WendigoModel extends GeoModel<WendigoEntity> {
	@Override
	public ResourceLocation getAnimationResource(WendigoEntity entity) {
		return new ResourceLocation("woods", "animations/windigo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WendigoEntity entity) {
		return new ResourceLocation("woods", "geo/windigo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WendigoEntity entity) {
		// The texture is chosen per entity: a getTexture value t resolves to
		// woods:textures/entities/t.png, so texture file names must match those values.
		return new ResourceLocation("woods", "textures/entities/" + entity.getTexture() + ".png");
	}
}
