/*
 * Breaks the mod's plant and special blocks through the host and checks what each break leaves
 * beyond the block's own item and the artifacts. Coin plants give a fixed minimum of copper and
 * bounded extras. The flint block and the sap plants give one find, then rest until their cooldown
 * passes. The question block plays a sound and gives experience. breakAndCollect returns one list
 * that mixes Items and Integer experience values, so every check below must handle both kinds.
 */
package net.symenix.lomitems2.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import net.symenix.lomitems2.init.LomoresModBlocks;
import net.symenix.lomitems2.init.LomoresModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

class PlantBlockProceduresTest extends FreshWorld {
	/** Breaks the block at POS and answers what the break left beside the block's own drop and the artifacts that
	 * ArtifactDropsProcedure rolls on any crop's break: each item once per count, and each orb as its experience. */
	private List<Object> breakAndCollect(Block block) {
		host.level.m_7731_(POS, block.m_49966_(), 3);
		host.breakBlock(POS);
		List<Object> drops = new ArrayList<>();
		for (Entity entity : host.level.entities) {
			if (entity instanceof ItemEntity item)
				drops.addAll(Collections.nCopies(item.m_32055_().m_41613_(), item.m_32055_().m_41720_()));
			else if (entity instanceof ExperienceOrb orb)
				drops.add(orb.m_20801_());
		}
		host.level.entities.removeIf(e -> e != host.player);
		// remove drops a single copy, so a second copy of the block's own item stays and counts
		// against the bounds.
		drops.remove(block.m_5456_());
		// removeAll takes out every copy of each artifact.
		drops.removeAll(List.of(LomoresModItems.LOM_ARTIFACT_1.get(), LomoresModItems.LOM_ARTIFACT_2.get(), LomoresModItems.LOM_ARTIFACT_3.get()));
		return drops;
	}

	@Test
	void harvestingTheCoinPlantsDropsTheirCertainCopperAndNoMoreThanTheirRollsAllow() {
		Item copper = LomoresModItems.COPPER_COIN_LOM.get();
		Item silver = LomoresModItems.S_ILVER_COIN.get();
		// The minimum number of copper coins each plant gives on every break: 4 for the money
		// plant, 1 for the melon and 2 for the onion.
		Map<Block, Integer> certain = Map.of(LomoresModBlocks.LOM_MONEY_PLANT_GROWN.get(), 4, LomoresModBlocks.LOM_MELON_PLANT_FINISHED.get(), 1, LomoresModBlocks.LOM_ONION_PLANT.get(), 2);
		// Upper bounds per kind. Anything unlisted has a bound of 0, including any orb's Integer,
		// so these plants may give no experience.
		Map<Block, Map<Item, Integer>> most = Map.of(
				LomoresModBlocks.LOM_MONEY_PLANT_GROWN.get(), Map.of(copper, 12, silver, 5, Items.f_42616_, 1, LomoresModItems.LOM_MONEY_PLANT_SAP.get(), 1),
				LomoresModBlocks.LOM_MELON_PLANT_FINISHED.get(), Map.of(copper, 8, Items.f_42575_, 3, silver, 1, LomoresModItems.LOM_MELON_PLANT_STAGE_1.get(), 1),
				LomoresModBlocks.LOM_ONION_PLANT.get(), Map.of(copper, 7, LomoresModItems.LOM_ONION.get(), 2, silver, 2, LomoresModItems.LOM_ONION_PLANT_SAP.get(), 1));
		for (Block block : certain.keySet()) {
			boolean rolled = false;
			for (int i = 0; i < 300; i++) {
				List<Object> drops = breakAndCollect(block);
				assertTrue(Collections.frequency(drops, copper) >= certain.get(block), drops.toString());
				for (Object drop : drops)
					assertTrue(Collections.frequency(drops, drop) <= most.get(block).getOrDefault(drop, 0), ForgeRegistries.BLOCKS.getKey(block) + " " + drops);
				// True once any break gives more than the certain copper, whether from extra coins
				// or other finds.
				rolled |= drops.size() > certain.get(block);
			}
			assertTrue(rolled, ForgeRegistries.BLOCKS.getKey(block).toString());
		}
	}

	/** Each break drops at most one allowed thing; after one, the breaker's flag leaves the next break bare until the
	 * cooldown has passed, and then drops come again. */
	private void oneDropThenCooldown(Block block, Predicate<Object> allowed, int cooldown) {
		int rewarded = 0;
		for (int i = 0; i < 300; i++) {
			List<Object> drops = breakAndCollect(block);
			// Any orb reaches this check as its experience value and must pass the predicate like
			// an item.
			assertTrue(drops.size() <= 1 && drops.stream().allMatch(allowed), drops.toString());
			if (drops.size() == 1) {
				rewarded++;
				// An immediate second break, with no ticks in between, must give nothing.
				assertEquals(List.of(), breakAndCollect(block));
			}
			for (int tick = 0; tick < cooldown; tick++)
				host.tick();
		}
		// More than one reward is needed, so at least one must come after a cooldown has passed.
		assertTrue(rewarded > 1, "rewarded " + rewarded);
	}

	@Test
	void theFlintBlockGivesOneOfItsFindsThenRestsTwentyTicks() {
		// The Integer 1 in the set admits an orb worth one experience as one of the finds.
		oneDropThenCooldown(LomoresModBlocks.LOM_FLINT_BLOCK.get(), Set.of(1, Items.f_42484_, LomoresModItems.SALT_DUST.get(), Items.f_42461_, Items.f_42413_)::contains, 20);
	}

	private static boolean isSapOrSeedling(Object drop) {
		// Orbs get empty text, so they never count as sap or seedling.
		String path = drop instanceof Item item ? ForgeRegistries.ITEMS.getKey(item).m_135815_() : "";
		// Matches any item whose id path contains "sap" or "stage_1".
		return path.contains("sap") || path.contains("stage_1");
	}

	@Test
	void theSapPlantGivesOneSapOrSeedlingThenRestsTenTicks() {
		oneDropThenCooldown(LomoresModBlocks.LOM_SAP_PLANT.get(), PlantBlockProceduresTest::isSapOrSeedling, 10);
	}

	@Test
	void theNetherSapPlantGivesOneSapOrSeedlingThenRestsTenTicks() {
		oneDropThenCooldown(LomoresModBlocks.LOM_SAP_PLANT_NETHER.get(), PlantBlockProceduresTest::isSapOrSeedling, 10);
	}

	@Test
	void theRandomQuestionBlockPlaysItsDrumAndGivesFiveExperience() {
		List<Object> drops = breakAndCollect(LomoresModBlocks.RANDOM_QUESTION_BLOCK_LOM.get());
		// This must be the only sound the break plays.
		assertEquals(List.of("lomores:lomdrumbuildup@" + POS), host.level.sounds);
		// Exactly one orb, worth 5; item drops are not limited here.
		assertEquals(List.of(5), drops.stream().filter(drop -> drop instanceof Integer).toList());
	}
}
