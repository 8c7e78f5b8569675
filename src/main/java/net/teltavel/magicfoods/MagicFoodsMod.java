package net.teltavel.magicfoods;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.teltavel.magicfoods.init.MagicFoodsModItems;
import net.teltavel.magicfoods.init.MagicFoodsModMobEffects;
import net.teltavel.magicfoods.init.MagicFoodsModTabs;

/**
 * The mod's start, constructed by Forge. Attaches the registers to the mod event bus and runs the
 * work queued with queueServerWork on the server ticks.
 */
@Mod("magic_foods")
public class MagicFoodsMod {
	private static final Queue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public MagicFoodsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MagicFoodsModItems.REGISTRY.register(bus);
		MagicFoodsModMobEffects.REGISTRY.register(bus);
		MagicFoodsModTabs.REGISTRY.register(bus);
		// Registered on the game bus so that tick receives ServerTickEvent.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs the action once, on the server, after the given number of server ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// For example, tick 5 runs at the END of the fifth server tick from now. A value of 0 or
		// less runs at the next END.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only END counts, so each server tick lowers every count once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> due = new ArrayList<>();
			for (AbstractMap.SimpleEntry<Runnable, Integer> work : workQueue) {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					due.add(work);
			}
			// Work is removed before it runs, so work queued by an action waits at least until the
			// next tick.
			workQueue.removeAll(due);
			due.forEach(work -> work.getKey().run());
		}
	}
}
