/*
 * Registers every item under the sword_breakers namespace through one DeferredRegister. Each
 * supplier builds its item only when the register fires. Other code reads the items through the
 * static RegistryObject fields, for example ShadowstreaderentityEntity equipping SHADOWSTREADER.
 * The registry key is the string id, which does not always match the Java class name.
 */
package priravex.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import priravex.item.CoreofmeteorItem;
import priravex.item.DiamondswordbreakerItem;
import priravex.item.GoldenswordbreakerItem;
import priravex.item.IronswordbreakerItem;
import priravex.item.LorrysswordbreakerItem;
import priravex.item.MeteorswordbreakerItem;
import priravex.item.NetheriteswordbreakerItem;
import priravex.item.SemifinishedproductofswordbreakersItem;
import priravex.item.ShadowstreaderItem;
import priravex.item.ShadowswordbreakerItem;
import priravex.item.SideriteItem;
import priravex.item.ThecoreofnineshadowsItem;
import priravex.item.ThecoreoftwilightItem;

public class PriraVexModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sword_breakers");
	/**
	 * The id semp_of_sword_breakers is backed by SemifinishedproductofswordbreakersItem; other
	 * code refers to the id and the field, not to the class.
	 */
	public static final RegistryObject<Item> SEMP_OF_SWORD_BREAKERS = REGISTRY.register("semp_of_sword_breakers", () -> new SemifinishedproductofswordbreakersItem());
	public static final RegistryObject<Item> IRON_SWORD_BREAKER = REGISTRY.register("iron_sword_breaker", () -> new IronswordbreakerItem());
	public static final RegistryObject<Item> GOLDEN_SWORD_BREAKER = REGISTRY.register("golden_sword_breaker", () -> new GoldenswordbreakerItem());
	public static final RegistryObject<Item> DIAMOND_SWORD_BREAKER = REGISTRY.register("diamond_sword_breaker", () -> new DiamondswordbreakerItem());
	public static final RegistryObject<Item> NETHERITE_SWORD_BREAKER = REGISTRY.register("netherite_sword_breaker", () -> new NetheriteswordbreakerItem());
	public static final RegistryObject<Item> THECOREOFTWILIGHT = REGISTRY.register("thecoreoftwilight", () -> new ThecoreoftwilightItem());
	/**
	 * The id wheel_of_the_twilight and this field are backed by LorrysswordbreakerItem, so a
	 * rename must keep the id string.
	 */
	public static final RegistryObject<Item> WHEEL_OF_THE_TWILIGHT = REGISTRY.register("wheel_of_the_twilight", () -> new LorrysswordbreakerItem());
	/**
	 * ShadowstreaderentityEntity puts this item in its main-hand and head slots.
	 */
	public static final RegistryObject<Item> SHADOWSTREADER = REGISTRY.register("shadowstreader", () -> new ShadowstreaderItem());
	public static final RegistryObject<Item> THECOREOFNINESHADOWS = REGISTRY.register("thecoreofnineshadows", () -> new ThecoreofnineshadowsItem());
	public static final RegistryObject<Item> SHADOW_SWORD_BREAKER = REGISTRY.register("shadow_sword_breaker", () -> new ShadowswordbreakerItem());
	public static final RegistryObject<Item> SIDERITE = REGISTRY.register("siderite", () -> new SideriteItem());
	public static final RegistryObject<Item> CORE_OF_METEOR = REGISTRY.register("core_of_meteor", () -> new CoreofmeteorItem());
	public static final RegistryObject<Item> METEOR_SWORD_BREAKER = REGISTRY.register("meteor_sword_breaker", () -> new MeteorswordbreakerItem());
	/**
	 * The egg gets the RegistryObject rather than the resolved type, so it can be built before the
	 * entity register fires. The two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> SHADOW_STREADER_ENTITY_SPAWN_EGG = REGISTRY.register("shadow_streader_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(PriraVexModEntities.SHADOW_STREADER_ENTITY, -15065046, -16777216, new Item.Properties()));
}
