/*
 * Meteor mob built on Monster with the bare Mob default attributes. Its one custom behaviour is on
 * landing: the fall hook first runs Meteor_hit_the_groundProcedure at the meteor's own position,
 * then leaves the fall itself to Monster.
 */
package priravex.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import priravex.init.PriraVexModEntities;
import priravex.procedures.Meteor_hit_the_groundProcedure;

public class MeteorEntity extends Monster {
	/**
	 * Spawn-message constructor: the message contents are unused, and the type comes from the
	 * METEOR registry entry, which must already be registered.
	 */
	public MeteorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PriraVexModEntities.METEOR.get(), world);
	}

	public MeteorEntity(EntityType<MeteorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Runs on every fall report, on either side, before super; the value returned is always
		// super's.
		Meteor_hit_the_groundProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_142535_(l, d, source);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
