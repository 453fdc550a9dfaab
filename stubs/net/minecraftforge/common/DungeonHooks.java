// Stand-in.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.entity.*;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> MOBS = new HashMap<>();
	/**
	 * This stub checks no rarity; Forge throws IllegalArgumentException when it is zero or less.
	 */
	public static int addDungeonMob(EntityType<?> type, int rarity) { return MOBS.merge(type, rarity, Integer::sum); }
}
