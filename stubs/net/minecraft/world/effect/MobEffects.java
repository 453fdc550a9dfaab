// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_216964_ = harmful(), f_19615_ = harmful(), f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0), f_19597_ = harmful();
	private static MobEffect harmful() { return new MobEffect(MobEffectCategory.HARMFUL, 0); }
}
