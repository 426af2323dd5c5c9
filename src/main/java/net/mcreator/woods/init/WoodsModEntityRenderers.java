/*
 * On the client only, listens on the mod bus for renderer registration and binds each of six mod
 * entity types to its renderer's constructor, so these renderers are loaded only on the client
 * side.
 */
package net.mcreator.woods.init;

import net.mcreator.woods.client.renderer.WendigoHunter1Renderer;
import net.mcreator.woods.client.renderer.WendigoHunter2Renderer;
import net.mcreator.woods.client.renderer.WendigoHunter3Renderer;
import net.mcreator.woods.client.renderer.WendigoHunter4Renderer;
import net.mcreator.woods.client.renderer.WendigoRenderer;
import net.mcreator.woods.client.renderer.WendigoStage4Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WoodsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get on the entity RegistryObjects works here because renderer registration fires
		// after entity types are registered; the constructor references act as factories that
		// Forge calls later with the renderer context.
		event.registerEntityRenderer(WoodsModEntities.WENDIGO.get(), WendigoRenderer::new);
		event.registerEntityRenderer(WoodsModEntities.WENDIGO_STAGE_4.get(), WendigoStage4Renderer::new);
		event.registerEntityRenderer(WoodsModEntities.WENDIGO_HUNTER_1.get(), WendigoHunter1Renderer::new);
		event.registerEntityRenderer(WoodsModEntities.WENDIGO_HUNTER_2.get(), WendigoHunter2Renderer::new);
		event.registerEntityRenderer(WoodsModEntities.WENDIGO_HUNTER_3.get(), WendigoHunter3Renderer::new);
		event.registerEntityRenderer(WoodsModEntities.WENDIGO_HUNTER_4.get(), WendigoHunter4Renderer::new);
	}
}
