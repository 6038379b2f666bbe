/*
 * Rolls random chances to drop at most one sap or plant item as an item entity at the given
 * position. A boolean "sapgrassroll" flag in the entity's persistent data acts as a lockout; the
 * entity supplies nothing else. A single 20% gate opens a chain of independent rolls, each tied to
 * one item. The first roll that hits spawns its item, sets the flag and queues work through
 * LomoresMod.queueServerWork that clears the flag after a delay of 10. Because of that, any later
 * hit in the same call returns early, and so does any call made while the flag is still up.
 */
package net.symenix.lomitems2.procedures;

import net.symenix.lomitems2.LomoresMod;
import net.symenix.lomitems2.init.LomoresModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static execute entry point and no fields. Everything it remembers between calls
 * lives in the entity's persistent data, under the single "sapgrassroll" key.
 */
public class LOMSapPlantNetherHarvestEventProcedure {
	/**
	 * world is where the item is spawned, x, y and z are the drop position, and entity owns the
	 * lockout flag. Each call produces at most one new item entity, one flag write to true and one
	 * queued reset.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any roll, because every branch reads or writes the
		// entity's persistent data. Nothing spawns in that case and nothing is queued.
		if (entity == null)
			return;
		// While the flag is set from an earlier drop whose queued reset has not run yet, the whole
		// call is skipped. This keeps calls that arrive in quick succession from stacking drops.
		if ((entity.getPersistentData().m_128471_("sapgrassroll"))) {
			return;
		}
		// The two rolls are independent, so the gate opens with probability 0.5 × 0.4 = 0.2. When
		// it stays shut, nothing happens and the flag is left as it was.
		if (Math.random() < 0.5 && Math.random() < 0.4) {
			// The blocks below roll one after another, each on its own. A hit that finds the flag
			// clear drops its item. A later hit finds the flag set and returns, ending the method,
			// while misses just fall through. An item's real chance therefore shrinks with every
			// block above it: this first block drops with 0.2 × 0.1 = 0.02, and the next with 0.2
			// × 0.9 × 0.1 = 0.018.
			if (Math.random() < 0.1) {
				if ((entity.getPersistentData().m_128471_("sapgrassroll"))) {
					return;
				}
				// Queues the flag reset with a delay of 10. It is queued before the flag is set,
				// but that order only holds up because the reset runs later. The LOM_BEETROOT_SAP,
				// LOM_BERRY_PLANT_STAGE_1 and LOM_PUMPKIN_PLANT_STAGE_1 blocks queue it after setting
				// the flag, with the same effect.
				LomoresMod.queueServerWork(10, () -> {
					// The lambda captures this same entity, so the delayed write lands in the same
					// persistent data that the checks in this method read.
					entity.getPersistentData().m_128379_("sapgrassroll", (false));
				});
				// Spawning is skipped when world is not a Level or when _level.m_5776_() returns
				// true. The flag is still set and the reset still queued, so the hit still ends
				// the chain for this call and blocks further drops until the reset runs.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The stack holds one of the item, and it is placed at exactly x, y, z
						// with no offset. Every block in this method builds its drop the same way;
						// only the LomoresModBlocks entry changes.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.PURPLEBROCCOLILOMSAP.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Setting the flag after the spawn is what turns any later hit in this call into
				// an early return, so one call never yields two items.
				entity.getPersistentData().m_128379_("sapgrassroll", (true));
			}
			// Repeats the first block's pattern with a different item. From here on, each block's
			// net chance is its own threshold times 0.2 times the product of (1 − threshold) over
			// every block above it.
			if (Math.random() < 0.1) {
				if ((entity.getPersistentData().m_128471_("sapgrassroll"))) {
					return;
				}
				// Each hit queues its own reset. A second hit in the same call returns before
				// reaching this step, so one call queues at most one reset.
				LomoresMod.queueServerWork(10, () -> {
					entity.getPersistentData().m_128379_("sapgrassroll", (false));
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.LOMPURPLECABBAGESAP.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				entity.getPersistentData().m_128379_("sapgrassroll", (true));
			}
			if (Math.random() < 0.1) {
				if ((entity.getPersistentData().m_128471_("sapgrassroll"))) {
					return;
				}
				LomoresMod.queueServerWork(10, () -> {
					entity.getPersistentData().m_128379_("sapgrassroll", (false));
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.NOX_PLANT_SAP.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				entity.getPersistentData().m_128379_("sapgrassroll", (true));
			}
			if (Math.random() < 0.1) {
				if ((entity.getPersistentData().m_128471_("sapgrassroll"))) {
					return;
				}
				LomoresMod.queueServerWork(10, () -> {
					entity.getPersistentData().m_128379_("sapgrassroll", (false));
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.LOM_YELLOW_BERRY_PLANT_SAP.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				entity.getPersistentData().m_128379_("sapgrassroll", (true));
			}
			// Drops the same item as the block just above, so that item gets two consecutive 0.1
			// rolls. If the first of them already dropped it, a hit here returns instead of
			// spawning a second copy.
			if (Math.random() < 0.1) {
				if ((entity.getPersistentData().m_128471_("sapgrassroll"))) {
					return;
				}
				LomoresMod.queueServerWork(10, () -> {
					entity.getPersistentData().m_128379_("sapgrassroll", (false));
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.LOM_YELLOW_BERRY_PLANT_SAP.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				entity.getPersistentData().m_128379_("sapgrassroll", (true));
			}
			if (Math.random() < 0.1) {
				if ((entity.getPersistentData().m_128471_("sapgrassroll"))) {
					return;
				}
				LomoresMod.queueServerWork(10, () -> {
					entity.getPersistentData().m_128379_("sapgrassroll", (false));
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.LOM_ONION_PLANT_SAP.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				entity.getPersistentData().m_128379_("sapgrassroll", (true));
			}
			if (Math.random() < 0.1) {
				if ((entity.getPersistentData().m_128471_("sapgrassroll"))) {
					return;
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.LOM_BEETROOT_SAP.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				entity.getPersistentData().m_128379_("sapgrassroll", (true));
				LomoresMod.queueServerWork(10, () -> {
					entity.getPersistentData().m_128379_("sapgrassroll", (false));
				});
			}
			if (Math.random() < 0.1) {
				if ((entity.getPersistentData().m_128471_("sapgrassroll"))) {
					return;
				}
				LomoresMod.queueServerWork(10, () -> {
					entity.getPersistentData().m_128379_("sapgrassroll", (false));
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.LOM_TOMATO_SAP.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				entity.getPersistentData().m_128379_("sapgrassroll", (true));
			}
			// The thresholds stop being uniform here. The next two items use 0.07 and 0.08, four
			// items further down use 0.05, and the last three use 0.03, 0.01 and 0.02.
			if (Math.random() < 0.07) {
				if ((entity.getPersistentData().m_128471_("sapgrassroll"))) {
					return;
				}
				LomoresMod.queueServerWork(10, () -> {
					entity.getPersistentData().m_128379_("sapgrassroll", (false));
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.DREAD_NOUGHT_SAP.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				entity.getPersistentData().m_128379_("sapgrassroll", (true));
			}
			if (Math.random() < 0.08) {
				if ((entity.getPersistentData().m_128471_("sapgrassroll"))) {
					return;
				}
				LomoresMod.queueServerWork(10, () -> {
					entity.getPersistentData().m_128379_("sapgrassroll", (false));
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.MAPLE_TREE_SAP.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				entity.getPersistentData().m_128379_("sapgrassroll", (true));
			}
			if (Math.random() < 0.1) {
				if ((entity.getPersistentData().m_128471_("sapgrassroll"))) {
					return;
				}
				LomoresMod.queueServerWork(10, () -> {
					entity.getPersistentData().m_128379_("sapgrassroll", (false));
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.CORN_PLANT_SAP_LOM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				entity.getPersistentData().m_128379_("sapgrassroll", (true));
			}
			// From this block through the strawberry block, the drops come from LomoresModBlocks
			// entries with STAGE_1 names instead of SAP names. The roll, flag and spawn steps are
			// unchanged.
			if (Math.random() < 0.1) {
				if ((entity.getPersistentData().m_128471_("sapgrassroll"))) {
					return;
				}
				LomoresMod.queueServerWork(10, () -> {
					entity.getPersistentData().m_128379_("sapgrassroll", (false));
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.LOM_LETTUCE_PLANT_STAGE_1.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				entity.getPersistentData().m_128379_("sapgrassroll", (true));
			}
			if (Math.random() < 0.1) {
				if ((entity.getPersistentData().m_128471_("sapgrassroll"))) {
					return;
				}
				LomoresMod.queueServerWork(10, () -> {
					entity.getPersistentData().m_128379_("sapgrassroll", (false));
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.LOM_CABBAGE_PLANT_STAGE_1.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				entity.getPersistentData().m_128379_("sapgrassroll", (true));
			}
			if (Math.random() < 0.1) {
				if ((entity.getPersistentData().m_128471_("sapgrassroll"))) {
					return;
				}
				LomoresMod.queueServerWork(10, () -> {
					entity.getPersistentData().m_128379_("sapgrassroll", (false));
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.LOM_CARROT_PLANT_STAGE_1.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				entity.getPersistentData().m_128379_("sapgrassroll", (true));
			}
			if (Math.random() < 0.1) {
				if ((entity.getPersistentData().m_128471_("sapgrassroll"))) {
					return;
				}
				LomoresMod.queueServerWork(10, () -> {
					entity.getPersistentData().m_128379_("sapgrassroll", (false));
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.LOM_POTATO_PLANT_STAGE_1.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				entity.getPersistentData().m_128379_("sapgrassroll", (true));
			}
			if (Math.random() < 0.1) {
				if ((entity.getPersistentData().m_128471_("sapgrassroll"))) {
					return;
				}
				LomoresMod.queueServerWork(10, () -> {
					entity.getPersistentData().m_128379_("sapgrassroll", (false));
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.LOM_WHEAT_PLANT_STAGE_1.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				entity.getPersistentData().m_128379_("sapgrassroll", (true));
			}
			if (Math.random() < 0.1) {
				if ((entity.getPersistentData().m_128471_("sapgrassroll"))) {
					return;
				}
				LomoresMod.queueServerWork(10, () -> {
					entity.getPersistentData().m_128379_("sapgrassroll", (false));
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.LOM_MELON_PLANT_STAGE_1.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				entity.getPersistentData().m_128379_("sapgrassroll", (true));
			}
			if (Math.random() < 0.1) {
				if ((entity.getPersistentData().m_128471_("sapgrassroll"))) {
					return;
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.LOM_BERRY_PLANT_STAGE_1.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				entity.getPersistentData().m_128379_("sapgrassroll", (true));
				LomoresMod.queueServerWork(10, () -> {
					entity.getPersistentData().m_128379_("sapgrassroll", (false));
				});
			}
			if (Math.random() < 0.1) {
				if ((entity.getPersistentData().m_128471_("sapgrassroll"))) {
					return;
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.LOM_PUMPKIN_PLANT_STAGE_1.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				entity.getPersistentData().m_128379_("sapgrassroll", (true));
				LomoresMod.queueServerWork(10, () -> {
					entity.getPersistentData().m_128379_("sapgrassroll", (false));
				});
			}
			if (Math.random() < 0.1) {
				if ((entity.getPersistentData().m_128471_("sapgrassroll"))) {
					return;
				}
				LomoresMod.queueServerWork(10, () -> {
					entity.getPersistentData().m_128379_("sapgrassroll", (false));
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.LOM_BLUE_BERRY_PLANT_STAGE_1.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				entity.getPersistentData().m_128379_("sapgrassroll", (true));
			}
			if (Math.random() < 0.1) {
				if ((entity.getPersistentData().m_128471_("sapgrassroll"))) {
					return;
				}
				LomoresMod.queueServerWork(10, () -> {
					entity.getPersistentData().m_128379_("sapgrassroll", (false));
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.STRAW_BERRY_PLANT_STAGE_1.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				entity.getPersistentData().m_128379_("sapgrassroll", (true));
			}
			// Back to SAP-named entries. Every block between here and the 0.05 blocks still uses a
			// 0.1 threshold.
			if (Math.random() < 0.1) {
				if ((entity.getPersistentData().m_128471_("sapgrassroll"))) {
					return;
				}
				LomoresMod.queueServerWork(10, () -> {
					entity.getPersistentData().m_128379_("sapgrassroll", (false));
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.GRAPE_VINE_SAP.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				entity.getPersistentData().m_128379_("sapgrassroll", (true));
			}
			if (Math.random() < 0.1) {
				if ((entity.getPersistentData().m_128471_("sapgrassroll"))) {
					return;
				}
				LomoresMod.queueServerWork(10, () -> {
					entity.getPersistentData().m_128379_("sapgrassroll", (false));
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.LOM_RASPBERRY_SAP.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				entity.getPersistentData().m_128379_("sapgrassroll", (true));
			}
			if (Math.random() < 0.1) {
				if ((entity.getPersistentData().m_128471_("sapgrassroll"))) {
					return;
				}
				LomoresMod.queueServerWork(10, () -> {
					entity.getPersistentData().m_128379_("sapgrassroll", (false));
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.LOM_BLACK_BERRYS_SAP.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				entity.getPersistentData().m_128379_("sapgrassroll", (true));
			}
			// The four 0.05 blocks that start here can only drop when all 24 rolls above have
			// missed. After the gate opens, that happens with about 0.9^22 × 0.93 × 0.92 ≈ 0.084,
			// so this first 0.05 item drops with roughly 0.2 × 0.084 × 0.05 ≈ 0.0008.
			if (Math.random() < 0.05) {
				if ((entity.getPersistentData().m_128471_("sapgrassroll"))) {
					return;
				}
				LomoresMod.queueServerWork(10, () -> {
					entity.getPersistentData().m_128379_("sapgrassroll", (false));
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.APPLE_PLANT_SAP_LOM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				entity.getPersistentData().m_128379_("sapgrassroll", (true));
			}
			if (Math.random() < 0.05) {
				if ((entity.getPersistentData().m_128471_("sapgrassroll"))) {
					return;
				}
				LomoresMod.queueServerWork(10, () -> {
					entity.getPersistentData().m_128379_("sapgrassroll", (false));
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.IRON_NUGGET_VINE_SAP.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				entity.getPersistentData().m_128379_("sapgrassroll", (true));
			}
			if (Math.random() < 0.05) {
				if ((entity.getPersistentData().m_128471_("sapgrassroll"))) {
					return;
				}
				LomoresMod.queueServerWork(10, () -> {
					entity.getPersistentData().m_128379_("sapgrassroll", (false));
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.GOLD_NUGGET_VINE_SAP.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				entity.getPersistentData().m_128379_("sapgrassroll", (true));
			}
			if (Math.random() < 0.05) {
				if ((entity.getPersistentData().m_128471_("sapgrassroll"))) {
					return;
				}
				LomoresMod.queueServerWork(10, () -> {
					entity.getPersistentData().m_128379_("sapgrassroll", (false));
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.LOM_MONEY_PLANT_SAP.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				entity.getPersistentData().m_128379_("sapgrassroll", (true));
			}
			// Only reached with a chance to drop when the 28 rolls above, including the four 0.05
			// ones, all missed. That leaves about 0.084 × 0.95^4 ≈ 0.069 of gated calls.
			if (Math.random() < 0.03) {
				if ((entity.getPersistentData().m_128471_("sapgrassroll"))) {
					return;
				}
				LomoresMod.queueServerWork(10, () -> {
					entity.getPersistentData().m_128379_("sapgrassroll", (false));
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.EMERALD_PLANT_STAGE_1_LOM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				entity.getPersistentData().m_128379_("sapgrassroll", (true));
			}
			// The rarest roll in the chain. Net chance ≈ 0.2 × 0.069 × 0.97 × 0.01 ≈ 0.00013,
			// about one call in 7,500. It is this low because a 0.01 threshold sits behind more
			// than two dozen earlier misses.
			if (Math.random() < 0.01) {
				if ((entity.getPersistentData().m_128471_("sapgrassroll"))) {
					return;
				}
				LomoresMod.queueServerWork(10, () -> {
					entity.getPersistentData().m_128379_("sapgrassroll", (false));
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.DIAMOND_PLANT_SAP.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				entity.getPersistentData().m_128379_("sapgrassroll", (true));
			}
			// Last roll. If every roll in the chain missed, the call ends with no drop, the flag
			// unchanged and no reset queued. That happens in about 0.065 of gated calls, so
			// roughly 0.2 × 0.935 ≈ 0.187 of all calls on a clear flag spawn exactly one item.
			if (Math.random() < 0.02) {
				if ((entity.getPersistentData().m_128471_("sapgrassroll"))) {
					return;
				}
				LomoresMod.queueServerWork(10, () -> {
					entity.getPersistentData().m_128379_("sapgrassroll", (false));
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.LOM_DREADNOUGHTPLANT_STAGE_1.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				entity.getPersistentData().m_128379_("sapgrassroll", (true));
			}
		}
	}
}
