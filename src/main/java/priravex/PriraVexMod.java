/*
 * Entry point for mod id sword_breakers: on construction it attaches the deferred registries for
 * items, entity types, creative tabs, mob effects and particle types to the mod event bus, so
 * their entries are created when the loader runs registration.
 */
package priravex;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import priravex.init.PriraVexModEntities;
import priravex.init.PriraVexModItems;
import priravex.init.PriraVexModMobEffects;
import priravex.init.PriraVexModParticleTypes;
import priravex.init.PriraVexModTabs;

@Mod("sword_breakers")
public class PriraVexMod {
	public PriraVexMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PriraVexModItems.REGISTRY.register(bus);
		PriraVexModEntities.REGISTRY.register(bus);
		PriraVexModTabs.REGISTRY.register(bus);
		PriraVexModMobEffects.REGISTRY.register(bus);
		PriraVexModParticleTypes.REGISTRY.register(bus);
	}
}
