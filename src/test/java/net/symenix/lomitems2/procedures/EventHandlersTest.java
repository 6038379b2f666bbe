/*
 * Drives the mod's event handlers through the host by breaking blocks, clicking buy stations,
 * ticking, and asking for burn times, each test in the level and player that FreshWorld builds.
 * breakAndCollect places a block at POS, breaks it, lists what fell, and clears every other entity
 * so each break starts bare. ticks lets queued work and cooldowns run out, and count sums the
 * player's stacks of one item. buyAt runs one click sequence for both stations, with the player's
 * busy flag set by hand between clicks.
 */
package net.symenix.lomitems2.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.symenix.lomitems2.init.LomoresModBlocks;
import net.symenix.lomitems2.init.LomoresModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class EventHandlersTest extends FreshWorld {
	/** Breaks the block at POS and answers what the break left: the items dropped, and null for each orb. */
	private List<Item> breakAndCollect(Block block) {
		host.level.m_7731_(POS, block.m_49966_(), 3);
		host.breakBlock(POS);
		// The list is copied by toList before the removeIf below, so clearing the level leaves the
		// answer intact.
		List<Item> drops = host.level.entities.stream().filter(e -> e != host.player).map(e -> e instanceof ItemEntity item ? item.m_32055_().m_41720_() : null).toList();
		// Without this clear, the next call would count this break's drops again.
		host.level.entities.removeIf(e -> e != host.player);
		return drops;
	}

	private void ticks(int count) {
		for (int i = 0; i < count; i++)
			host.tick();
	}

	private int count(Item item) {
		// Sums the sizes of all matching stacks across every inventory slot, so coins split over
		// slots add up.
		return host.player.m_150109_().items.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void breakingAListedCropRollsOnlyItsArtifacts() {
		Set<Item> seen = new HashSet<>();
		// So many breaks give the rare artifact rolls a chance to appear at least once.
		for (int i = 0; i < 100000; i++)
			seen.addAll(breakAndCollect(LomoresModBlocks.LOM_LETTUCE_PLANT.get()));
		Set<Item> allowed = Set.of(LomoresModBlocks.LOM_LETTUCE_PLANT.get().m_5456_(), LomoresModItems.LOM_ARTIFACT_1.get(), LomoresModItems.LOM_ARTIFACT_2.get(), LomoresModItems.LOM_ARTIFACT_3.get());
		assertTrue(allowed.containsAll(seen), seen.toString());
		// Two distinct kinds must appear, so at least one artifact has to drop besides the plant's
		// own item.
		assertTrue(seen.size() > 1, "no artifact in 100000 breaks");
	}

	@Test
	void breakingAListedOreGivesAtMostOneRewardAndNoneDuringItsCooldown() {
		Item own = Blocks.f_49995_.m_5456_();
		int rewarded = 0;
		for (int i = 0; i < 30; i++) {
			List<Item> drops = new ArrayList<>(breakAndCollect(Blocks.f_49995_));
			// remove takes out one copy of the ore's own item and fails the test if no break drop
			// was found.
			assertTrue(drops.remove(own));
			assertTrue(drops.size() <= 1, drops.toString());
			if (drops.size() == 1) {
				rewarded++;
				// A second break with no ticks in between must give only the ore itself, because
				// the reward is still cooling down.
				assertEquals(List.of(own), breakAndCollect(Blocks.f_49995_));
			}
			// Twenty ticks between rounds let the cooldown lapse before the next break.
			ticks(20);
		}
		assertTrue(rewarded > 0);
	}

	@Test
	void breakingAVillagersCropRemovesItWithSoundsAndAMessage() {
		// No entity may fall, not even the crop's own item.
		assertEquals(List.of(), breakAndCollect(Blocks.f_50092_));
		assertEquals(Blocks.f_50016_, host.level.m_8055_(POS).m_60734_());
		// Sounds are kept as "id@pos" in the order they were played: the break sound first, then
		// the villager's.
		assertEquals(List.of("minecraft:block.crop.break@" + POS, "minecraft:entity.villager.no@" + POS), host.level.sounds);
		assertEquals(List.of("This is a villagers crop & you cant harvest it! Lucky it wasn't grown yet."), host.player.messages);
	}

	/** A station takes exactly 10 coins of the held kind, once a click however many stacks hold them, and ends its chain with
	 * its closing sound. */
	private void buyAt(Block station, Item coin, String busyFlag) {
		host.level.m_7731_(POS, station.m_49966_(), 3);
		host.player.m_150109_().items.set(0, new ItemStack(coin, 12));
		host.useBlock(POS);
		assertEquals(2, count(coin));
		assertEquals(List.of("minecraft:block.pumpkin.carve@" + POS), host.level.sounds);
		// 52 ticks carry the station's queued chain to its closing book sound.
		ticks(52);
		assertTrue(host.level.sounds.contains("minecraft:item.book.put@" + POS));
		// Cleared by hand so that this click is judged on coins alone, not refused as busy.
		host.player.getPersistentData().m_128379_(busyFlag, false);
		host.useBlock(POS);
		assertEquals(2, count(coin));
		// With only 2 coins the click takes nothing and the first message states the shortfall.
		assertTrue(host.player.messages.get(0).startsWith("You only have 2"), host.player.messages.toString());
		host.player.m_150109_().items.set(0, new ItemStack(coin, 12));
		host.player.getPersistentData().m_128379_(busyFlag, true);
		// With the flag set, a click takes nothing from 12 coins and adds the second and last
		// message.
		host.useBlock(POS);
		assertEquals(12, count(coin));
		assertEquals("The station is proccessing.", host.player.messages.get(1));
		assertEquals(2, host.player.messages.size());
		host.player.m_150109_().items.set(1, new ItemStack(coin, 10));
		host.player.getPersistentData().m_128379_(busyFlag, false);
		host.useBlock(POS);
		// 12 plus 10 coins in two slots fall to 12, not 2, so one click takes 10 once.
		assertEquals(12, count(coin));
	}

	@Test
	void theFoodStationSellsForTenSilverCoins() {
		// Each station keeps its own busy flag name in the player's persistent data.
		buyAt(LomoresModBlocks.LOM_FOOD_BUY_STATION.get(), LomoresModItems.S_ILVER_COIN.get(), "foodbuystationlom");
	}

	@Test
	void theSapStationSellsForTenCopperCoins() {
		buyAt(LomoresModBlocks.LOM_SAP_BUY_STATION.get(), LomoresModItems.COPPER_COIN_LOM.get(), "bought");
	}

	@Test
	void fuelsBurnForTheirTimesAndOtherItemsAreUnchanged() {
		assertEquals(2400, host.burnTime(new ItemStack(LomoresModItems.GHOST_COAL.get())));
		assertEquals(400, host.burnTime(new ItemStack(LomoresModItems.SULFER_DUST_DUST.get())));
		assertEquals(3600, host.burnTime(new ItemStack(LomoresModBlocks.SULFER_DUST_BLOCK.get())));
		// An item with no fuel value burns for 0 ticks.
		assertEquals(0, host.burnTime(new ItemStack(LomoresModItems.S_ILVER_COIN.get())));
	}
}
