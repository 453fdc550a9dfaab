// Stand-in.
package net.minecraft.world.entity.ambient;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Bat extends Mob {
	protected Bat(EntityType<? extends Bat> type, Level level) { super(type, level); }
}
