/*
 * Registers the mod's six registries on the mod event bus and runs delayed work on the server.
 * queueServerWork appends an action with a tick count, and tick, reached through the Forge event
 * bus, counts every entry down and runs those at zero or below.
 */
package net.mcreator.rubylucky;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.rubylucky.init.RubyLuckyModBlocks;
import net.mcreator.rubylucky.init.RubyLuckyModEntities;
import net.mcreator.rubylucky.init.RubyLuckyModItems;
import net.mcreator.rubylucky.init.RubyLuckyModMobEffects;
import net.mcreator.rubylucky.init.RubyLuckyModSounds;
import net.mcreator.rubylucky.init.RubyLuckyModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ruby_lucky")
public class RubyLuckyMod {
	/**
	 * Work handed to queueServerWork, each entry with the server ticks it still has to wait.
	 */
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public RubyLuckyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RubyLuckyModSounds.REGISTRY.register(bus);
		RubyLuckyModBlocks.REGISTRY.register(bus);
		RubyLuckyModItems.REGISTRY.register(bus);
		RubyLuckyModEntities.REGISTRY.register(bus);
		RubyLuckyModTabs.REGISTRY.register(bus);
		RubyLuckyModMobEffects.REGISTRY.register(bus);
		// Needed for tick to receive server tick events at all.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * A tick of 2 runs the action at the end of the second server tick after queueing; 0 or a
	 * negative value runs at the end of the next one, since the count drops before the test.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// START is skipped, so each server tick lowers every count once.
		if (event.phase == TickEvent.Phase.END) {
			// Due work leaves the queue before it runs, so an action may queue more work.
			List<Map.Entry<Runnable, Integer>> due = new ArrayList<>();
			for (Map.Entry<Runnable, Integer> work : workQueue) {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					due.add(work);
			}
			workQueue.removeAll(due);
			due.forEach(work -> work.getKey().run());
		}
	}
}
