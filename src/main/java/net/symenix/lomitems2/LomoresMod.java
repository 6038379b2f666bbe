/*
 * Registers the sound, block, block-entity, item, entity and feature registries on the mod event
 * bus, then subscribes this instance to the Forge bus. queueServerWork appends delayed actions to
 * a shared list, and each server tick end counts them down and runs those that reach zero.
 */
package net.symenix.lomitems2;

import java.util.ArrayList;
import java.util.List;

import net.symenix.lomitems2.init.LomoresModBlockEntities;
import net.symenix.lomitems2.init.LomoresModBlocks;
import net.symenix.lomitems2.init.LomoresModEntities;
import net.symenix.lomitems2.init.LomoresModFeatures;
import net.symenix.lomitems2.init.LomoresModItems;
import net.symenix.lomitems2.init.LomoresModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lomores")
public class LomoresMod {
	/**
	 * This list is shared by queueServerWork callers and the tick handler, so every access holds
	 * its lock.
	 */
	private static final List<Work> workQueue = new ArrayList<>();

	private static class Work {
		private final Runnable action;
		private int ticks;

		private Work(int ticks, Runnable action) {
			this.ticks = ticks;
			this.action = action;
		}
	}

	public LomoresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LomoresModSounds.REGISTRY.register(bus);
		LomoresModBlocks.REGISTRY.register(bus);
		LomoresModBlockEntities.REGISTRY.register(bus);
		LomoresModItems.REGISTRY.register(bus);
		LomoresModEntities.REGISTRY.register(bus);
		LomoresModFeatures.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int ticks, Runnable action) {
		synchronized (workQueue) {
			workQueue.add(new Work(ticks, action));
		}
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// ServerTickEvent fires at both START and END, so this filter makes each delay drop by one
		// per tick rather than two.
		if (event.phase != TickEvent.Phase.END)
			return;
		List<Work> due = new ArrayList<>();
		synchronized (workQueue) {
			for (Work work : workQueue)
				if (--work.ticks <= 0)
					due.add(work);
			workQueue.removeAll(due);
		}
		// Actions run after the lock is released, so one can queue more work without changing the
		// list mid-iteration. A delay of 1, 0 or less runs at the next tick end.
		due.forEach(work -> work.action.run());
	}
}
