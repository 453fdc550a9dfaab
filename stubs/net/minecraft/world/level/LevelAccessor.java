// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.*;

public interface LevelAccessor {
	boolean m_5776_();
	RegistryAccess m_9598_();
	Difficulty m_46791_();
}
