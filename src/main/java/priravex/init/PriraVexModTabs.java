/*
 * Registers one creative-mode tab in the "sword_breakers" namespace, whose icon and item list come
 * from PriraVexModItems, and adds a spawn egg to an existing tab through a subscriber on the MOD
 * event bus. Forge only builds the entries in REGISTRY once that DeferredRegister has been
 * registered to an event bus.
 */
package priravex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PriraVexModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sword_breakers");
	/**
	 * The builder lambdas run when the registry creates the tab, not when this class loads, so
	 * each item RegistryObject is read with get() only after items are registered. Each m_246326_
	 * call adds one item, and the tab shows them in the order listed.
	 */
	public static final RegistryObject<CreativeModeTab> SWORD_BREAKERS = REGISTRY.register("sword_breakers",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sword_breakers.sword_breakers")).m_257737_(() -> new ItemStack(PriraVexModItems.THECOREOFTWILIGHT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PriraVexModItems.SEMP_OF_SWORD_BREAKERS.get());
				tabData.m_246326_(PriraVexModItems.IRON_SWORD_BREAKER.get());
				tabData.m_246326_(PriraVexModItems.GOLDEN_SWORD_BREAKER.get());
				tabData.m_246326_(PriraVexModItems.DIAMOND_SWORD_BREAKER.get());
				tabData.m_246326_(PriraVexModItems.NETHERITE_SWORD_BREAKER.get());
				tabData.m_246326_(PriraVexModItems.THECOREOFTWILIGHT.get());
				tabData.m_246326_(PriraVexModItems.WHEEL_OF_THE_TWILIGHT.get());
				tabData.m_246326_(PriraVexModItems.SHADOWSTREADER.get());
				tabData.m_246326_(PriraVexModItems.THECOREOFNINESHADOWS.get());
				tabData.m_246326_(PriraVexModItems.SHADOW_SWORD_BREAKER.get());
				tabData.m_246326_(PriraVexModItems.SIDERITE.get());
				tabData.m_246326_(PriraVexModItems.CORE_OF_METEOR.get());
				tabData.m_246326_(PriraVexModItems.METEOR_SWORD_BREAKER.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// The event fires once for every tab, so this key check puts the spawn egg into the one
		// tab held in CreativeModeTabs.f_256731_ and leaves the others unchanged.
		if (event.getTabKey() == CreativeModeTabs.f_256731_) {
			event.m_246326_(PriraVexModItems.SHADOW_STREADER_ENTITY_SPAWN_EGG.get());
		}
	}
}
