/*
 * GeckoLib renderer for WendigoStage4Entity. Its texture, geometry and animation paths all come
 * from WendigoStage4Model.
 */
package net.mcreator.woods.client.renderer;

import net.mcreator.woods.entity.WendigoStage4Entity;
import net.mcreator.woods.entity.model.WendigoStage4Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WendigoStage4Renderer extends GeoEntityRenderer<WendigoStage4Entity> {
	public WendigoStage4Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WendigoStage4Model());
	}
}
