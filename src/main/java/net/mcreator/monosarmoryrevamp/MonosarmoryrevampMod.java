/*
 * Calls register(bus) on the item, entity, tab and mob-effect REGISTRY fields, and runs delayed
 * server work: queueServerWork adds an action with a tick count to one static list, and the server
 * tick handler counts that list down.
 */
package net.mcreator.monosarmoryrevamp;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.monosarmoryrevamp.init.MonosarmoryrevampModEntities;
import net.mcreator.monosarmoryrevamp.init.MonosarmoryrevampModItems;
import net.mcreator.monosarmoryrevamp.init.MonosarmoryrevampModMobEffects;
import net.mcreator.monosarmoryrevamp.init.MonosarmoryrevampModTabs;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("monosarmoryrevamp")
@Mod.EventBusSubscriber
public class MonosarmoryrevampMod {
	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public MonosarmoryrevampMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MonosarmoryrevampModItems.REGISTRY.register(bus);
		MonosarmoryrevampModEntities.REGISTRY.register(bus);
		MonosarmoryrevampModTabs.REGISTRY.register(bus);
		MonosarmoryrevampModMobEffects.REGISTRY.register(bus);
	}

	/**
	 * Example: a tick of 2 drops to 1 at the end of the next server tick and to 0 at the end of
	 * the one after, when the action runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public static void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick takes one off every entry.
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> actions = new ArrayList<>();
			// Due actions are collected and run only after removeIf ends, so an action may queue
			// new work without the list changing mid-pass; add sits behind && so it runs only on
			// reaching zero.
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				return work.getValue() == 0 && actions.add(work.getKey());
			});
			actions.forEach(Runnable::run);
		}
	}
}
