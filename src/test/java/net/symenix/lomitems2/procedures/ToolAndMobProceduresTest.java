/*
 * Checks the Enders Star pickaxe's area break and the candy chicken's work at the feeders by
 * setting blocks and entities into the fresh level and running the host. drops() lists the item of
 * every ItemEntity in the level without clearing any, so each call sees every drop so far.
 */
package net.symenix.lomitems2.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.symenix.lomitems2.init.LomoresModBlocks;
import net.symenix.lomitems2.init.LomoresModEntities;
import net.symenix.lomitems2.init.LomoresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

class ToolAndMobProceduresTest extends FreshWorld {
	private List<Item> drops() {
		return host.level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	@Test
	void theEndersStarPickaxeClearsTheSameBlocksAroundInThatLayer() {
		// A 3 by 3 square of the same block at height 64, centred on the block that will be
		// broken.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				host.level.m_7731_(new BlockPos(dx, 64, dz), Blocks.f_50069_.m_49966_(), 3);
		// One block above the centre and one at x = 2 lie outside the cleared layer and must
		// survive.
		host.level.m_7731_(new BlockPos(0, 65, 0), Blocks.f_50069_.m_49966_(), 3);
		host.level.m_7731_(new BlockPos(2, 64, 0), Blocks.f_50069_.m_49966_(), 3);
		host.player.m_150109_().items.set(0, new ItemStack(LomoresModItems.ENDERS_STAR_PICKAXE.get()));
		host.breakBlock(new BlockPos(0, 64, 0));
		assertEquals(Set.of(new BlockPos(0, 65, 0), new BlockPos(2, 64, 0)), host.level.blocks().keySet());
		// Nine drops, one for each block of the square, each of them that block's own item.
		assertEquals(9, drops().size());
		assertTrue(drops().stream().allMatch(item -> item == Blocks.f_50069_.m_5456_()));
	}

	@Test
	void aCandyChickenNearAFilledFeederWorksTheWaterFeedersByDayOnly() {
		// Puts the level in host.levels under the same key it was created with.
		host.levels.put(Level.f_46428_, host.level);
		Entity chicken = LomoresModEntities.CANDY_CHICKEN.get().m_20615_(host.level);
		chicken.m_6034_(0.5, 64, 0.5);
		host.level.m_7967_(chicken);
		// The filled animal feeder sits two blocks west of the chicken and the water feeder one
		// block east.
		host.level.m_7731_(new BlockPos(-2, 64, 0), LomoresModBlocks.ANIMAL_FEEDER_FILLED.get().m_49966_(), 3);
		BlockPos feeder = new BlockPos(1, 64, 0);
		host.level.m_7731_(feeder, LomoresModBlocks.WATER_PLANT_FEEDER_LOM.get().m_49966_(), 3);
		// At dayTime 13000 one tick must leave the flag unset, the water feeder in place and
		// nothing dropped.
		host.level.dayTime = 13000;
		host.tick();
		assertFalse(chicken.getPersistentData().m_128471_("candychick"));
		assertEquals(LomoresModBlocks.WATER_PLANT_FEEDER_LOM.get(), host.level.m_8055_(feeder).m_60734_());
		assertEquals(List.of(), drops());
		host.level.dayTime = 1000;
		// At dayTime 1000 every tick must set the flag again, since the test clears it after each
		// check.
		for (int i = 0; i < 300; i++) {
			host.tick();
			assertTrue(chicken.getPersistentData().m_128471_("candychick"));
			chicken.getPersistentData().m_128379_("candychick", false);
		}
		// After the daytime ticks, the water feeder must have become the plain animal feeder.
		assertEquals(LomoresModBlocks.ANIMAL_FEEDER.get(), host.level.m_8055_(feeder).m_60734_());
		Set<Item> allowed = Set.of(LomoresModItems.CANDY_CHICKEN_EGG.get(), Items.f_42501_, LomoresModItems.CANDERY_MELT.get(), LomoresModItems.CANDERY_BALL.get(), LomoresModItems.CANDY_APPLE.get());
		// Every item dropped over the run must be one of these five.
		assertTrue(allowed.containsAll(drops()), drops().toString());
	}
}
