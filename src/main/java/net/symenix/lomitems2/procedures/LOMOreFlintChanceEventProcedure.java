/*
 * Walks a ladder of chances at the given position and stops at the first roll that wins. The gate
 * is the boolean "lomflintdrop" in the entity's persistent data, which is read before the whole
 * ladder and again before each rung. The flag is set as soon as a rung wins and is cleared later
 * by a task queued through queueServerWork. Because the flag lives on the entity, the cooldown is
 * tracked per entity.
 */
package net.symenix.lomitems2.procedures;

import net.symenix.lomitems2.LomoresMod;
import net.symenix.lomitems2.init.LomoresModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LOMOreFlintChanceEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no persistent data to hold the flag, so the call ends without rolling.
		if (entity == null)
			return;
		// The "lomflintdrop" flag allows at most one drop per call and blocks further drops for 20 ticks
		if (!(entity.getPersistentData().m_128471_("lomflintdrop"))) {
			// The flag is tested before Math.random(), so once a rung wins, the later rungs make
			// no roll at all. Their odds are therefore conditional: experience orb 0.2, f_42484_
			// 0.8 × 0.7 = 0.56, SALT_DUST 0.024, f_42461_ about 0.043, f_42413_ about 0.012, and
			// no drop about 0.161.
			if ((entity.getPersistentData().m_128471_("lomflintdrop")) == false && Math.random() < 0.2) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The orb is worth 1 experience.
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
					}
				}
				// The flag is set even when the spawn above was skipped, because the world is not
				// a Level or m_5776_() is true, so the cooldown starts anyway.
				entity.getPersistentData().m_128379_("lomflintdrop", (true));
				// The queued lambda captures the entity and sets the flag back to false after the
				// 20 delay.
				LomoresMod.queueServerWork(20, () -> entity.getPersistentData().m_128379_("lomflintdrop", (false)));
			}
			if ((entity.getPersistentData().m_128471_("lomflintdrop")) == false && Math.random() < 0.7) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42484_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				entity.getPersistentData().m_128379_("lomflintdrop", (true));
				LomoresMod.queueServerWork(20, () -> entity.getPersistentData().m_128379_("lomflintdrop", (false)));
			}
			if ((entity.getPersistentData().m_128471_("lomflintdrop")) == false && Math.random() < 0.1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.SALT_DUST.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				entity.getPersistentData().m_128379_("lomflintdrop", (true));
				LomoresMod.queueServerWork(20, () -> entity.getPersistentData().m_128379_("lomflintdrop", (false)));
			}
			if ((entity.getPersistentData().m_128471_("lomflintdrop")) == false && Math.random() < 0.2) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42461_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				entity.getPersistentData().m_128379_("lomflintdrop", (true));
				LomoresMod.queueServerWork(20, () -> entity.getPersistentData().m_128379_("lomflintdrop", (false)));
			}
			if ((entity.getPersistentData().m_128471_("lomflintdrop")) == false && Math.random() < 0.07) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				entity.getPersistentData().m_128379_("lomflintdrop", (true));
				LomoresMod.queueServerWork(20, () -> entity.getPersistentData().m_128379_("lomflintdrop", (false)));
			}
		}
	}
}
