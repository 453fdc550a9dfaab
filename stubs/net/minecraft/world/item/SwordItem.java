// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;

public class SwordItem extends Item {
	private final Tiers tier;
	private final float attackDamage;
	public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); this.tier = tier; this.attackDamage = attackDamage + tier.m_6631_(); }
	public Tiers getTier() { return tier; }
	public float m_43299_() { return attackDamage; }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
}
