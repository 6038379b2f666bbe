/*
 * When the world is a Level whose m_46461_ check passes and the entity's "candychick"
 * persistent-data key is not true, this sets that key and scans an 8×8×8 cube around (x, y, z) for
 * ANIMAL_FEEDER_FILLED blocks. For each filled feeder found, it rescans the same cube and moves
 * water plant feeder blocks one stage on by chance. Work queued with 400 sets the key back to
 * false, so the scan cannot run again for this entity until that work has run. If any feeder stage
 * was seen, items may be spawned at (x, y, z) by chance.
 */
package net.symenix.lomitems2.procedures;

import java.util.Map;

import net.symenix.lomitems2.LomoresMod;
import net.symenix.lomitems2.init.LomoresModBlocks;
import net.symenix.lomitems2.init.LomoresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CandyChickenTickProcedure {
	/**
	 * x, y and z are both the scan centre and the drop point. A null entity returns at once, since
	 * its persistent data holds the cooldown key.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each of three things skips everything, including the queued reset below: a world that is
		// not a Level, a failed m_46461_ call, or a "candychick" value of true.
		if ((world instanceof Level _lvl0 && _lvl0.m_46461_())
				&& !entity.getPersistentData().m_128471_("candychick")) {
			// The key is set before the scan, so calls made while it stands stop at the guard
			// above. The reset queued after the scan is the only place shown that clears it.
			entity.getPersistentData().m_128379_("candychick", true);
			// sx, sy and sz are offsets from (x, y, z) shared by both scans. Each runs from -4 up
			// to +3 in steps of 1, so the cube is eight blocks per axis, not nine: x+4 is never
			// read.
			double sx = 0;
			double sy = 0;
			double sz = 0;
			// Becomes true once any plant feeder stage is matched in an inner scan, whether or not
			// its 10% roll succeeds. It alone decides whether the item drops below can happen.
			boolean working = false;
			// Look for a filled feeder nearby, then advance the stage of nearby water plant feeders
			{
				sx = -4;
				// Eight passes take sx from -4 to +3. sy and sz are set back to -4 at the start of
				// their own loops, so each pass covers a full plane.
				for (int index0 = 0; index0 < 8; index0++) {
					sy = -4;
					{
						for (int index1 = 0; index1 < 8; index1++) {
							sz = -4;
							for (int index2 = 0; index2 < 8; index2++) {
								// Every filled feeder in the cube triggers its own full inner
								// scan. With two filled feeders, every plant feeder block gets two
								// rounds of rolls in one call.
								if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))
										.m_60734_() == LomoresModBlocks.ANIMAL_FEEDER_FILLED.get()) {
									// The inner scan reuses the offsets, so the outer scan's are kept here and put back after it.
									double fx = sx, fy = sy, fz = sz;
									{
										sx = -4;
										// The inner scan covers the same cube as the outer one,
										// centred on (x, y, z), not on the filled feeder that was
										// found.
										for (int index3 = 0; index3 < 8; index3++) {
											sy = -4;
											{
												for (int index4 = 0; index4 < 8; index4++) {
													sz = -4;
													for (int index5 = 0; index5 < 8; index5++) {
														// The four checks read the block afresh, in the
														// order LOM, LOM_3, LOM_2, LOM_4. Each turns a match
														// into the next stage, so a block changed by one
														// check can match the next one. One pass can
														// therefore take LOM all the way to ANIMAL_FEEDER,
														// with chance 0.1^4 = 0.0001.
														if (world
																.m_8055_(new BlockPos(x + sx,
																		y + sy, z + sz))
																.m_60734_() == LomoresModBlocks.WATER_PLANT_FEEDER_LOM
																		.get()) {
															working = true;
															// The chance is 10% per match per inner scan; a miss
															// leaves the block as it is.
															if (0.1 > Math.random()) {
																{
																	BlockPos _bp = new BlockPos(x + sx,
																			y + sy, z + sz);
																	// This starts from the m_49966_ state of the
																	// next-stage block, not from the current state.
																	BlockState _bs = LomoresModBlocks.WATER_PLANT_FEEDER_LOM_3
																			.get().m_49966_();
																	BlockState _bso = world
																			.m_8055_(
																					_bp);
																	// Each property of the old state is looked up on the
																	// new block by the key's m_61708_ value. Its old
																	// value is applied only when such a property exists
																	// and _bs gives a non-null value for it, so
																	// properties the new block lacks are skipped.
																	for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																			.m_61148_()
																			.entrySet()) {
																		Property property = _bs
																				.m_60734_()
																				.m_49965_()
																				.m_61081_(
																						entry.getKey()
																								.m_61708_());
																		if (property != null
																				&& _bs
																						.m_61143_(
																								property) != null) {
																			// Any exception from m_61124_ is dropped; _bs keeps
																			// the value it already had for that property and the
																			// loop moves on.
																			try {
																				_bs = _bs
																						.m_61124_(
																								property,
																								(Comparable) entry
																										.getValue());
																			} catch (
																					Exception e) {
																			}
																		}
																	}
																	// The merged state is passed with flag 3. The next
																	// check then reads this same position again.
																	world.m_7731_(_bp,
																			_bs,
																			3);
																}
															}
														}
														if (world
																.m_8055_(new BlockPos(x + sx,
																		y + sy, z + sz))
																.m_60734_() == LomoresModBlocks.WATER_PLANT_FEEDER_LOM_3
																		.get()) {
															working = true;
															if (0.1 > Math.random()) {
																{
																	BlockPos _bp = new BlockPos(x + sx,
																			y + sy, z + sz);
																	BlockState _bs = LomoresModBlocks.WATER_PLANT_FEEDER_LOM_2
																			.get().m_49966_();
																	BlockState _bso = world
																			.m_8055_(
																					_bp);
																	for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																			.m_61148_()
																			.entrySet()) {
																		Property property = _bs
																				.m_60734_()
																				.m_49965_()
																				.m_61081_(
																						entry.getKey()
																								.m_61708_());
																		if (property != null
																				&& _bs
																						.m_61143_(
																								property) != null) {
																			try {
																				_bs = _bs
																						.m_61124_(
																								property,
																								(Comparable) entry
																										.getValue());
																			} catch (
																					Exception e) {
																			}
																		}
																	}
																	world.m_7731_(_bp,
																			_bs,
																			3);
																}
															}
														}
														if (world
																.m_8055_(new BlockPos(x + sx,
																		y + sy, z + sz))
																.m_60734_() == LomoresModBlocks.WATER_PLANT_FEEDER_LOM_2
																		.get()) {
															working = true;
															if (0.1 > Math.random()) {
																{
																	BlockPos _bp = new BlockPos(x + sx,
																			y + sy, z + sz);
																	// LOM_2 goes to LOM_4, not to LOM_3, so the stage
																	// order does not follow the numbers in the names.
																	BlockState _bs = LomoresModBlocks.WATER_PLANT_FEEDER_LOM_4
																			.get().m_49966_();
																	BlockState _bso = world
																			.m_8055_(
																					_bp);
																	for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																			.m_61148_()
																			.entrySet()) {
																		Property property = _bs
																				.m_60734_()
																				.m_49965_()
																				.m_61081_(
																						entry.getKey()
																								.m_61708_());
																		if (property != null
																				&& _bs
																						.m_61143_(
																								property) != null) {
																			try {
																				_bs = _bs
																						.m_61124_(
																								property,
																								(Comparable) entry
																										.getValue());
																			} catch (
																					Exception e) {
																			}
																		}
																	}
																	world.m_7731_(_bp,
																			_bs,
																			3);
																}
															}
														}
														if (world
																.m_8055_(new BlockPos(x + sx,
																		y + sy, z + sz))
																.m_60734_() == LomoresModBlocks.WATER_PLANT_FEEDER_LOM_4
																		.get()) {
															working = true;
															if (0.1 > Math.random()) {
																{
																	BlockPos _bp = new BlockPos(x + sx,
																			y + sy, z + sz);
																	// The last stage becomes ANIMAL_FEEDER, which none
																	// of the four checks matches, so the chain stops
																	// there.
																	BlockState _bs = LomoresModBlocks.ANIMAL_FEEDER
																			.get().m_49966_();
																	BlockState _bso = world
																			.m_8055_(
																					_bp);
																	for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
																			.m_61148_()
																			.entrySet()) {
																		Property property = _bs
																				.m_60734_()
																				.m_49965_()
																				.m_61081_(
																						entry.getKey()
																								.m_61708_());
																		if (property != null
																				&& _bs
																						.m_61143_(
																								property) != null) {
																			try {
																				_bs = _bs
																						.m_61124_(
																								property,
																								(Comparable) entry
																										.getValue());
																			} catch (
																					Exception e) {
																			}
																		}
																	}
																	world.m_7731_(_bp,
																			_bs,
																			3);
																}
															}
														}
														sz = sz + 1;
													}
													sy = sy + 1;
												}
											}
											sx = sx + 1;
										}
									}
									sx = fx;
									sy = fy;
									sz = fz;
								}
								sz = sz + 1;
							}
							sy = sy + 1;
						}
					}
					sx = sx + 1;
				}
			}
			// This is queued whether or not anything was found, so each call that passes the guard
			// queues exactly one reset. The lambda keeps the entity reference until it runs.
			LomoresMod.queueServerWork(400, () -> {
				entity.getPersistentData().m_128379_("candychick", (false));
			});
			// Drops happen only when working is true, and only when the Level's m_5776_ check is
			// false. Each stack becomes an ItemEntity at (x, y, z), given m_32010_(10) and
			// m_149678_() before m_7967_ is called with it.
			if (working) {
				// CANDY_CHICKEN_EGG drops with chance 0.5 × 0.1 = 5% per call.
				if (0.5 > Math.random()) {
					if (0.1 > Math.random()) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(LomoresModItems.CANDY_CHICKEN_EGG.get()));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Items.f_42501_ drops with 20%. The candery rolls are nested inside this branch,
				// so they can only happen when it hits.
				if (0.2 > Math.random()) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(Items.f_42501_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
					// The chance is 0.2 × 0.1 × 0.1 × 0.1 = 0.0002 per call. When it hits,
					// CANDERY_MELT and CANDERY_BALL drop together.
					if (0.1 > Math.random()) {
						if (0.1 > Math.random()) {
							if (0.1 > Math.random()) {
								if (world instanceof Level _level && !_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
											new ItemStack(LomoresModItems.CANDERY_MELT.get()));
									entityToSpawn.m_32010_(10);
									entityToSpawn.m_149678_();
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof Level _level && !_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
											new ItemStack(LomoresModItems.CANDERY_BALL.get()));
									entityToSpawn.m_32010_(10);
									entityToSpawn.m_149678_();
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				}
				// This roll is independent of the other drops: CANDY_APPLE drops with 0.1 × 0.1 ×
				// 0.1 = 0.001 per call.
				if (0.1 > Math.random()) {
					if (0.1 > Math.random()) {
						if (0.1 > Math.random()) {
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(LomoresModItems.CANDY_APPLE.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
	}
}
