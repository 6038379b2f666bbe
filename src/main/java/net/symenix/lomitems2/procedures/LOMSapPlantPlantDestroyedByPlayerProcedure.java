/*
 * Rolls for a chance to drop one plant item at a given position, using the entity involved to
 * remember that a drop just happened. The single static method first checks a boolean flag in that
 * entity's persistent data and makes two nested random rolls. It then walks a fixed list of
 * candidate items, each with its own chance. The first candidate that hits adds its item entity to
 * the level, sets the flag and queues a task that clears it, which blocks every later candidate in
 * the same call. The flag lives on the entity rather than on the block, so every call made for
 * that entity shares it until the queued clear runs.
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
 * Has no instance state. Everything carried between calls sits in the entity's persistent data
 * under the one flag key.
 */
public class LOMSapPlantPlantDestroyedByPlayerProcedure {
	/**
	 * Uses the coordinates unchanged as the spawn point of any dropped item, with no offset added.
	 * It returns nothing, and its only effects are a possible spawned item plus the flag written
	 * to the entity. The world may be any LevelAccessor, but items are only created when it is a
	 * Level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is nowhere to keep the once-per-break flag. The method therefore
		// ends with no drop rather than rolling without that guard.
		if (entity == null)
			return;
		// "sapgrassroll" allows at most one sapling drop per break; it is cleared again after 10 ticks
		if (!entity.getPersistentData().m_128471_("sapgrassroll") && Math.random() < 0.4) {
			// Together with the outer roll, the candidate list is reached on 0.4 * 0.3 = 0.12 of
			// calls, about 12 in every 100. The other calls leave having changed nothing.
			if (Math.random() < 0.3) {
				// Each candidate makes its own independent roll and rechecks the flag, so
				// candidates are tried in source order and the first hit wins. Earlier entries get
				// a better effective chance. This first one drops on 0.12 * 0.1 = 0.012 of calls.
				// The next needs this one to miss first, giving 0.12 * 0.9 * 0.1 = 0.0108.
				if (Math.random() < 0.1 && !entity.getPersistentData().m_128471_("sapgrassroll")) {
					// Queuing the clear before the flag is set true changes nothing within this
					// call. The flag is true when the block ends either way, so every later
					// candidate sees it and skips.
					LomoresMod.queueServerWork(10, () -> {
						entity.getPersistentData().m_128379_("sapgrassroll", (false));
					});
					// An item is only created when world is a Level and its m_5776_ check is
					// false. Otherwise the block still goes on to set the flag, so a hit there
					// uses up the one drop without producing any item.
					if (world instanceof Level _level && !_level.m_5776_()) {
						// Wraps a single-count stack of this candidate's registered block in a new
						// item entity placed at x, y, z.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.LOM_BROCOLLI_PLANT_SAP.get()));
						// m_32010_ gives the dropped item a pickup delay of 10, so it cannot be
						// collected the moment it appears.
						entityToSpawn.m_32010_(10);
						// The item only appears in the level once it is added here. Building the
						// entity alone spawns nothing.
						_level.m_7967_(entityToSpawn);
					}
					// Setting the flag here makes the checks of all following candidates fail in
					// this call. It also makes the entry check of the next call for this entity
					// fail until the queued task clears it.
					entity.getPersistentData().m_128379_("sapgrassroll", (true));
				}
				// Same pattern for the next candidate. It is reached only when no earlier
				// candidate hit, and its roll is a fresh one, not a share of a single roll.
				if (Math.random() < 0.1 && !entity.getPersistentData().m_128471_("sapgrassroll")) {
					LomoresMod.queueServerWork(10, () -> {
						entity.getPersistentData().m_128379_("sapgrassroll", (false));
					});
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.LOM_STICK_BUSH_PLANT_SAP.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					entity.getPersistentData().m_128379_("sapgrassroll", (true));
				}
				// This candidate needs both earlier ones to miss. Given the list was reached, its
				// chance is 0.9 * 0.9 * 0.1 = 0.081.
				if (Math.random() < 0.1 && !entity.getPersistentData().m_128471_("sapgrassroll")) {
					LomoresMod.queueServerWork(10, () -> {
						entity.getPersistentData().m_128379_("sapgrassroll", (false));
					});
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.LOM_RED_PEPPER_SAP.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					entity.getPersistentData().m_128379_("sapgrassroll", (true));
				}
				// Each further 0.1 candidate is a little less likely than the one before it, since
				// one more earlier miss is required.
				if (Math.random() < 0.1 && !entity.getPersistentData().m_128471_("sapgrassroll")) {
					LomoresMod.queueServerWork(10, () -> {
						entity.getPersistentData().m_128379_("sapgrassroll", (false));
					});
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.LOM_YELLOW_PEPPER_SAP.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					entity.getPersistentData().m_128379_("sapgrassroll", (true));
				}
				if (Math.random() < 0.1 && !entity.getPersistentData().m_128471_("sapgrassroll")) {
					LomoresMod.queueServerWork(10, () -> {
						entity.getPersistentData().m_128379_("sapgrassroll", (false));
					});
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.LOM_GREEN_PEPPER_SAP.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					entity.getPersistentData().m_128379_("sapgrassroll", (true));
				}
				if (Math.random() < 0.1 && !entity.getPersistentData().m_128471_("sapgrassroll")) {
					LomoresMod.queueServerWork(10, () -> {
						entity.getPersistentData().m_128379_("sapgrassroll", (false));
					});
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.LOM_CELERY_SAP.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					entity.getPersistentData().m_128379_("sapgrassroll", (true));
				}
				if (Math.random() < 0.1 && !entity.getPersistentData().m_128471_("sapgrassroll")) {
					LomoresMod.queueServerWork(10, () -> {
						entity.getPersistentData().m_128379_("sapgrassroll", (false));
					});
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.RED_GRAPE_VINE_SAP.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					entity.getPersistentData().m_128379_("sapgrassroll", (true));
				}
				if (Math.random() < 0.1 && !entity.getPersistentData().m_128471_("sapgrassroll")) {
					LomoresMod.queueServerWork(10, () -> {
						entity.getPersistentData().m_128379_("sapgrassroll", (false));
					});
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.LOM_YELLOW_BEAN_SAP.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					entity.getPersistentData().m_128379_("sapgrassroll", (true));
				}
				if (Math.random() < 0.1 && !entity.getPersistentData().m_128471_("sapgrassroll")) {
					LomoresMod.queueServerWork(10, () -> {
						entity.getPersistentData().m_128379_("sapgrassroll", (false));
					});
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.LOM_BEAN_PLANT_SAP.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					entity.getPersistentData().m_128379_("sapgrassroll", (true));
				}
				if (Math.random() < 0.1 && !entity.getPersistentData().m_128471_("sapgrassroll")) {
					LomoresMod.queueServerWork(10, () -> {
						entity.getPersistentData().m_128379_("sapgrassroll", (false));
					});
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.LOM_YELLOW_BERRY_PLANT_SAP.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					entity.getPersistentData().m_128379_("sapgrassroll", (true));
				}
				if (Math.random() < 0.1 && !entity.getPersistentData().m_128471_("sapgrassroll")) {
					LomoresMod.queueServerWork(10, () -> {
						entity.getPersistentData().m_128379_("sapgrassroll", (false));
					});
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.LOM_ONION_PLANT_SAP.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					entity.getPersistentData().m_128379_("sapgrassroll", (true));
				}
				// This block sets the flag first and queues the reset afterwards, the reverse of
				// most of its neighbours. The result inside this call is the same, because the
				// flag is true when the block ends either way.
				if (Math.random() < 0.1 && !entity.getPersistentData().m_128471_("sapgrassroll")) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.LOM_BEETROOT_SAP.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					entity.getPersistentData().m_128379_("sapgrassroll", (true));
					// The deferred clear is queued only after the flag is written, so for this
					// candidate the set always comes before the queued reset.
					LomoresMod.queueServerWork(10, () -> {
						entity.getPersistentData().m_128379_("sapgrassroll", (false));
					});
				}
				if (Math.random() < 0.1 && !entity.getPersistentData().m_128471_("sapgrassroll")) {
					LomoresMod.queueServerWork(10, () -> {
						entity.getPersistentData().m_128379_("sapgrassroll", (false));
					});
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.LOM_TOMATO_SAP.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					entity.getPersistentData().m_128379_("sapgrassroll", (true));
				}
				// This candidate uses a lower chance of 0.07. Once the list is reached and every
				// earlier roll has missed, it drops 7 times in 100.
				if (Math.random() < 0.07 && !entity.getPersistentData().m_128471_("sapgrassroll")) {
					LomoresMod.queueServerWork(10, () -> {
						entity.getPersistentData().m_128379_("sapgrassroll", (false));
					});
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.DREAD_NOUGHT_SAP.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					entity.getPersistentData().m_128379_("sapgrassroll", (true));
				}
				// Uses a chance of 0.08, again only after every earlier candidate has missed.
				if (Math.random() < 0.08 && !entity.getPersistentData().m_128471_("sapgrassroll")) {
					LomoresMod.queueServerWork(10, () -> {
						entity.getPersistentData().m_128379_("sapgrassroll", (false));
					});
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.MAPLE_TREE_SAP.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					entity.getPersistentData().m_128379_("sapgrassroll", (true));
				}
				// Back to the usual 0.1 chance. The flag check still stops it whenever any earlier
				// candidate in this call hit.
				if (Math.random() < 0.1 && !entity.getPersistentData().m_128471_("sapgrassroll")) {
					LomoresMod.queueServerWork(10, () -> {
						entity.getPersistentData().m_128379_("sapgrassroll", (false));
					});
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.CORN_PLANT_SAP_LOM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					entity.getPersistentData().m_128379_("sapgrassroll", (true));
				}
				// From here several candidates drop a stage-one plant block instead of a sapling
				// block. The roll, flag and spawn steps are identical; only the item differs.
				if (Math.random() < 0.1 && !entity.getPersistentData().m_128471_("sapgrassroll")) {
					LomoresMod.queueServerWork(10, () -> {
						entity.getPersistentData().m_128379_("sapgrassroll", (false));
					});
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.LOM_LETTUCE_PLANT_STAGE_1.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					entity.getPersistentData().m_128379_("sapgrassroll", (true));
				}
				if (Math.random() < 0.1 && !entity.getPersistentData().m_128471_("sapgrassroll")) {
					LomoresMod.queueServerWork(10, () -> {
						entity.getPersistentData().m_128379_("sapgrassroll", (false));
					});
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.LOM_CABBAGE_PLANT_STAGE_1.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					entity.getPersistentData().m_128379_("sapgrassroll", (true));
				}
				if (Math.random() < 0.1 && !entity.getPersistentData().m_128471_("sapgrassroll")) {
					LomoresMod.queueServerWork(10, () -> {
						entity.getPersistentData().m_128379_("sapgrassroll", (false));
					});
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.LOM_CARROT_PLANT_STAGE_1.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					entity.getPersistentData().m_128379_("sapgrassroll", (true));
				}
				if (Math.random() < 0.1 && !entity.getPersistentData().m_128471_("sapgrassroll")) {
					LomoresMod.queueServerWork(10, () -> {
						entity.getPersistentData().m_128379_("sapgrassroll", (false));
					});
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.LOM_POTATO_PLANT_STAGE_1.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					entity.getPersistentData().m_128379_("sapgrassroll", (true));
				}
				if (Math.random() < 0.1 && !entity.getPersistentData().m_128471_("sapgrassroll")) {
					LomoresMod.queueServerWork(10, () -> {
						entity.getPersistentData().m_128379_("sapgrassroll", (false));
					});
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.LOM_WHEAT_PLANT_STAGE_1.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					entity.getPersistentData().m_128379_("sapgrassroll", (true));
				}
				if (Math.random() < 0.1 && !entity.getPersistentData().m_128471_("sapgrassroll")) {
					LomoresMod.queueServerWork(10, () -> {
						entity.getPersistentData().m_128379_("sapgrassroll", (false));
					});
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.LOM_MELON_PLANT_STAGE_1.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					entity.getPersistentData().m_128379_("sapgrassroll", (true));
				}
				// Like the beetroot block, this candidate and the next set the flag before queuing
				// the reset. The outcome within this call is unchanged.
				if (Math.random() < 0.1 && !entity.getPersistentData().m_128471_("sapgrassroll")) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.LOM_BERRY_PLANT_STAGE_1.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					entity.getPersistentData().m_128379_("sapgrassroll", (true));
					LomoresMod.queueServerWork(10, () -> {
						entity.getPersistentData().m_128379_("sapgrassroll", (false));
					});
				}
				if (Math.random() < 0.1 && !entity.getPersistentData().m_128471_("sapgrassroll")) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.LOM_PUMPKIN_PLANT_STAGE_1.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					entity.getPersistentData().m_128379_("sapgrassroll", (true));
					LomoresMod.queueServerWork(10, () -> {
						entity.getPersistentData().m_128379_("sapgrassroll", (false));
					});
				}
				if (Math.random() < 0.1 && !entity.getPersistentData().m_128471_("sapgrassroll")) {
					LomoresMod.queueServerWork(10, () -> {
						entity.getPersistentData().m_128379_("sapgrassroll", (false));
					});
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.LOM_BLUE_BERRY_PLANT_STAGE_1.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					entity.getPersistentData().m_128379_("sapgrassroll", (true));
				}
				if (Math.random() < 0.1 && !entity.getPersistentData().m_128471_("sapgrassroll")) {
					LomoresMod.queueServerWork(10, () -> {
						entity.getPersistentData().m_128379_("sapgrassroll", (false));
					});
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.STRAW_BERRY_PLANT_STAGE_1.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					entity.getPersistentData().m_128379_("sapgrassroll", (true));
				}
				// The ordinary 0.1 candidates continue. Their place this late in the list lowers
				// their real odds, because every earlier roll must have missed.
				if (Math.random() < 0.1 && !entity.getPersistentData().m_128471_("sapgrassroll")) {
					LomoresMod.queueServerWork(10, () -> {
						entity.getPersistentData().m_128379_("sapgrassroll", (false));
					});
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.GRAPE_VINE_SAP.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					entity.getPersistentData().m_128379_("sapgrassroll", (true));
				}
				if (Math.random() < 0.1 && !entity.getPersistentData().m_128471_("sapgrassroll")) {
					LomoresMod.queueServerWork(10, () -> {
						entity.getPersistentData().m_128379_("sapgrassroll", (false));
					});
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.LOM_RASPBERRY_SAP.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					entity.getPersistentData().m_128379_("sapgrassroll", (true));
				}
				if (Math.random() < 0.1 && !entity.getPersistentData().m_128471_("sapgrassroll")) {
					LomoresMod.queueServerWork(10, () -> {
						entity.getPersistentData().m_128379_("sapgrassroll", (false));
					});
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.LOM_BLACK_BERRYS_SAP.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					entity.getPersistentData().m_128379_("sapgrassroll", (true));
				}
				// The tail of the list uses smaller chances, from 0.05 down to 0.01, and sits last
				// in the order. Each of these items needs every earlier roll to miss as well as
				// its own to hit, which makes them the rarest drops.
				if (Math.random() < 0.05 && !entity.getPersistentData().m_128471_("sapgrassroll")) {
					LomoresMod.queueServerWork(10, () -> {
						entity.getPersistentData().m_128379_("sapgrassroll", (false));
					});
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.APPLE_PLANT_SAP_LOM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					entity.getPersistentData().m_128379_("sapgrassroll", (true));
				}
				// Same 0.05 chance as the candidate before it, but slightly rarer overall because
				// it comes one place later.
				if (Math.random() < 0.05 && !entity.getPersistentData().m_128471_("sapgrassroll")) {
					LomoresMod.queueServerWork(10, () -> {
						entity.getPersistentData().m_128379_("sapgrassroll", (false));
					});
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.IRON_NUGGET_VINE_SAP.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					entity.getPersistentData().m_128379_("sapgrassroll", (true));
				}
				if (Math.random() < 0.05 && !entity.getPersistentData().m_128471_("sapgrassroll")) {
					LomoresMod.queueServerWork(10, () -> {
						entity.getPersistentData().m_128379_("sapgrassroll", (false));
					});
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.GOLD_NUGGET_VINE_SAP.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					entity.getPersistentData().m_128379_("sapgrassroll", (true));
				}
				// The last of the 0.05 candidates. After it the chances fall further.
				if (Math.random() < 0.05 && !entity.getPersistentData().m_128471_("sapgrassroll")) {
					LomoresMod.queueServerWork(10, () -> {
						entity.getPersistentData().m_128379_("sapgrassroll", (false));
					});
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.LOM_MONEY_PLANT_SAP.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					entity.getPersistentData().m_128379_("sapgrassroll", (true));
				}
				// A 0.03 chance. Given the list was reached and all earlier rolls missed, it drops
				// 3 times in 100.
				if (Math.random() < 0.03 && !entity.getPersistentData().m_128471_("sapgrassroll")) {
					LomoresMod.queueServerWork(10, () -> {
						entity.getPersistentData().m_128379_("sapgrassroll", (false));
					});
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.EMERALD_PLANT_STAGE_1_LOM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					entity.getPersistentData().m_128379_("sapgrassroll", (true));
				}
				// A 0.01 chance, lower than the 0.02 of the final candidate. In the same situation
				// it drops only 1 time in 100.
				if (Math.random() < 0.01 && !entity.getPersistentData().m_128471_("sapgrassroll")) {
					LomoresMod.queueServerWork(10, () -> {
						entity.getPersistentData().m_128379_("sapgrassroll", (false));
					});
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.DIAMOND_PLANT_SAP.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					entity.getPersistentData().m_128379_("sapgrassroll", (true));
				}
				// The final candidate. If its 0.02 roll also misses, the call ends with no item
				// and the flag still false, so the next call for this entity can roll again at
				// once.
				if (Math.random() < 0.02 && !entity.getPersistentData().m_128471_("sapgrassroll")) {
					LomoresMod.queueServerWork(10, () -> {
						entity.getPersistentData().m_128379_("sapgrassroll", (false));
					});
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.LOM_DREADNOUGHTPLANT_STAGE_1.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// A hit here, as with every earlier candidate, leaves the flag true until the
					// queued reset. No further candidate follows in the list.
					entity.getPersistentData().m_128379_("sapgrassroll", (true));
				}
			}
		}
	}
}
