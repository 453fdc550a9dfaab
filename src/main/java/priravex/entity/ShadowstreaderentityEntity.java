/*
 * Hostile ground mob that is created holding the SHADOWSTREADER item in its main-hand and head
 * slots, targets bats, and runs ShadowstreaderDiesProcedure at the spot where it dies.
 * PriraVexModEntities builds it through the type constructor, or through the packet constructor
 * for client copies. During common setup it calls init once to register spawn rules and a dungeon
 * weight, and it feeds createAttributes into attribute creation. Goals are installed in m_8099_;
 * hits from three damage types are refused in m_6469_; and sound events are looked up by vanilla
 * id on every call.
 */
package priravex.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.RestrictSunGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import priravex.init.PriraVexModEntities;
import priravex.init.PriraVexModItems;
import priravex.procedures.ShadowstreaderDiesProcedure;

public class ShadowstreaderentityEntity extends Monster {
	/**
	 * The packet's contents are ignored; the type comes from the registry object, so this only
	 * works after SHADOW_STREADER_ENTITY has been registered.
	 */
	public ShadowstreaderentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PriraVexModEntities.SHADOW_STREADER_ENTITY.get(), world);
	}

	public ShadowstreaderentityEntity(EntityType<ShadowstreaderentityEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		// The no-AI flag is set false, so the mob keeps its AI.
		this.m_21557_(false);
		// Both slots get a fresh stack of the same item, so every new instance, including
		// spawn-egg and dungeon spawns, starts equipped.
		this.m_8061_(EquipmentSlot.MAINHAND,new ItemStack(PriraVexModItems.SHADOWSTREADER.get()));
		this.m_8061_(EquipmentSlot.HEAD,new ItemStack(PriraVexModItems.SHADOWSTREADER.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The Forge spawn packet is what leads the client to build its copy through the
		// PlayMessages.SpawnEntity constructor set as the custom client factory.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers are higher priority; the goals from the target package go into f_21346_
		// and all the others into f_21345_.
		this.f_21345_.m_25352_(1, new RestrictSunGoal(this));
		this.f_21345_.m_25352_(2, new MoveBackToVillageGoal(this, 0.6, false));
		// Both flags are true, so a bat must be visible and reachable before it becomes the
		// target.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Bat.class, true, true));
		// Moves at 1.2 speed and keeps chasing even when the target goes out of sight.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is this mob's m_20205_ squared plus the target's m_20205_, not the
				// target's value squared; with 0.4 and 0.6 it is 0.16 + 0.6 = 0.76.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Each block goal moves at speed 1.0 and searches 3 blocks vertically.
		this.f_21345_.m_25352_(5, new RemoveBlockGoal(Blocks.f_50081_, this, 1.0, 3));
		this.f_21345_.m_25352_(6, new RemoveBlockGoal(Blocks.f_50082_, this, 1.0, 3));
		// The plain stroll at speed 1 outranks the water-avoiding stroll at 0.8.
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(8, new WaterAvoidingRandomStrollGoal(this, 0.8));
		
		// Both class arrays are empty, so no attacker type is excluded from retaliation.
		this.f_21346_.m_25352_(9, (new HurtByTargetGoal(this, new Class[0])).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(11, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public double m_6049_() {
		return 0.1;
	}

	@Override
	protected void m_7472_(DamageSource damagesource, int looting, boolean recentlyHitIn) {
		super.m_7472_(damagesource, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42413_));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.nearby_closest"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Volume 0.15 and pitch 1, the same on every block.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.break"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek"));
	}

	// Immune to these damage types
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// A source matching any of these three types returns false before super is called, so
		// super never handles those hits; every other source goes through super.
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		if (source.m_276093_(DamageTypes.f_268526_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first, so the procedure gets the position as it stands after the base death
		// handling.
		super.m_6667_(source);
		ShadowstreaderDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// A spawn is allowed only if all three checks pass: difficulty is not peaceful, then the
		// Monster check, then the Mob check; the && short-circuits in that order.
		SpawnPlacements.m_21754_(PriraVexModEntities.SHADOW_STREADER_ENTITY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
		// Weight 180 enters this type into the Forge dungeon-spawner pool.
		DungeonHooks.addDungeonMob(PriraVexModEntities.SHADOW_STREADER_ENTITY.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob builder and overrides five values; PriraVexModEntities calls
		// m_22265_ on the result.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
