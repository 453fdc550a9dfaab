// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); attributes.putAll(Objects.requireNonNull(ATTRIBUTES.get(type))); health = m_21233_(); }
	public AttributeMap m_21204_() { return attributes; }
	public double m_21133_(Attribute attribute) { return attributes.get(attribute); }
	public final float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public int m_21230_() { return (int) m_21133_(Attributes.f_22284_); }
	public float m_21223_() { return health; }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public ItemStack m_21206_() { return m_6844_(EquipmentSlot.OFFHAND); }
	/**
	 * Replaces any current effect outright; the real method merges with it and can return false.
	 */
	public final boolean m_7292_(MobEffectInstance instance) { effects.put(instance.m_19544_(), instance); if (!m_9236_().m_5776_()) instance.m_19544_().m_6385_(this, attributes, instance.m_19564_()); return true; }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public void m_8119_() { super.m_8119_(); for (MobEffectInstance e : List.copyOf(effects.values())) if (!e.tick(this)) effects.remove(e.m_19544_()); }
	/**
	 * Armour and invulnerability are not applied here.
	 */
	public boolean m_6469_(DamageSource source, float amount) { if (m_9236_().m_5776_() || health <= 0) return false; health = Math.max(0, health - amount); if (health <= 0) m_6667_(source); return true; }
	public void m_6667_(DamageSource source) { m_7472_(source, 0, false); }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	public ItemStack m_5584_(Level level, ItemStack stack) { stack.m_41774_(1); return stack; }
	public MobType m_6336_() { return MobType.f_21640_; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
