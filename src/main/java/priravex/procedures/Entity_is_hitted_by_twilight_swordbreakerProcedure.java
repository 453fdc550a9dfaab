/*
 * Applies the on-hit effects: every entity except an armor stand takes two damage instances scaled
 * from its m_21233_ value. Targets whose m_21230_ value reaches 7 are also bruised and hear a
 * shield-break sound, and players at 18 or more get cooldowns on both held items. The x, y and z
 * arguments only set where the sound plays.
 */
package priravex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import priravex.init.PriraVexModMobEffects;

public class Entity_is_hitted_by_twilight_swordbreakerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Armor stands are matched by their registry id string and skip everything below.
		if (!ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("minecraft:armor_stand")) {
			entity.m_20254_(50);
			// Worked example: a living target whose m_21233_ returns 20 takes 20 × 0.03 = 0.6
			// here, then (20 + 2) × 0.055 = 1.21 from the second source. A non-living entity falls
			// back to -1, which gives -0.03 and then 0.055.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.03));
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), (float) (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + 2) * 0.055));
			// Well-armoured targets get bruised; very heavy armour also puts both held items on cooldown
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) >= 7) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PriraVexModMobEffects.BRUISESEFFECT.get(), 100, 1));
				if (world instanceof Level _level) {
					// The same shield-break sound plays whichever side runs this code, with the
					// server and client each using their own call.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.PLAYERS, 4, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.PLAYERS, 4, 1, false);
					}
				}
				// This check sits inside the ≥7 branch, so a target at 18 or more also gets the
				// bruise and the sound. The main-hand and off-hand items each go on a 100-tick
				// cooldown.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) >= 18) {
					if (entity instanceof Player _plr)
						_plr.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
					if (entity instanceof Player _plr)
						_plr.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 100);
				}
			}
		}
	}
}
