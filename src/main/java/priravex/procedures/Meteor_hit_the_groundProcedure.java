/*
 * Handles a meteor's impact. The entity first gets a large value through m_20254_. On the server,
 * a burst of particles and an explosion then appear at the given point, and the entity is removed.
 */
package priravex.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Meteor_hit_the_groundProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(114514);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 240, 1, 1.5, 1, 1);
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.MOB);
		}
		// The meteor is removed after impact
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
