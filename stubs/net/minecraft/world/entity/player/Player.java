// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public Player(EntityType<? extends Player> type, Level level) { super(type, level); }
	public ItemCooldowns m_36335_() { return cooldowns; }
}
