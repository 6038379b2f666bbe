/*
 * Checks the mod's startup and its tick-delayed work queue by loading a fresh Host for each test.
 */
package net.symenix.lomitems2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.symenix.lomitems2.init.LomoresModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;
import standin.EventBus;
import standin.Host;

class LomoresModTest {
	@Test
	void loadingRegistersTheModOnBothBusesAndItsSounds() {
		Host host = Host.load();
		assertTrue(host.mod instanceof LomoresMod);
		// The mod instance must be registered on the global Forge bus, and the sound registry on
		// the mod bus handed over by Host.
		assertTrue(((EventBus) MinecraftForge.EVENT_BUS).isRegistered(host.mod));
		assertTrue(host.modBus.isRegistered(LomoresModSounds.REGISTRY));
		// The sound must be the same object as the one found in the Forge registry under its id,
		// not merely an equal one.
		assertSame(LomoresModSounds.LOMDRUMBUILDUP.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lomores:lomdrumbuildup")));
	}

	@Test
	void queuedWorkRunsOnceAfterItsTicks() {
		Host host = Host.load();
		AtomicInteger runs = new AtomicInteger();
		// Queued with a delay of 3. Two ticks leave the count at 0, the third tick runs the work
		// once, and a fourth tick shows it is not run again.
		LomoresMod.queueServerWork(3, runs::incrementAndGet);
		host.tick();
		host.tick();
		assertEquals(0, runs.get());
		host.tick();
		assertEquals(1, runs.get());
		host.tick();
		assertEquals(1, runs.get());
	}
}
