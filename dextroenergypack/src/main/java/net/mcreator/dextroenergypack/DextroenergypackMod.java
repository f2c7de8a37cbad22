/*
 * Entry point of the mod. The constructor subscribes this instance to the game event bus and
 * attaches every deferred register to the mod event bus, so their entries are created while the
 * game loads. The class also runs a delayed-task queue. queueServerWork stores an action together
 * with a tick count. At the end of each server tick, tick lowers every count by one and runs the
 * actions whose count has just reached zero.
 */
package net.mcreator.dextroenergypack;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.dextroenergypack.init.DextroenergypackModBlockEntities;
import net.mcreator.dextroenergypack.init.DextroenergypackModBlocks;
import net.mcreator.dextroenergypack.init.DextroenergypackModEntities;
import net.mcreator.dextroenergypack.init.DextroenergypackModItems;
import net.mcreator.dextroenergypack.init.DextroenergypackModMenus;
import net.mcreator.dextroenergypack.init.DextroenergypackModSounds;
import net.mcreator.dextroenergypack.init.DextroenergypackModTabs;
import net.mcreator.dextroenergypack.init.DextroenergypackModVillagerProfessions;
import net.minecraft.util.Tuple;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("dextroenergypack")
public class DextroenergypackMod {
	public DextroenergypackMod(IEventBus modEventBus) {
		// Registering this instance is what lets the @SubscribeEvent method tick receive
		// ServerTickEvent.Post.
		NeoForge.EVENT_BUS.register(this);
		DextroenergypackModSounds.REGISTRY.register(modEventBus);
		DextroenergypackModBlocks.REGISTRY.register(modEventBus);
		DextroenergypackModBlockEntities.REGISTRY.register(modEventBus);
		DextroenergypackModItems.REGISTRY.register(modEventBus);
		DextroenergypackModEntities.REGISTRY.register(modEventBus);
		DextroenergypackModTabs.REGISTRY.register(modEventBus);
		DextroenergypackModMenus.REGISTRY.register(modEventBus);
		DextroenergypackModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}

	/**
	 * Each Tuple holds an action (A) and its remaining ticks (B). The queue is concurrent, so
	 * adding work while tick iterates does not throw ConcurrentModificationException.
	 */
	private static final Collection<Tuple<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Example: a tick of 20 runs the action on the 20th server tick after queueing. A tick of 0 or
	 * less is lowered past zero, never equals 0, and so stays queued without running.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Tuple<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Tuple<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			// The count is lowered before it is compared, so the tick value given to
			// queueServerWork is the number of ticks the action waits.
			work.setB(work.getB() - 1);
			if (work.getB() == 0)
				actions.add(work);
		});
		// Actions run only after the scan has finished. Work queued by an action, such as
		// HighZeroProcedure queueing itself again, is therefore not counted down in the same tick.
		actions.forEach(e -> e.getA().run());
		// Only the entries that just ran are removed. Anything added during the run stays queued.
		workQueue.removeAll(actions);
	}
}
