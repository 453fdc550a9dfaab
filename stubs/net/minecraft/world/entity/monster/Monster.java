// Stand-in.
package net.minecraft.world.entity.monster;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); f_21364_ = 5; }
	/**
	 * Reads one light field, not light at the position.
	 */
	public static boolean m_219009_(Level level, BlockPos pos, Random random) { return level.light == 0; }
}
