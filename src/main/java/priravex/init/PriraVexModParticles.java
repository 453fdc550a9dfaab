/*
 * On the client, registers ShadowParticleParticle::provider as the sprite-set factory for
 * SHADOW_PARTICLE. Forge passes the SpriteSet loaded for that particle to provider, which shares
 * it with every particle it creates.
 */
package priravex.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import priravex.client.particle.ShadowParticleParticle;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PriraVexModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(PriraVexModParticleTypes.SHADOW_PARTICLE.get(), ShadowParticleParticle::provider);
	}
}
