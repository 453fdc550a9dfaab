// Stand-in.
package net.minecraft.server.level;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class ServerLevel extends Level {
	public ServerLevel() { super(false); }
	public int m_8767_(ParticleType<?> type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { record("particles", ForgeRegistries.PARTICLE_TYPES.getKey(type), x, y, z, count, dx, dy, dz, speed); return count; }
}
