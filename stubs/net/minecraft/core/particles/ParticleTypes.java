// Stand-in.
package net.minecraft.core.particles;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class ParticleTypes {
	public static final SimpleParticleType f_123756_ = new SimpleParticleType(true);
	static { ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation("lava"), f_123756_); }
}
