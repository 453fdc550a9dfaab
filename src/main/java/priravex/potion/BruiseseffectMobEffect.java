/*
 * Defines a harmful status effect whose behaviour is handed to two procedures: one called from the
 * hook below and one from the tick hook. The negative integer in the constructor is the effect's
 * colour, packed as an int.
 */
package priravex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

import priravex.procedures.Bruises_effect_startProcedure;
import priravex.procedures.Bruises_tickProcedure;

public class BruiseseffectMobEffect extends MobEffect {
	public BruiseseffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -9037543);
	}

	@Override
	public String m_19481_() {
		// A fixed translation key, so the effect's display name is looked up in the language files
		// under this key.
		return "effect.sword_breakers.bruiseseffect";
	}

	// Runs once when the effect is applied
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		Bruises_effect_startProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Bruises_tickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
