// Stand-in.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = vanilla("player", Player::new);
	public static final EntityType<ArmorStand> f_20529_ = vanilla("armor_stand", ArmorStand::new);
	private final Builder<T> builder;
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	private EntityType(Builder<T> builder) { this.builder = builder; }
	private static <T extends LivingEntity> EntityType<T> vanilla(String id, EntityFactory<T> factory) {
		EntityType<T> type = Builder.m_20704_(factory, MobCategory.MISC).m_20712_(id);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(id), type);
		LivingEntity.ATTRIBUTES.put(type, Mob.m_21552_().m_22265_());
		return type;
	}
	public T m_20615_(Level level) { return builder.factory.create(this, level); }
	public float m_20678_() { return builder.width; }
	public float m_20679_() { return builder.height; }
	public boolean m_20672_() { return builder.fireImmune; }

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f, height = 1.8f;
		private boolean fireImmune;
		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		/**
		 * The mob category is dropped in this stub; Minecraft's builder keeps it on the type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }
		public Builder<T> m_20719_() { fireImmune = true; return this; }
		/**
		 * These Forge settings are ignored in this stub; Forge keeps them on the built type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
