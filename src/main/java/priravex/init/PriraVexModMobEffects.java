/*
 * Registers one mob effect, id bruiseseffect in the sword_breakers namespace, built by
 * BruiseseffectMobEffect's no-argument constructor when the register fires.
 */
package priravex.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import priravex.potion.BruiseseffectMobEffect;

public class PriraVexModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
	"sword_breakers");
	public static final RegistryObject<MobEffect> BRUISESEFFECT = REGISTRY.register("bruiseseffect",
		() -> new BruiseseffectMobEffect());
}
