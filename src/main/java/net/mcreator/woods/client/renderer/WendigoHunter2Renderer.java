/*
 * Client renderer that draws WendigoHunter2Entity with the standard humanoid model and one fixed
 * texture.
 */
package net.mcreator.woods.client.renderer;

import net.mcreator.woods.entity.WendigoHunter2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WendigoHunter2Renderer extends MobRenderer<WendigoHunter2Entity, HumanoidModel<WendigoHunter2Entity>> {
	public WendigoHunter2Renderer(EntityRendererProvider.Context context) {
		// The model is baked from a humanoid model layer taken from the context. 0.5f is
		// MobRenderer's shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WendigoHunter2Entity entity) {
		// Every instance gets this texture whatever its state. WoodsModTest requires the file to
		// exist under assets/woods.
		return new ResourceLocation("woods:textures/entities/wendigo_hunter_2.png");
	}
}
