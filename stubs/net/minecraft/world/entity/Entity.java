// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private int remainingFireTicks;
	private boolean removed;
	public int f_19797_;
	protected Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_20205_() { return type.m_20678_(); }
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public int m_20094_() { return remainingFireTicks; }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	/**
	 * Step height is ignored here; a real entity stores it.
	 */
	public void m_274367_(float step) {}
	public double m_6049_() { return 0; }
	public void m_8119_() { f_19797_++; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public boolean m_142535_(float distance, float multiplier, DamageSource source) { return false; }
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	public void m_7355_(BlockPos pos, BlockState state) {}
	public void m_5496_(SoundEvent sound, float volume, float pitch) { level.record("sound", sound, x, y, z, volume, pitch); }
	/**
	 * An empty stack is still recorded here, where the real method drops nothing.
	 */
	public void m_19983_(ItemStack stack) { level.record("drop", stack, x, y, z); }
}
