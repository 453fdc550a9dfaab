/*
 * Client-only mod-bus handler that registers Modelmeteor_Converted's body layer under
 * LAYER_LOCATION. MeteorRenderer bakes its model from that location, so this must run before
 * renderers are created.
 */
package priravex.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import priravex.client.model.Modelmeteor_Converted;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PriraVexModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmeteor_Converted.LAYER_LOCATION, Modelmeteor_Converted::createBodyLayer);
	}
}
