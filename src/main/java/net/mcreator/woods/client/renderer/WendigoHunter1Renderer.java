/*
 * Client renderer that draws WendigoHunter1Entity with the standard humanoid model and one fixed
 * texture.
 */
package net.mcreator.woods.client.renderer;

import net.mcreator.woods.entity.WendigoHunter1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WendigoHunter1Renderer extends MobRenderer<WendigoHunter1Entity, HumanoidModel<WendigoHunter1Entity>> {
	public WendigoHunter1Renderer(EntityRendererProvider.Context context) {
		// The model is baked from a humanoid model layer taken from the context. 0.5f is
		// MobRenderer's shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WendigoHunter1Entity entity) {
		// Every instance gets this texture whatever its state. WoodsModTest requires the file to
		// exist under assets/woods.
		return new ResourceLocation("woods:textures/entities/wendigo_hunter_1.png");
	}
}
