/*
 * GeckoLib renderer for WendigoEntity. Its texture, geometry and animation paths all come from
 * WendigoModel.
 */
package net.mcreator.woods.client.renderer;

import net.mcreator.woods.entity.WendigoEntity;
import net.mcreator.woods.entity.model.WendigoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WendigoRenderer extends GeoEntityRenderer<WendigoEntity> {
	public WendigoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WendigoModel());
	}
}
