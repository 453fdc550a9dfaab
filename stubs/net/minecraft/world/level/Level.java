// Stand-in: a level with no world, that writes down what it is asked to do.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class Level implements LevelAccessor {
	public enum ExplosionInteraction { MOB }
	private final boolean clientSide;
	public Difficulty difficulty = Difficulty.NORMAL;
	public int light = 15;
	public final List<String> events = new ArrayList<>();
	protected Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public RegistryAccess m_9598_() { return new RegistryAccess(); }
	public Difficulty m_46791_() { return difficulty; }
	public void record(Object... parts) { events.add(String.join(" ", Arrays.stream(parts).map(String::valueOf).toList())); }
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { record("sound", sound, pos, volume, pitch); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) { record("local sound", sound, x, y, z, volume, pitch); }
	/**
	 * Only recorded; nothing is destroyed or damaged.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) { record("explosion", x, y, z, power, interaction); }
}
