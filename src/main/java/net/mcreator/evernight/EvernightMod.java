/*
 * Mod entry point: the constructor registers this instance on the game event bus and attaches each
 * content registry to the mod bus. A static queue lets any code delay a Runnable by a number of
 * server ticks. queueServerWork adds entries, and tick, run after every server tick, counts each
 * entry down and runs and removes the ones that reach zero.
 */
package net.mcreator.evernight;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.evernight.init.EvernightModBlocks;
import net.mcreator.evernight.init.EvernightModEntities;
import net.mcreator.evernight.init.EvernightModItems;
import net.mcreator.evernight.init.EvernightModMenus;
import net.mcreator.evernight.init.EvernightModMobEffects;
import net.mcreator.evernight.init.EvernightModParticleTypes;
import net.mcreator.evernight.init.EvernightModSounds;
import net.mcreator.evernight.init.EvernightModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("evernight")
public class EvernightMod {
	public static final String MODID = "evernight";

	public EvernightMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		EvernightModSounds.REGISTRY.register(modEventBus);
		EvernightModBlocks.REGISTRY.register(modEventBus);
		EvernightModItems.REGISTRY.register(modEventBus);
		EvernightModEntities.REGISTRY.register(modEventBus);
		EvernightModTabs.REGISTRY.register(modEventBus);
		EvernightModMobEffects.REGISTRY.register(modEventBus);
		EvernightModParticleTypes.REGISTRY.register(modEventBus);
		EvernightModMenus.REGISTRY.register(modEventBus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count. A concurrent queue lets entries be
	 * added while tick is iterating over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due actions are collected first and run only after the countdown pass. With a tick of 3,
		// the counter goes 2, 1, 0, so the action runs on the third post-tick after queueing.
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getKey().run());
		// Entries are removed only after every due action has run.
		workQueue.removeAll(actions);
	}
}
