/*
 * Client-only mod-bus handler that binds each of the three entity types to its renderer
 * constructor. Forge later calls those constructors with an EntityRendererProvider.Context.
 */
package priravex.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import priravex.client.renderer.MeteorRenderer;
import priravex.client.renderer.ShadowsRenderer;
import priravex.client.renderer.ShadowstreaderentityRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PriraVexModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// MeteorRenderer bakes a model from the layer registered in PriraVexModModels, so that
		// registration must be in place.
		event.registerEntityRenderer(PriraVexModEntities.METEOR.get(), MeteorRenderer::new);
		event.registerEntityRenderer(PriraVexModEntities.SHADOWS.get(), ShadowsRenderer::new);
		event.registerEntityRenderer(PriraVexModEntities.SHADOW_STREADER_ENTITY.get(), ShadowstreaderentityRenderer::new);
	}
}
