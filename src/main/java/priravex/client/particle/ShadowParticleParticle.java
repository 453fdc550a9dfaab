/*
 * Client-only textured particle. PriraVexModParticles registers provider as the factory for
 * SHADOW_PARTICLE, so each spawn request reaches the provider's m_6966_ together with one shared
 * SpriteSet. That method builds a new particle at the requested position. The constructor sizes
 * the particle, copies the spawn speed into its motion fields and passes the sprite set to
 * m_108335_.
 */
package priravex.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ShadowParticleParticle extends TextureSheetParticle {
	/**
	 * Target of the ShadowParticleParticle::provider method reference; each call wraps the given
	 * SpriteSet in a new provider.
	 */
	public static ShadowParticleParticleProvider provider(SpriteSet spriteSet) {
		return new ShadowParticleParticleProvider(spriteSet);
	}

	public static class ShadowParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		/**
		 * Handed unchanged to every particle this provider creates, so all of them draw from the
		 * same set.
		 */
		private final SpriteSet spriteSet;

		public ShadowParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is ignored; position and speed pass straight through, so a spawn with speed (0,
		 * 0.1, 0) starts with exactly (0, 0.1, 0) in its motion fields.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ShadowParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected ShadowParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// super takes only the position; the speed arguments are copied in below.
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2F, 0.2F);
		this.f_107225_ = 7;
		this.f_107226_ = 0F;
		this.f_107219_ = true;
		// The spawn speed is used unscaled.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
