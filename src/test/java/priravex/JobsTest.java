/*
 * JUnit 5 checks of the whole mod after one ModLoader.load() run shared by all tests. They cover
 * registries, creative tabs, trades, food and tooltips, sword stats, the hit and bruise
 * procedures, entity rules and client renderers. Each result is folded into one string or list and
 * compared whole, so entry order and text format are part of every expectation. Entities come from
 * spawn on new ServerLevel or ClientLevel objects, whose events lists record sounds, particles,
 * drops and explosions in order.
 */
package priravex;

import static org.junit.jupiter.api.Assertions.*;
import static priravex.init.PriraVexModEntities.*;
import static priravex.init.PriraVexModItems.*;

import java.util.*;
import java.util.function.BooleanSupplier;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.*;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import priravex.client.renderer.MeteorRenderer;
import priravex.entity.*;
import priravex.init.*;

class JobsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Keeps the registry's key order, which later tests compare directly.
	 */
	static List<String> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals("sword_breakers")).map(id -> id.path()).toList();
	}

	/**
	 * Places the entity at 1,2,3, which is where every recorded sound, particle, drop and
	 * explosion below appears.
	 */
	static <T extends Entity> T spawn(EntityType<T> type, Level level) {
		T entity = type.m_20615_(level);
		entity.m_6034_(1, 2, 3);
		return entity;
	}

	/**
	 * Gives duration/amplifier, for example 100/1 for 100 ticks at amplifier 1, or none when the
	 * effect is absent.
	 */
	static String effect(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		return instance == null ? "none" : instance.m_19557_() + "/" + instance.m_19564_();
	}

	@Test
	void loadingRegistersEverything() {
		// Five lists back to back: items, entity types, mob effects, particle types and creative
		// tabs. Adding, renaming or reordering a registration changes this string.
		assertEquals("[semp_of_sword_breakers, iron_sword_breaker, golden_sword_breaker, diamond_sword_breaker, netherite_sword_breaker, thecoreoftwilight, wheel_of_the_twilight, shadowstreader, thecoreofnineshadows, shadow_sword_breaker, siderite, core_of_meteor, meteor_sword_breaker, shadow_streader_entity_spawn_egg][meteor, shadows, shadow_streader_entity][bruiseseffect][shadow_particle][sword_breakers]",
				"" + ids(ForgeRegistries.ITEMS) + ids(ForgeRegistries.ENTITY_TYPES) + ids(ForgeRegistries.MOB_EFFECTS) + ids(ForgeRegistries.PARTICLE_TYPES) + ids(IForgeRegistry.of("creative_mode_tab")));
	}

	@Test
	void tabsHoldTheItemsInOrder() {
		CreativeModeTab tab = PriraVexModTabs.SWORD_BREAKERS.get();
		List<String> items = ids(ForgeRegistries.ITEMS).stream().map(id -> "1 sword_breakers:" + id).toList();
		// The mod tab's icon is thecoreoftwilight, and it lists the first 13 of the 14 items; the
		// spawn egg at index 13 goes only to the vanilla spawn_eggs tab.
		assertEquals("item_group.sword_breakers.sword_breakers 1 sword_breakers:thecoreoftwilight " + items.subList(0, 13), tab.m_40786_().getString() + " " + tab.m_40787_() + " " + tab.m_261235_());
		assertEquals(items.subList(13, 14).toString(), IForgeRegistry.<CreativeModeTab>of("creative_mode_tab").getValue(new ResourceLocation("spawn_eggs")).m_261235_().toString());
	}

	@Test
	void clericSellsShadowstreader() {
		// Of five trade levels for profession f_35589_, only the fourth holds a trade: 3 emeralds
		// for 1 shadowstreader, 12 uses, 6 xp, multiplier 0.05.
		assertEquals("[[], [], [], [3 minecraft:emerald for 1 sword_breakers:shadowstreader, 12 uses, 6 xp, x0.05], []]", ModLoader.TRADES.get(VillagerProfession.f_35589_).values().toString());
		// Posting the event for a farmer must add nothing at any level.
		assertEquals("[[], [], [], [], []]", MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(new VillagerProfession("farmer"))).getTrades().values().toString());
	}

	@Test
	void eatingAShadowstreader() {
		Item item = SHADOWSTREADER.get();
		var food = item.m_41473_();
		assertEquals(List.of(4, 4f, true, true, 64, Rarity.UNCOMMON), List.of(food.nutrition, food.saturationModifier, food.canAlwaysEat, food.meat, item.m_41459_(), item.m_41460_(null)));
		Player player = spawn(EntityType.f_20532_, new ServerLevel());
		ItemStack stack = new ItemStack(item, 2);
		item.m_5922_(stack, player.m_9236_(), player);
		// Eating on the server from a stack of 2 leaves 1, takes health from 20 to 19.0 and adds
		// three effects: 150/2, 40/2 and 160/1.
		assertEquals("1 19.0 150/2 40/2 160/1", stack.m_41613_() + " " + player.m_21223_() + " " + effect(player, MobEffects.f_216964_) + " " + effect(player, MobEffects.f_19615_) + " " + effect(player, MobEffects.f_19600_));
		Player client = spawn(EntityType.f_20532_, new ClientLevel());
		item.m_5922_(stack, client.m_9236_(), client);
		// On the client the same stack goes to the game renderer's item activation, and no effect
		// is applied.
		assertSame(stack, Minecraft.m_91087_().f_91063_.itemActivationItem);
		assertEquals("none", effect(client, MobEffects.f_216964_));
	}

	@Test
	void tooltipsAddTwoLinesAfterTheGame() {
		for (RegistryObject<Item> item : List.of(SHADOWSTREADER, THECOREOFNINESHADOWS, THECOREOFTWILIGHT)) {
			List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_("game")));
			// Called with null stack, level and flag, so the tooltip code must not use them; each
			// item appends exactly two lines after the existing one.
			item.get().m_7373_(null, null, tooltip, null);
			assertEquals(List.of(3, "game"), List.of(tooltip.size(), tooltip.get(0).getString()));
		}
	}

	@Test
	void swordBreakersAreSwordsOfTheirTier() {
		String swords = "";
		for (RegistryObject<Item> item : List.of(IRON_SWORD_BREAKER, GOLDEN_SWORD_BREAKER, DIAMOND_SWORD_BREAKER, NETHERITE_SWORD_BREAKER, WHEEL_OF_THE_TWILIGHT, SHADOW_SWORD_BREAKER, METEOR_SWORD_BREAKER))
			swords += ((SwordItem) item.get()).getTier() + " " + ((SwordItem) item.get()).m_43299_() + ", ";
		assertEquals("IRON 5.0, GOLD 3.0, DIAMOND 6.0, NETHERITE 7.0, NETHERITE 7.0, NETHERITE 7.0, NETHERITE 7.0, ", swords);
	}

	static String hitWithTwilight(LivingEntity target, double armor) {
		// Sets the target's armor, hits it with the twilight sword using a null stack and
		// attacker, then reports m_20094_, health, bruises and the level's events.
		target.m_21204_().put(Attributes.f_22284_, armor);
		WHEEL_OF_THE_TWILIGHT.get().m_7579_(null, target, null);
		return target.m_20094_() + " " + target.m_21223_() + " " + effect(target, PriraVexModMobEffects.BRUISESEFFECT.get()) + " " + target.m_9236_().events;
	}

	@Test
	void twilightHitBurnsHurtsAndBruisesByArmor() {
		// Server player at armor 6: health falls to 18.189999, with no bruises and no events.
		assertEquals("1000 18.189999 none []", hitWithTwilight(spawn(EntityType.f_20532_, new ServerLevel()), 6));
		// Client player at armor 7: health is unchanged, and the shield-break sound is played
		// locally at the exact position rather than at block 1 2 3.
		assertEquals("1000 20.0 none [local sound minecraft:item.shield.break 1.0 2.0 3.0 4.0 1.0]", hitWithTwilight(spawn(EntityType.f_20532_, new ClientLevel()), 7));
		// A type f_20529_ entity is left untouched even at armor 20.
		assertEquals("0 20.0 none []", hitWithTwilight(spawn(EntityType.f_20529_, new ServerLevel()), 20));
		Player target = spawn(EntityType.f_20532_, new ServerLevel());
		target.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(IRON_SWORD_BREAKER.get()));
		target.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(SHADOWSTREADER.get()));
		// With an iron sword breaker in the main hand and a shadowstreader in the off hand, armor
		// 7 adds bruises 100/1 and a broadcast shield-break sound, but no cooldown yet.
		assertEquals("1000 18.189999 100/1 [sound minecraft:item.shield.break 1 2 3 4.0 1.0] false", hitWithTwilight(target, 7) + " " + target.m_36335_().m_41519_(IRON_SWORD_BREAKER.get()));
		// At armor 18, both held items end up on cooldown.
		hitWithTwilight(target, 18);
		assertTrue(target.m_36335_().m_41519_(IRON_SWORD_BREAKER.get()) && target.m_36335_().m_41519_(SHADOWSTREADER.get()));
	}

	@Test
	void bruisesHurtEveryTwentyTicksWhileTheyLast() {
		MobEffect bruises = PriraVexModMobEffects.BRUISESEFFECT.get();
		assertEquals(List.of(MobEffectCategory.HARMFUL, -9037543, "effect.sword_breakers.bruiseseffect"), List.of(bruises.m_19483_(), bruises.m_19484_(), bruises.m_19481_()));
		Player player = spawn(EntityType.f_20532_, new ServerLevel());
		player.m_7292_(new MobEffectInstance(bruises, 30, 0));
		// Adding bruises at once gives the 100/1 that Bruises_effect_startProcedure applies.
		assertEquals("100/1", effect(player, MobEffects.f_19597_));
		for (int tick = 1; tick <= 60; tick++) {
			player.m_8119_();
			// Health is 20 for ticks 1 to 19 and drops to 19 at tick 20. It stays there through
			// tick 60 because the 30-tick effect ends before tick 40.
			assertEquals(tick < 20 ? 20 : 19, player.m_21223_(), "tick " + tick);
		}
	}

	@Test
	void spawnEggMakesAShadowStreader() {
		assertInstanceOf(ShadowstreaderentityEntity.class, ((ForgeSpawnEggItem) SHADOW_STREADER_ENTITY_SPAWN_EGG.get()).m_43228_(null).m_20615_(new ServerLevel()));
	}

	@Test
	void streaderSpawnRulesAndAttributes() {
		EntityType<ShadowstreaderentityEntity> type = SHADOW_STREADER_ENTITY.get();
		// Adding dungeon weight 0 changes nothing and returns the existing 180.
		assertEquals("ON_GROUND MOTION_BLOCKING_NO_LEAVES 180", SpawnPlacements.DATA.get(type).placement() + " " + SpawnPlacements.DATA.get(type).heightmap() + " " + DungeonHooks.addDungeonMob(type, 0));
		ServerLevel level = new ServerLevel();
		// Natural spawning fails on a default level, passes once light is 0, and fails again on
		// peaceful even in the dark.
		BooleanSupplier spawns = () -> SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, null, null);
		assertFalse(spawns.getAsBoolean());
		level.light = 0;
		assertTrue(spawns.getAsBoolean());
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(spawns.getAsBoolean());
		LivingEntity streader = type.m_20615_(level);
		assertEquals(List.of(0.3, 10.0, 0.0, 3.0, 16.0, 10f), List.of(streader.m_21133_(Attributes.f_22279_), streader.m_21133_(Attributes.f_22276_), streader.m_21133_(Attributes.f_22284_), streader.m_21133_(Attributes.f_22281_), streader.m_21133_(Attributes.f_22277_), streader.m_21223_()));
	}

	@Test
	void shadowStreader() {
		ServerLevel level = new ServerLevel();
		ShadowstreaderentityEntity streader = spawn(SHADOW_STREADER_ENTITY.get(), level);
		// Main hand and head slot both hold shadowstreader, followed by several fixed values, 9
		// goals in f_21345_ and 2 in f_21346_, and three sound ids.
		assertEquals("1 sword_breakers:shadowstreader 1 sword_breakers:shadowstreader 0 true 0.1 9 2 minecraft:entity.warden.nearby_closest minecraft:block.sculk_catalyst.break minecraft:block.sculk_shrieker.shriek",
				streader.m_21205_() + " " + streader.m_6844_(EquipmentSlot.HEAD) + " " + streader.f_21364_ + " " + (streader.m_6336_() == MobType.f_21641_) + " " + streader.m_6049_() + " " + streader.f_21345_.goals.size() + " " + streader.f_21346_.goals.size() + " " + streader.m_7515_() + " " + streader.m_7975_(null) + " " + streader.m_5592_());
		// Records the warden step sound, the first entry of the event list checked below.
		streader.m_7355_(null, null);
		// These three damage types are refused even at 20, so health stays 10.
		for (ResourceKey type : List.of(DamageTypes.f_268671_, DamageTypes.f_268722_, DamageTypes.f_268526_))
			assertFalse(streader.m_6469_(new DamageSource(type), 20));
		// A 10-point f_268433_ hit from health 10 kills it, recording a coal drop and the
		// 30-particle shadow burst.
		assertTrue(streader.m_21223_() == 10 && streader.m_6469_(new DamageSource(DamageTypes.f_268433_), 10));
		assertEquals("[sound minecraft:entity.warden.step 1.0 2.0 3.0 0.15 1.0, drop 1 minecraft:coal 1.0 2.0 3.0, particles sword_breakers:shadow_particle 1.0 2.0 3.0 30 0.5 0.5 0.5 0.1]", level.events.toString());
	}

	@Test
	void meteorBurnsExplodesAndVanishesOnLanding() {
		EntityType<MeteorEntity> type = METEOR.get();
		assertEquals("true 0.2 1.5", type.m_20672_() + " " + type.m_20678_() + " " + type.m_20679_());
		MeteorEntity meteor = spawn(type, new ServerLevel()), client = spawn(type, new ClientLevel());
		assertEquals(Mob.m_21552_().m_22265_(), meteor.m_21204_());
		// On the server, the fall records 240 lava particles and a 5.0 MOB explosion, and the
		// meteor is removed; the client copy records nothing and stays. Both end with m_20094_
		// above 0.
		meteor.m_142535_(10, 1, null);
		client.m_142535_(10, 1, null);
		assertEquals("[particles minecraft:lava 1.0 2.0 3.0 240 1.0 1.5 1.0 1.0, explosion 1.0 2.0 3.0 5.0 MOB] true [] false", meteor.m_9236_().events + " " + meteor.m_213877_() + " " + client.m_9236_().events + " " + client.m_213877_());
		assertTrue(meteor.m_20094_() > 0 && client.m_20094_() > 0);
	}

	@Test
	void shadowsAreABodySizedMob() {
		EntityType<ShadowsEntity> type = SHADOWS.get();
		// Sized 0.6 by 1.8, like a player.
		assertEquals(List.of(0.6f, 1.8f, Mob.m_21552_().m_22265_()), List.of(type.m_20678_(), type.m_20679_(), type.m_20615_(new ServerLevel()).m_21204_()));
	}

	@Test
	void clientRenderersAndParticle() {
		String renderers = "";
		for (RegistryObject<? extends EntityType<?>> type : List.of(METEOR, SHADOW_STREADER_ENTITY, SHADOWS)) {
			MobRenderer renderer = (MobRenderer) ModLoader.RENDERERS.get(type.get());
			// m_5478_ gets null, so no texture may depend on the entity.
			renderers += renderer.model.getClass().getSimpleName() + " " + renderer.shadowRadius + " " + renderer.m_5478_(null) + ", ";
		}
		assertEquals("Modelmeteor_Converted 1.5 sword_breakers:textures/entities/meteor.png, SilverfishModel 0.5 sword_breakers:textures/entities/shadow.png, HumanoidModel 0.5 sword_breakers:textures/entities/shadows.png, ", renderers);
		// A context without layer definitions must make MeteorRenderer throw
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> new MeteorRenderer(new EntityRendererProvider.Context(Map.of())));
		ParticleProvider provider = ModLoader.PARTICLES.get(PriraVexModParticleTypes.SHADOW_PARTICLE.get());
		TextureSheetParticle particle = (TextureSheetParticle) provider.m_6966_(null, new ClientLevel(), 0, 0, 0, 0.1, 0.2, 0.3);
		// Besides the fixed fields, the three speeds passed in must come back unchanged in
		// f_107215_ to f_107217_.
		assertEquals(List.of(0f, true, 0.1, 0.2, 0.3, 0.2f, 0.2f, ParticleRenderType.f_107430_, "sword_breakers:shadow_particle"), List.of(particle.f_107226_, particle.f_107219_, particle.f_107215_, particle.f_107216_, particle.f_107217_, particle.bbWidth, particle.bbHeight, particle.m_7556_(), particle.sprite.toString()));
		for (int tick = 1; tick <= 7; tick++) {
			// The particle is alive before each of the first 7 ticks and removed right after the
			// seventh.
			assertFalse(particle.removed);
			particle.m_5989_();
		}
		assertTrue(particle.removed);
	}
}
