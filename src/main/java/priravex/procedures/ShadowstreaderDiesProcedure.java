/*
 * On a server level, sends 30 SHADOW_PARTICLE particles around x, y, z with spread 0.5 per axis
 * and speed 0.1; on any other level nothing happens.
 */
package priravex.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

import priravex.init.PriraVexModParticleTypes;

public class ShadowstreaderDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(PriraVexModParticleTypes.SHADOW_PARTICLE.get(), x, y, z, 30, 0.5, 0.5, 0.5, 0.1);
	}
}
