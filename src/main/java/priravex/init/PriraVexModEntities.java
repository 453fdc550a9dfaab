/*
 * Registers three entity types under the sword_breakers namespace through a DeferredRegister. Each
 * builder is turned into a type only when the register fires. Two mod-bus handlers then resolve
 * the registry objects: common setup queues each entity's init, and attribute creation attaches
 * each entity's attribute map. Both handlers call get(), so they need REGISTRY to have fired
 * first.
 */
package priravex.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import priravex.entity.MeteorEntity;
import priravex.entity.ShadowsEntity;
import priravex.entity.ShadowstreaderentityEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PriraVexModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sword_breakers");
	/**
	 * Each type is tracked within 64 blocks, updated every 3 ticks, and receives velocity updates;
	 * the custom client factory is the packet constructor matched to
	 * NetworkHooks.getEntitySpawningPacket.
	 */
	public static final RegistryObject<EntityType<MeteorEntity>> METEOR = register("meteor",
	EntityType.Builder.<MeteorEntity>m_20704_(MeteorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
	.setCustomClientFactory(MeteorEntity::new).m_20719_()
	.m_20699_(0.2f, 1.5f));
	public static final RegistryObject<EntityType<ShadowsEntity>> SHADOWS = register("shadows",
	EntityType.Builder.<ShadowsEntity>m_20704_(ShadowsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
	.setCustomClientFactory(ShadowsEntity::new)
	.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowstreaderentityEntity>> SHADOW_STREADER_ENTITY = register("shadow_streader_entity",
	EntityType.Builder.<ShadowstreaderentityEntity>m_20704_(ShadowstreaderentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
	.setCustomClientFactory(ShadowstreaderentityEntity::new)
	.m_20699_(0.4f, 0.3f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The build call sits inside the supplier, so m_20712_ runs at registration time with the
		// same string used as the registry id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread, because common setup handlers can run
		// in parallel and the spawn-placement map is shared.
		event.enqueueWork(() -> {
			MeteorEntity.init();
			ShadowsEntity.init();
			ShadowstreaderentityEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the three types gets its map from its own createAttributes builder, built here
		// by m_22265_.
		event.put(METEOR.get(), MeteorEntity.createAttributes().m_22265_());
		event.put(SHADOWS.get(), ShadowsEntity.createAttributes().m_22265_());
		event.put(SHADOW_STREADER_ENTITY.get(), ShadowstreaderentityEntity.createAttributes().m_22265_());
	}
}
