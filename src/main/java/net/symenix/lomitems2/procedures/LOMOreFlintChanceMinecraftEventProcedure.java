/*
 * Gives a player a random bonus when they break one of twelve particular blocks. The Forge
 * break-event handler passes the level, the broken position and the breaking player to execute.
 * execute compares the block at that position against each block constant in turn. On a match it
 * makes up to five rolls in a fixed order: an experience orb first, then item stacks of four
 * kinds. A boolean stored under "lomflintdrop" in the player's persistent data works as a lock.
 * The first roll that succeeds sets it, which blocks every later roll, and a job queued through
 * LomoresMod.queueServerWork with the argument 20 clears it again.
 */
package net.symenix.lomitems2.procedures;

import javax.annotation.Nullable;

import net.symenix.lomitems2.LomoresMod;
import net.symenix.lomitems2.init.LomoresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LOMOreFlintChanceMinecraftEventProcedure {
	/**
	 * Forge fires BlockEvent.BreakEvent before the block is removed, so the block that execute
	 * reads back at the event position is still the one being broken.
	 */
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The three coordinate reads on the event position are integers widened to doubles, so
		// building a BlockPos from them again inside execute gives back the same position. The
		// breaking player is passed as the entity whose persistent data holds the lock.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	/**
	 * Entry point for callers that have no event object. It delegates with a null event, and the
	 * private body never reads the event, so both routes give the same rolls and the same lock
	 * handling.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The null event is accepted because the private parameter is marked @Nullable and nothing
		// below dereferences it.
		execute(null, world, x, y, z, entity);
	}

	/**
	 * For each of the twelve block constants there is an independent if whose body is the same
	 * five-roll cascade. A roll only runs while the lock is false, and any success sets it, so a
	 * single call spawns at most one reward. Per matching break the odds are: orb 0.2, first item
	 * 0.56, salt dust 0.024, third item 0.0432, fourth item 0.012096, nothing 0.160704. These six
	 * add up to exactly 1.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// The lock lives in the entity's persistent data, so without an entity there is nothing to
		// read or set and the call does nothing.
		if (entity == null)
			return;
		boolean lomflintdrop = false;
		// Reads the block at the broken position and compares it with the first constant. The
		// outer test also requires the lock to be clear. If a reward was given on an earlier break
		// and its reset has not run yet, the whole branch is skipped and this break yields nothing
		// at all.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49995_ && (entity.getPersistentData().m_128471_("lomflintdrop") == false)) {
			// The first roll succeeds when Math.random() is below 0.2, so one matching break in
			// five ends here with an experience orb. The repeated lock check is what lets each
			// later roll see whether an earlier one in this same call already succeeded.
			if (((entity.getPersistentData().m_128471_("lomflintdrop") == false)) && (Math.random() < 0.2)) {
				// The orb is spawned only when world is a Level and m_5776_ returns false. In any
				// other case nothing appears, but the lock is still set on the next lines.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
				// Setting the lock here is what ends the cascade. All four remaining checks in
				// this branch, and the outer test of every later branch, now read true and fail.
				entity.getPersistentData().m_128379_("lomflintdrop", true);
				// Each success queues its own reset. Only one success can happen per call, so one
				// call never queues more than one reset. The lambda captures this entity and
				// writes false back under the same key once LomoresMod runs the queued work.
				LomoresMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128379_("lomflintdrop", false);
				});
			}
			// This point is reached with the lock still clear only if the orb roll failed
			// (probability 0.8). With the 0.7 test that gives 0.8 × 0.7 = 0.56, the most likely
			// outcome of a matching break.
			if (((entity.getPersistentData().m_128471_("lomflintdrop") == false)) && (Math.random() < 0.7)) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					// The drop is placed at the broken position's coordinates, the same spot used
					// for the orb.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42484_));
					// m_32010_ is called with 10 on the new item entity before it is added, so the
					// setting is already in place when the entity enters the level.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// As with the orb, the lock is set even when no item was spawned because the Level
				// check failed. The reset queued below is the only thing in this code that clears
				// it.
				entity.getPersistentData().m_128379_("lomflintdrop", true);
				LomoresMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128379_("lomflintdrop", false);
				});
			}
			// The salt dust roll needs both earlier rolls to have failed: 0.8 × 0.3 = 0.24 of
			// breaks reach it. With the 0.1 test that gives 0.024, roughly one matching break in
			// 42.
			if (((entity.getPersistentData().m_128471_("lomflintdrop") == false)) && (Math.random() < 0.1)) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					// Unlike the other drops, which use fixed constants from Items, this stack
					// comes from a supplier in LomoresModItems that is resolved with get() at
					// spawn time.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.SALT_DUST.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				entity.getPersistentData().m_128379_("lomflintdrop", true);
				LomoresMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128379_("lomflintdrop", false);
				});
			}
			// Reached with probability 0.8 × 0.3 × 0.9 = 0.216. Multiplying by 0.2 gives 0.0432
			// for this item.
			if (((entity.getPersistentData().m_128471_("lomflintdrop") == false)) && (Math.random() < 0.2)) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42461_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				entity.getPersistentData().m_128379_("lomflintdrop", true);
				LomoresMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128379_("lomflintdrop", false);
				});
			}
			// The last roll is reached with probability 0.216 × 0.8 = 0.1728 and succeeds 7% of
			// that time, giving 0.012096. The remaining 0.1728 × 0.93 = 0.160704 is the chance
			// that a matching break gives no reward and leaves the lock untouched.
			if (((entity.getPersistentData().m_128471_("lomflintdrop") == false)) && (Math.random() < 0.07)) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				entity.getPersistentData().m_128379_("lomflintdrop", true);
				LomoresMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128379_("lomflintdrop", false);
				});
			}
		}
		// Second block constant. It has the same five rolls with the same thresholds and rewards.
		// If the first branch set the lock during this call, the outer lock test fails here
		// whatever the block is.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152467_ && (entity.getPersistentData().m_128471_("lomflintdrop") == false)) {
			// Each Math.random() call is a fresh draw. The thresholds are conditional chances, not
			// shares of one draw: 0.2 here, then 0.7 of the remaining 0.8, and so on down the
			// cascade.
			if (((entity.getPersistentData().m_128471_("lomflintdrop") == false)) && (Math.random() < 0.2)) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
				entity.getPersistentData().m_128379_("lomflintdrop", true);
				LomoresMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128379_("lomflintdrop", false);
				});
			}
			// Changing a threshold near the top shifts every outcome below it. For example,
			// raising the orb chance from 0.2 to 0.5 would cut the chance of this drop from 0.56
			// to 0.5 × 0.7 = 0.35.
			if (((entity.getPersistentData().m_128471_("lomflintdrop") == false)) && (Math.random() < 0.7)) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42484_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				entity.getPersistentData().m_128379_("lomflintdrop", true);
				LomoresMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128379_("lomflintdrop", false);
				});
			}
			if (((entity.getPersistentData().m_128471_("lomflintdrop") == false)) && (Math.random() < 0.1)) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.SALT_DUST.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				entity.getPersistentData().m_128379_("lomflintdrop", true);
				LomoresMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128379_("lomflintdrop", false);
				});
			}
			if (((entity.getPersistentData().m_128471_("lomflintdrop") == false)) && (Math.random() < 0.2)) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42461_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				entity.getPersistentData().m_128379_("lomflintdrop", true);
				LomoresMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128379_("lomflintdrop", false);
				});
			}
			if (((entity.getPersistentData().m_128471_("lomflintdrop") == false)) && (Math.random() < 0.07)) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				entity.getPersistentData().m_128379_("lomflintdrop", true);
				LomoresMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128379_("lomflintdrop", false);
				});
			}
		}
		// Third block constant. Every branch fetches the block at the position again rather than
		// reusing an earlier result. A break that matches none of the twelve constants therefore
		// costs twelve lookups, makes no rolls and never touches the lock.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50173_ && (entity.getPersistentData().m_128471_("lomflintdrop") == false)) {
			// Expected experience from a matching break is 0.2 orbs × value 1 = 0.2.
			if (((entity.getPersistentData().m_128471_("lomflintdrop") == false)) && (Math.random() < 0.2)) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
				entity.getPersistentData().m_128379_("lomflintdrop", true);
				LomoresMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128379_("lomflintdrop", false);
				});
			}
			// Across the four item rolls, the expected number of item entities per matching break
			// is 0.56 + 0.024 + 0.0432 + 0.012096 = 0.639296. Each spawned entity holds a stack
			// built with the single-argument ItemStack constructor.
			if (((entity.getPersistentData().m_128471_("lomflintdrop") == false)) && (Math.random() < 0.7)) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42484_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				entity.getPersistentData().m_128379_("lomflintdrop", true);
				LomoresMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128379_("lomflintdrop", false);
				});
			}
			if (((entity.getPersistentData().m_128471_("lomflintdrop") == false)) && (Math.random() < 0.1)) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.SALT_DUST.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				entity.getPersistentData().m_128379_("lomflintdrop", true);
				LomoresMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128379_("lomflintdrop", false);
				});
			}
			if (((entity.getPersistentData().m_128471_("lomflintdrop") == false)) && (Math.random() < 0.2)) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42461_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				entity.getPersistentData().m_128379_("lomflintdrop", true);
				LomoresMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128379_("lomflintdrop", false);
				});
			}
			if (((entity.getPersistentData().m_128471_("lomflintdrop") == false)) && (Math.random() < 0.07)) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				entity.getPersistentData().m_128379_("lomflintdrop", true);
				LomoresMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128379_("lomflintdrop", false);
				});
			}
		}
		// Fourth block constant, with the same cascade and odds. The lock is attached to the
		// player, not to a block or position, so a reward from one of these blocks also suppresses
		// rewards from every other listed block until the reset runs.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152473_ && (entity.getPersistentData().m_128471_("lomflintdrop") == false)) {
			if (((entity.getPersistentData().m_128471_("lomflintdrop") == false)) && (Math.random() < 0.2)) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
				// Because the lock is global to the player across all twelve branches, two quick
				// breaks split differently than two spaced-out breaks. If the first gives a
				// reward, the second gives nothing until the queued reset has cleared the flag.
				entity.getPersistentData().m_128379_("lomflintdrop", true);
				LomoresMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128379_("lomflintdrop", false);
				});
			}
			if (((entity.getPersistentData().m_128471_("lomflintdrop") == false)) && (Math.random() < 0.7)) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42484_));
					// The number 10 passed to m_32010_ is the same for every item drop in every
					// branch. No branch varies it.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				entity.getPersistentData().m_128379_("lomflintdrop", true);
				LomoresMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128379_("lomflintdrop", false);
				});
			}
			if (((entity.getPersistentData().m_128471_("lomflintdrop") == false)) && (Math.random() < 0.1)) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.SALT_DUST.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				entity.getPersistentData().m_128379_("lomflintdrop", true);
				LomoresMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128379_("lomflintdrop", false);
				});
			}
			if (((entity.getPersistentData().m_128471_("lomflintdrop") == false)) && (Math.random() < 0.2)) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42461_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				entity.getPersistentData().m_128379_("lomflintdrop", true);
				LomoresMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128379_("lomflintdrop", false);
				});
			}
			if (((entity.getPersistentData().m_128471_("lomflintdrop") == false)) && (Math.random() < 0.07)) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				entity.getPersistentData().m_128379_("lomflintdrop", true);
				LomoresMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128379_("lomflintdrop", false);
				});
			}
		}
		// Fifth block constant. Its body does not depend on which block matched, so every listed
		// block has identical odds and rewards.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152468_ && (entity.getPersistentData().m_128471_("lomflintdrop") == false)) {
			if (((entity.getPersistentData().m_128471_("lomflintdrop") == false)) && (Math.random() < 0.2)) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
				// A reward from any of the five rolls sets the same key. No state records which
				// reward was given, so the queued reset clears the lock the same way after any of
				// them.
				entity.getPersistentData().m_128379_("lomflintdrop", true);
				LomoresMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128379_("lomflintdrop", false);
				});
			}
			// When adding a new reward to a branch, it must repeat the lock check and the
			// set-then-queue-reset pair. Without them the new roll could fire alongside an earlier
			// success, breaking the one-reward-per-break rule.
			if (((entity.getPersistentData().m_128471_("lomflintdrop") == false)) && (Math.random() < 0.7)) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42484_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				entity.getPersistentData().m_128379_("lomflintdrop", true);
				LomoresMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128379_("lomflintdrop", false);
				});
			}
			if (((entity.getPersistentData().m_128471_("lomflintdrop") == false)) && (Math.random() < 0.1)) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.SALT_DUST.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				entity.getPersistentData().m_128379_("lomflintdrop", true);
				LomoresMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128379_("lomflintdrop", false);
				});
			}
			if (((entity.getPersistentData().m_128471_("lomflintdrop") == false)) && (Math.random() < 0.2)) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42461_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				entity.getPersistentData().m_128379_("lomflintdrop", true);
				LomoresMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128379_("lomflintdrop", false);
				});
			}
			if (((entity.getPersistentData().m_128471_("lomflintdrop") == false)) && (Math.random() < 0.07)) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				entity.getPersistentData().m_128379_("lomflintdrop", true);
				LomoresMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128379_("lomflintdrop", false);
				});
			}
		}
		// Sixth block constant. The outer lock test duplicates the check at the top of the first
		// roll. Keeping it means a locked player skips the block lookup's branch body entirely.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49996_ && (entity.getPersistentData().m_128471_("lomflintdrop") == false)) {
			if (((entity.getPersistentData().m_128471_("lomflintdrop") == false)) && (Math.random() < 0.2)) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
				entity.getPersistentData().m_128379_("lomflintdrop", true);
				LomoresMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128379_("lomflintdrop", false);
				});
			}
			// The position passed in is the broken block's position, so the drop appears where the
			// block was, not at the player.
			if (((entity.getPersistentData().m_128471_("lomflintdrop") == false)) && (Math.random() < 0.7)) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42484_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				entity.getPersistentData().m_128379_("lomflintdrop", true);
				LomoresMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128379_("lomflintdrop", false);
				});
			}
			if (((entity.getPersistentData().m_128471_("lomflintdrop") == false)) && (Math.random() < 0.1)) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.SALT_DUST.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				entity.getPersistentData().m_128379_("lomflintdrop", true);
				LomoresMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128379_("lomflintdrop", false);
				});
			}
			if (((entity.getPersistentData().m_128471_("lomflintdrop") == false)) && (Math.random() < 0.2)) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42461_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				entity.getPersistentData().m_128379_("lomflintdrop", true);
				LomoresMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128379_("lomflintdrop", false);
				});
			}
			if (((entity.getPersistentData().m_128471_("lomflintdrop") == false)) && (Math.random() < 0.07)) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				entity.getPersistentData().m_128379_("lomflintdrop", true);
				LomoresMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128379_("lomflintdrop", false);
				});
			}
		}
		// Seventh block constant, handled exactly as the others. The order of the twelve tests
		// only matters if two constants named the same block, since the lock would then stop the
		// second branch after a reward in the first.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152469_ && (entity.getPersistentData().m_128471_("lomflintdrop") == false)) {
			if (((entity.getPersistentData().m_128471_("lomflintdrop") == false)) && (Math.random() < 0.2)) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
				// m_128379_ and m_128471_ are called with the same literal key as every other
				// site. Renaming the key in one place but not all would leave a lock that is set
				// but never cleared, or read but never set.
				entity.getPersistentData().m_128379_("lomflintdrop", true);
				LomoresMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128379_("lomflintdrop", false);
				});
			}
			if (((entity.getPersistentData().m_128471_("lomflintdrop") == false)) && (Math.random() < 0.7)) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42484_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				entity.getPersistentData().m_128379_("lomflintdrop", true);
				LomoresMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128379_("lomflintdrop", false);
				});
			}
			if (((entity.getPersistentData().m_128471_("lomflintdrop") == false)) && (Math.random() < 0.1)) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.SALT_DUST.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				entity.getPersistentData().m_128379_("lomflintdrop", true);
				LomoresMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128379_("lomflintdrop", false);
				});
			}
			if (((entity.getPersistentData().m_128471_("lomflintdrop") == false)) && (Math.random() < 0.2)) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42461_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				entity.getPersistentData().m_128379_("lomflintdrop", true);
				LomoresMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128379_("lomflintdrop", false);
				});
			}
			if (((entity.getPersistentData().m_128471_("lomflintdrop") == false)) && (Math.random() < 0.07)) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				entity.getPersistentData().m_128379_("lomflintdrop", true);
				LomoresMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128379_("lomflintdrop", false);
				});
			}
		}
		// Eighth block constant. Rewards here are rolled on every break event that reaches the
		// handler, with no test of the tool used or of the player's mode.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49997_ && (entity.getPersistentData().m_128471_("lomflintdrop") == false)) {
			if (((entity.getPersistentData().m_128471_("lomflintdrop") == false)) && (Math.random() < 0.2)) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
				entity.getPersistentData().m_128379_("lomflintdrop", true);
				LomoresMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128379_("lomflintdrop", false);
				});
			}
			// The first item keeps the highest single threshold, 0.7, but only acts on the 0.8 of
			// breaks left after the orb roll.
			if (((entity.getPersistentData().m_128471_("lomflintdrop") == false)) && (Math.random() < 0.7)) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42484_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				entity.getPersistentData().m_128379_("lomflintdrop", true);
				LomoresMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128379_("lomflintdrop", false);
				});
			}
			if (((entity.getPersistentData().m_128471_("lomflintdrop") == false)) && (Math.random() < 0.1)) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.SALT_DUST.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				entity.getPersistentData().m_128379_("lomflintdrop", true);
				LomoresMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128379_("lomflintdrop", false);
				});
			}
			if (((entity.getPersistentData().m_128471_("lomflintdrop") == false)) && (Math.random() < 0.2)) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42461_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				entity.getPersistentData().m_128379_("lomflintdrop", true);
				LomoresMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128379_("lomflintdrop", false);
				});
			}
			if (((entity.getPersistentData().m_128471_("lomflintdrop") == false)) && (Math.random() < 0.07)) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				entity.getPersistentData().m_128379_("lomflintdrop", true);
				LomoresMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128379_("lomflintdrop", false);
				});
			}
		}
		// Ninth block constant. As in every branch, spawning needs world to be a Level. A
		// LevelAccessor that is not a Level still runs the rolls and sets the lock, but produces
		// no orb or items.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152505_ && (entity.getPersistentData().m_128471_("lomflintdrop") == false)) {
			if (((entity.getPersistentData().m_128471_("lomflintdrop") == false)) && (Math.random() < 0.2)) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
				entity.getPersistentData().m_128379_("lomflintdrop", true);
				LomoresMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128379_("lomflintdrop", false);
				});
			}
			// With the lock clear at the start, the chance that this branch gives some reward is 1
			// − 0.160704 = 0.839296.
			if (((entity.getPersistentData().m_128471_("lomflintdrop") == false)) && (Math.random() < 0.7)) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42484_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				entity.getPersistentData().m_128379_("lomflintdrop", true);
				LomoresMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128379_("lomflintdrop", false);
				});
			}
			if (((entity.getPersistentData().m_128471_("lomflintdrop") == false)) && (Math.random() < 0.1)) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.SALT_DUST.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				entity.getPersistentData().m_128379_("lomflintdrop", true);
				LomoresMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128379_("lomflintdrop", false);
				});
			}
			if (((entity.getPersistentData().m_128471_("lomflintdrop") == false)) && (Math.random() < 0.2)) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42461_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				entity.getPersistentData().m_128379_("lomflintdrop", true);
				LomoresMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128379_("lomflintdrop", false);
				});
			}
			if (((entity.getPersistentData().m_128471_("lomflintdrop") == false)) && (Math.random() < 0.07)) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				entity.getPersistentData().m_128379_("lomflintdrop", true);
				LomoresMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128379_("lomflintdrop", false);
				});
			}
		}
		// Tenth block constant. Nothing here cancels or changes the event itself, so the block's
		// normal drops happen in addition to any reward from this cascade.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152506_ && (entity.getPersistentData().m_128471_("lomflintdrop") == false)) {
			if (((entity.getPersistentData().m_128471_("lomflintdrop") == false)) && (Math.random() < 0.2)) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
				entity.getPersistentData().m_128379_("lomflintdrop", true);
				LomoresMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128379_("lomflintdrop", false);
				});
			}
			// A successful roll does not end the method. Execution continues through the remaining
			// checks and later branches, and the set lock is what makes them all fail.
			if (((entity.getPersistentData().m_128471_("lomflintdrop") == false)) && (Math.random() < 0.7)) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42484_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				entity.getPersistentData().m_128379_("lomflintdrop", true);
				LomoresMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128379_("lomflintdrop", false);
				});
			}
			if (((entity.getPersistentData().m_128471_("lomflintdrop") == false)) && (Math.random() < 0.1)) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.SALT_DUST.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				entity.getPersistentData().m_128379_("lomflintdrop", true);
				LomoresMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128379_("lomflintdrop", false);
				});
			}
			if (((entity.getPersistentData().m_128471_("lomflintdrop") == false)) && (Math.random() < 0.2)) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42461_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				entity.getPersistentData().m_128379_("lomflintdrop", true);
				LomoresMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128379_("lomflintdrop", false);
				});
			}
			if (((entity.getPersistentData().m_128471_("lomflintdrop") == false)) && (Math.random() < 0.07)) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				entity.getPersistentData().m_128379_("lomflintdrop", true);
				LomoresMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128379_("lomflintdrop", false);
				});
			}
		}
		// Eleventh block constant, with the same five thresholds 0.2, 0.7, 0.1, 0.2 and 0.07 in
		// that order.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49998_ && (entity.getPersistentData().m_128471_("lomflintdrop") == false)) {
			if (((entity.getPersistentData().m_128471_("lomflintdrop") == false)) && (Math.random() < 0.2)) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
				entity.getPersistentData().m_128379_("lomflintdrop", true);
				LomoresMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128379_("lomflintdrop", false);
				});
			}
			// The third-item roll below is reached only on 0.216 of matching breaks, so it works
			// out about 4.3% even though its own threshold is 20%.
			if (((entity.getPersistentData().m_128471_("lomflintdrop") == false)) && (Math.random() < 0.7)) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42484_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				entity.getPersistentData().m_128379_("lomflintdrop", true);
				LomoresMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128379_("lomflintdrop", false);
				});
			}
			if (((entity.getPersistentData().m_128471_("lomflintdrop") == false)) && (Math.random() < 0.1)) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.SALT_DUST.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				entity.getPersistentData().m_128379_("lomflintdrop", true);
				LomoresMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128379_("lomflintdrop", false);
				});
			}
			if (((entity.getPersistentData().m_128471_("lomflintdrop") == false)) && (Math.random() < 0.2)) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42461_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				entity.getPersistentData().m_128379_("lomflintdrop", true);
				LomoresMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128379_("lomflintdrop", false);
				});
			}
			if (((entity.getPersistentData().m_128471_("lomflintdrop") == false)) && (Math.random() < 0.07)) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				entity.getPersistentData().m_128379_("lomflintdrop", true);
				LomoresMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128379_("lomflintdrop", false);
				});
			}
		}
		// Twelfth and last block constant. After this branch the method returns with nothing to
		// report. The only lasting effects are any spawned entity, the lock value, and the reset
		// job queued when a roll succeeds.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50331_ && (entity.getPersistentData().m_128471_("lomflintdrop") == false)) {
			if (((entity.getPersistentData().m_128471_("lomflintdrop") == false)) && (Math.random() < 0.2)) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
				entity.getPersistentData().m_128379_("lomflintdrop", true);
				LomoresMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128379_("lomflintdrop", false);
				});
			}
			if (((entity.getPersistentData().m_128471_("lomflintdrop") == false)) && (Math.random() < 0.7)) {
				// As in the other branches, the item entity is created before the lock is set.
				// Setting the lock does not depend on the spawn having taken place.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42484_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				entity.getPersistentData().m_128379_("lomflintdrop", true);
				LomoresMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128379_("lomflintdrop", false);
				});
			}
			if (((entity.getPersistentData().m_128471_("lomflintdrop") == false)) && (Math.random() < 0.1)) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.SALT_DUST.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				entity.getPersistentData().m_128379_("lomflintdrop", true);
				LomoresMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128379_("lomflintdrop", false);
				});
			}
			if (((entity.getPersistentData().m_128471_("lomflintdrop") == false)) && (Math.random() < 0.2)) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42461_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				entity.getPersistentData().m_128379_("lomflintdrop", true);
				LomoresMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128379_("lomflintdrop", false);
				});
			}
			// The last roll here also ends the whole method. If it fails, the lock stays false, no
			// reset is queued, and the player's next matching break starts a fresh cascade at
			// once.
			if (((entity.getPersistentData().m_128471_("lomflintdrop") == false)) && (Math.random() < 0.07)) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				entity.getPersistentData().m_128379_("lomflintdrop", true);
				LomoresMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128379_("lomflintdrop", false);
				});
			}
		}
	}
}
