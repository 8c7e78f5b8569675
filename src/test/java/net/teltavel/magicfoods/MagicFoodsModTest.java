/*
 * Loads the mod once for the whole class, then checks what it registered and what using each kind
 * of item does. JUnit makes a fresh server and player per test, but the registries, the game event
 * bus and the mod's queued work are static and shared by all tests. Items go through the use
 * helper, which runs a tick callback until the holder's use ends, so one helper drives either a
 * server or a bare client level. Timings are checked to the tick, and they follow from a living
 * entity ticking its effects before it finishes an item use.
 */
package net.teltavel.magicfoods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.teltavel.magicfoods.procedures.ProceduraPozioneAngelicaProcedure;
import net.teltavel.magicfoods.procedures.ProceduraPozioneDellImmortalitaProcedure;
import net.teltavel.magicfoods.procedures.ProceduraPozioneVoloProcedure;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MagicFoodsModTest {
	/**
	 * Kept in the tab's display order, because the display-items check compares lists in order
	 * while the registry check compares only sets.
	 */
	static final List<String> ITEMS = List.of("pozione_del_volo", "cibo_mochi", "cibo_lattuga", "pozione_dell_immortalita", "cibo_hamburger", "cibo_pomodoro", "cibo_panino",
			"cibo_pane", "pozione_del_giorno", "pozione_della_notte", "cibo_pretzel", "pozione_angelica");
	static MobEffect volo;
	final MinecraftServer server = new MinecraftServer();
	final Player player = new Player(server.level);

	/**
	 * Runs once because the bus is static: constructing the mod per test would register another
	 * MagicFoodsMod, and queued work would then count down twice per tick.
	 */
	@BeforeAll
	static void load() {
		new MagicFoodsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		volo = Registry.of(ForgeRegistries.Keys.MOB_EFFECTS).get("magic_foods:effetto_volo");
	}

	static Item item(String name) {
		return Registry.of(ForgeRegistries.Keys.ITEMS).get("magic_foods:" + name);
	}

	/** Puts one of the item in the player's main hand, uses it, and runs ticks until the use ends; returns the ticks run. */
	static int use(Player player, String name, Runnable tick) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item(name)));
		item(name).m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		int ticks = 0;
		// The 100-tick cap keeps a use that never ends from hanging the test; a use that never
		// started gives 0.
		for (; player.isUsingItem() && ticks < 100; ticks++)
			tick.run();
		return ticks;
	}

	static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		// An absent effect gives null here, so the test fails with a NullPointerException rather
		// than an assertion message.
		MobEffectInstance instance = entity.activeEffects.get(effect);
		assertEquals(duration, instance.duration);
		assertEquals(amplifier, instance.amplifier);
	}

	void ticks(int count) {
		for (int i = 0; i < count; i++)
			server.tick();
	}

	boolean handEmpty() {
		return player.getItemInHand(InteractionHand.MAIN_HAND).isEmpty();
	}

	@Test
	void loadingRegistersItemsEffectAndTab() throws Exception {
		CreativeModeTab tab = Registry.of(Registries.f_279569_).get("magic_foods:menu_creativa");
		// Set equality means exactly these twelve items are registered, with nothing extra.
		assertEquals(Set.copyOf(ITEMS.stream().map(name -> "magic_foods:" + name).toList()), Registry.of(ForgeRegistries.Keys.ITEMS).entries.keySet());
		assertEquals(ITEMS.stream().map(MagicFoodsModTest::item).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertNotNull(volo);
		assertEquals(item("pozione_del_volo"), tab.getIconItem().getItem());
		assertEquals("item_group.magic_foods.menu_creativa", tab.displayName.key);
		assertTrue(tab.hasSearchBar);
		try (InputStream in = getClass().getResourceAsStream("/META-INF/mods.toml")) {
			String modId = MagicFoodsMod.class.getAnnotation(Mod.class).value();
			assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("modId=\"" + modId + "\""));
		}
	}

	@Test
	void foodIsEatenAfterItsUseTimeEvenWhenFull() {
		player.foodLevel = 10;
		player.saturation = 0;
		// Food takes 32 ticks of use and is eaten on the last of them.
		assertEquals(32, use(player, "cibo_hamburger", server::tick));
		assertTrue(handEmpty());
		assertEquals(16, player.foodLevel);
		// 10 + 6 gives food 16, and 0 + 6 × 1.2 × 2 = 14.4 stays under that food level, so the
		// saturation is not capped.
		assertEquals(6 * 1.2f * 2, player.saturation, 1e-4);
		player.foodLevel = 20;
		// At full food the use only starts if the hamburger is always edible; otherwise nothing
		// starts and use returns 0.
		assertEquals(32, use(player, "cibo_hamburger", server::tick));
		assertTrue(handEmpty());
	}

	@Test
	void flightPotionGrantsFlightUntilItsEffectRunsOut() {
		assertEquals(32, use(player, "pozione_del_volo", server::tick));
		assertTrue(handEmpty());
		assertTrue(player.m_150110_().f_35936_ && player.sentMayfly);
		assertEffect(player, volo, 1200, 1);
		// After 1199 more ticks one tick of the effect is left; the next tick brings it to 0 and
		// removes it, and its removal must also clear mayfly and the value sent to the client.
		ticks(1199);
		assertTrue(player.activeEffects.containsKey(MobEffects.f_19591_));
		assertTrue(player.activeEffects.containsKey(volo));
		ticks(1);
		assertFalse(player.activeEffects.containsKey(volo));
		assertFalse(player.m_150110_().f_35936_ || player.sentMayfly);
	}

	@Test
	void aSecondFlightPotionKeepsFlightUntilTheRenewedEffectRunsOut() {
		use(player, "pozione_del_volo", server::tick);
		// The first effect has 600 ticks left here and 568 when the second drink finishes; the new
		// 1200 at the same amplifier replaces it, so flight runs 1200 ticks from the second drink.
		ticks(600);
		use(player, "pozione_del_volo", server::tick);
		ticks(1199);
		assertTrue(player.m_150110_().f_35936_ && player.sentMayfly);
		ticks(1);
		assertFalse(player.m_150110_().f_35936_ || player.sentMayfly);
	}

	@Test
	void angelicPotionGivesThreeEffectsAndFlight() {
		use(player, "pozione_angelica", server::tick);
		assertEffect(player, MobEffects.f_19605_, 3600, 99);
		assertEffect(player, volo, 3600, 99);
		assertEffect(player, MobEffects.f_19606_, 3600, 99);
		assertTrue(player.m_150110_().f_35936_ && player.sentMayfly);
		assertTrue(handEmpty());
	}

	@Test
	void immortalityPotionGivesResistance() {
		use(player, "pozione_dell_immortalita", server::tick);
		assertEffect(player, MobEffects.f_19606_, 400, 9);
		assertTrue(handEmpty());
	}

	@Test
	void dayAndNightPotionsSetTheDayTime() {
		use(player, "pozione_del_giorno", server::tick);
		// The level adds one to day time before its entities tick, so the value set on the
		// finishing tick stays exactly 1000.
		assertEquals(1000, server.level.dayTime);
		assertTrue(handEmpty());
		use(player, "pozione_della_notte", server::tick);
		assertEquals(13000, server.level.dayTime);
		assertTrue(handEmpty());
	}

	@Test
	void queuedServerWorkRunsOnceAfterItsTicks() {
		AtomicInteger runs = new AtomicInteger();
		// Work counts down at the END of each server tick and runs at 0, so the fifth tick runs it
		// once and takes it off the queue.
		MagicFoodsMod.queueServerWork(5, runs::incrementAndGet);
		ticks(4);
		assertEquals(0, runs.get());
		ticks(1);
		assertEquals(1, runs.get());
		ticks(10);
		assertEquals(1, runs.get());
	}

	@Test
	void onTheClientPotionsChangeNoTimeNorEffectsButAreUsedUp() {
		// A bare level posts no server tick events, so queued work never runs while it ticks.
		Level level = new Level(true);
		Player client = new Player(level);
		use(client, "pozione_del_giorno", level::tick);
		// 32 is only the ticks spent using the potion, so the potion left day time alone.
		assertEquals(32, level.dayTime);
		assertTrue(client.getItemInHand(InteractionHand.MAIN_HAND).isEmpty());
		use(client, "pozione_dell_immortalita", level::tick);
		assertTrue(client.activeEffects.isEmpty());
		assertTrue(client.getItemInHand(InteractionHand.MAIN_HAND).isEmpty());
	}

	@Test
	void aLivingEntityThatIsNoPlayerGetsFlightEffectButNoFlag() {
		LivingEntity mob = new LivingEntity(server.level);
		ItemStack stack = new ItemStack(item("pozione_del_volo"));
		// Calls the finishing step directly, since m_7203_ only takes a Player.
		item("pozione_del_volo").m_5922_(stack, server.level, mob);
		assertEffect(mob, volo, 1200, 1);
		assertTrue(stack.isEmpty());
	}

	@Test
	void aNullEntityLeavesTheStackAsItWas() {
		ItemStack stack = new ItemStack(item("pozione_angelica"));
		ProceduraPozioneAngelicaProcedure.execute(null, stack);
		ProceduraPozioneDellImmortalitaProcedure.execute(null, stack);
		ProceduraPozioneVoloProcedure.execute(server.level, null, stack);
		// A count still at 1 shows each procedure returns without shrinking the stack when the
		// entity is null.
		assertEquals(1, stack.getCount());
	}
}
