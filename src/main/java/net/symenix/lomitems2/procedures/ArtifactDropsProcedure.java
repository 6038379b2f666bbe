/*
 * Gives a small chance of dropping up to three artifact items when a block from a fixed set is
 * broken. The set is mostly plant blocks from LomoresModBlocks, plus four Blocks constants. Forge
 * delivers each block break to onBlockBreak, which passes the level and the broken position to the
 * private execute. The public four-argument execute runs the same logic for callers that have no
 * event. execute compares the block at that position against 33 candidates in turn; for each match
 * it rolls each of the three artifacts separately through three nested Math.random tests, and each
 * roll that passes spawns an item entity at the position. Nothing is stored between calls, so
 * every break is judged on its own.
 */
package net.symenix.lomitems2.procedures;

import javax.annotation.Nullable;

import net.symenix.lomitems2.init.LomoresModBlocks;
import net.symenix.lomitems2.init.LomoresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ArtifactDropsProcedure {
	/**
	 * Forge picks the event type from the parameter, so only BlockEvent.BreakEvent reaches this
	 * handler. Forge posts it before the block is removed, which is why execute can still find the
	 * broken block at the position. Nothing here cancels or changes the event, so the block's
	 * usual drops still happen and any artifacts come on top of them.
	 */
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The three integer components of the position are widened to double for execute, which
		// builds a BlockPos from them again. Whole numbers pass through unchanged, so the lookup
		// finds the broken block and any item spawns at that block's integer coordinates, for
		// example x=12, y=64, z=-3.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	/**
	 * Entry point for code outside the event bus. The lookup uses a BlockPos built from these
	 * doubles, while spawned items use the doubles exactly as given, so a caller passing 12.5,
	 * 64.0, -3.5 gets items placed at precisely those coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Delegating with a null event keeps one copy of the drop logic, so both entry points
		// share the same rolls and the same Level guard.
		execute(null, world, x, y, z);
	}

	/**
	 * Passing null for event makes no difference, because the body reads only world and the
	 * coordinates. The body is 33 separate if statements with no else and no return, so every
	 * comparison runs on every call. The block is fetched again for each comparison, which makes
	 * 33 lookups per break even when the first check already matched.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// This lettuce section is the template every later section repeats: compare the block
		// found through m_8055_ and m_60734_ with one block, then run three artifact rolls. The
		// comparison uses ==, so it matches only the exact object returned by get().
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == LomoresModBlocks.LOM_LETTUCE_PLANT.get()) {
			// First of three nested gates for LOM_ARTIFACT_1. Each gate draws a fresh Math.random
			// value in [0, 1), so the chances multiply: 0.05 × 0.04 × 0.03 = 0.00006. That is
			// about 1 break in 16,667 for this one artifact.
			if (Math.random() < 0.05) {
				// This draw happens only after the first one passes, on 5% of matching breaks;
				// otherwise the inner draws are skipped. A roll therefore averages 1 + 0.05 + 0.05
				// × 0.04 = 1.052 calls to Math.random.
				if (Math.random() < 0.04) {
					// The last gate is reached on 0.05 × 0.04 = 0.002 of breaks, or 1 in 500, and
					// 3% of those go on, which gives the 6-in-100,000 figure. Raising any one
					// threshold scales the result in proportion: changing 0.03 to 0.06 doubles it
					// to 0.00012.
					if (Math.random() < 0.03) {
						// The Level check sits inside the rolls, so random numbers are drawn even
						// when world is some other LevelAccessor; only the spawn is skipped. The
						// pattern variable _level is scoped to this if, which lets all 99 spawn
						// sites reuse the name.
						if (world instanceof Level _level) {
							// An item spawns only when m_5776_ returns false on the level. When it
							// returns true, the roll's success is discarded and nothing is
							// retried.
							if (!_level.m_5776_()) {
								// The ItemStack holds one artifact, resolved through get() at
								// spawn time. The entity is placed at the coordinates passed to
								// execute, with no offset.
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_1.get()));
								// All 99 spawn sites in this method pass the same value, 10, to
								// m_32010_. Changing it for one artifact or one block means
								// editing only that copy.
								entityToSpawn.m_32010_(10);
								// The entity is handed to the level through m_7967_; without this
								// call a successful roll would produce only a local object that
								// nothing ever sees.
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			// LOM_ARTIFACT_2 gets its own draws rather than sharing those of the first artifact,
			// so the three artifacts are independent and one break can yield none, one, two or all
			// three. Exactly two at once has a chance of about 3 × 0.00006², roughly 1.1 × 10⁻⁸.
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_2.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			// Third artifact roll for this block. Across all three rolls, a matching break yields
			// 3 × 0.00006 = 0.00018 artifacts on average. All three together come with a chance of
			// 0.00006³, about 2.2 × 10⁻¹³.
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_3.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
		// This is a new if rather than an else-if, so it is checked even after the lettuce section
		// matched and ran. The block is fetched again here instead of reusing the earlier result.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == LomoresModBlocks.LOM_CABBAGE_PLANT_DONE
				.get()) {
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_1.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_2.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_3.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
		// With the shared thresholds, 100,000 matching carrot breaks would be expected to give
		// about 6 of each artifact, 18 in total, though a real run will vary around that.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == LomoresModBlocks.LOM_CARROT_PLANT_FINISHED
				.get()) {
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_1.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_2.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_3.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
		// Each artifact roll is a separate trial with p = 0.00006, so the mean number of breaks
		// before a given artifact appears is 1 / 0.00006 ≈ 16,667. Before any of the three
		// appears, it is about 1 / 0.00018 ≈ 5,556.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == LomoresModBlocks.LOM_POTATO_PLANT_FINISHED
				.get()) {
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_1.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_2.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_3.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
		// The chance that one wheat break yields at least one artifact is 1 − 0.99994³ ≈ 0.00018,
		// or 0.018%; this is nearly the plain sum, because overlaps are so rare.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == LomoresModBlocks.LOM_WHEAT_PLANT_FINISHED
				.get()) {
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_1.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_2.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_3.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
		// Half of all players would see a given artifact within ln 2 / 0.00006 ≈ 11,552 matching
		// breaks, which is fewer than the mean of about 16,667 because the distribution is skewed.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == LomoresModBlocks.LOM_MELON_PLANT_FINISHED
				.get()) {
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_1.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_2.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_3.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
		// Over 10,000 berry-plant breaks, the chance of at least one LOM_ARTIFACT_1 is about 1 −
		// e^−0.6 ≈ 45%. The chance of at least one artifact of any kind is about 1 − e^−1.8 ≈ 83%.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == LomoresModBlocks.LOM_BERRY_PLANT.get()) {
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_1.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_2.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_3.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
		// A matching break spends 3 × 1.052 ≈ 3.16 random draws on average. Sections whose block
		// does not match draw nothing, so most breaks of unrelated blocks cost only the 33
		// lookups.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == LomoresModBlocks.PUMPKIN_PLANT_LOM_GROWN
				.get()) {
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_1.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_2.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_3.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
		// The order of sections does not change any probability, because no section's rolls depend
		// on another's. Moving a section only changes which values from the shared Math.random
		// sequence it happens to use.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == LomoresModBlocks.LOM_MONEY_PLANT_GROWN
				.get()) {
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_1.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_2.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_3.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
		// Each of the three roll groups carries its own copy of the thresholds. Giving this block
		// different odds for every artifact means editing all three groups, not just the first.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == LomoresModBlocks.LOM_BLUE_BERRY_PLANT
				.get()) {
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_1.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_2.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_3.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
		// Math.random returns values in [0, 1), so a threshold of 0 never passes and a threshold
		// of 1 or more always passes. Setting all three gates to 1.0 here would drop every
		// artifact on every break.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == LomoresModBlocks.STRAW_BERRY_PLANT_LOM
				.get()) {
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_1.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_2.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_3.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
		// Each passing roll spawns exactly one entity holding one artifact, so this section adds
		// at most three item entities per break.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == LomoresModBlocks.LOM_DREADNOUGHTPLANT
				.get()) {
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_1.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_2.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_3.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
		// When reached through onBlockBreak, the spawn happens while the emerald plant is still in
		// place, because the event comes before removal. The item therefore appears at the same
		// integer corner as the block's own drops.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == LomoresModBlocks.EMERALD_PLANT_LOM.get()) {
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_1.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_2.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_3.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
		// Reading the thresholds as 5%, 4% and 3% and adding them would suggest 12%, but the gates
		// are nested, so the real chance per artifact is their product, 0.006%.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == LomoresModBlocks.DIAMOND_PLANT_LOM.get()) {
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_1.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_2.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_3.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
		// Taken together, the three gates of one roll act like a single draw below 0.00006. The
		// nesting changes only how many random values are used, not the odds.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == LomoresModBlocks.LOM_TOMATO_PLANT.get()) {
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_1.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_2.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_3.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
		// If world is not a Level, a matching onion break still uses about 3.16 draws on average,
		// yet no roll can spawn anything.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == LomoresModBlocks.LOM_ONION_PLANT.get()) {
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_1.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_2.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_3.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
		// A player breaking 500 beetroot plants expects 500 × 0.00018 = 0.09 artifacts. The chance
		// of seeing at least one is about 1 − e^−0.09 ≈ 8.6%.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == LomoresModBlocks.LOM_BEETROOT_PLANT.get()) {
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_1.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_2.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_3.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
		// This is the only section with different thresholds: 0.07 × 0.06 × 0.05 = 0.00021 per
		// artifact, which is 3.5 times the 0.00006 used everywhere else.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == LomoresModBlocks.RANDOM_RNG_LOM_PLANT
				.get()) {
			// With these thresholds a roll averages 1 + 0.07 + 0.07 × 0.06 = 1.0742 draws, and the
			// third gate is reached on 0.0042 of breaks, about 1 in 238.
			if (Math.random() < 0.07) {
				if (Math.random() < 0.06) {
					if (Math.random() < 0.05) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_1.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			// The second artifact rolls independently here as well. Across the three rolls, a
			// matching break yields 3 × 0.00021 = 0.00063 artifacts on average.
			if (Math.random() < 0.07) {
				if (Math.random() < 0.06) {
					if (Math.random() < 0.05) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_2.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			// With p = 0.00021, a given artifact takes about 4,762 breaks on average to appear,
			// and any artifact about 1,587. Over 100,000 breaks, about 21 of each would be
			// expected.
			if (Math.random() < 0.07) {
				if (Math.random() < 0.06) {
					if (Math.random() < 0.05) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_3.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
		// This section goes back to the standard thresholds. When a section is copied to add a
		// block, check whether the source uses 0.05/0.04/0.03 or the RANDOM_RNG_LOM_PLANT values.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == LomoresModBlocks.LOM_BLACK_BERRYS_PLANT
				.get()) {
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_1.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_2.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_3.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
		// The ItemStack and the get() call for an artifact happen only inside a passing roll, so
		// the item entries are resolved on just 0.00006 of the rolls. The block comparison, by
		// contrast, calls get() on every break.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == LomoresModBlocks.GRAPE_VINE_PLANT.get()) {
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_1.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_2.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_3.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
		// Within a section the rolls run in the order artifact 1, 2, 3. If several pass on one
		// break, their entities are added to the level in that order at the same point.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == LomoresModBlocks.APPLE_PLANT_LOM.get()) {
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_1.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_2.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_3.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
		// Each comparison builds its own BlockPos from x, y and z, so one call creates 33 position
		// objects, all with the same coordinates.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == LomoresModBlocks.LOM_YELLOW_BERRY_PLANT_GROWN
				.get()) {
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_1.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_2.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_3.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
		// The get() on the block entry is called whether or not the block matches, once per
		// section on every break. It is therefore evaluated 29 times per call; the last four
		// sections use Blocks constants directly.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == LomoresModBlocks.NOX_PLANT.get()) {
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_1.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_2.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_3.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
		// The chance of exactly one artifact from a bean-plant break is 3 × 0.00006 × 0.99994² ≈
		// 0.00017998. Nearly every successful break gives just one item.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == LomoresModBlocks.LOM_BEAN_PLANT_GROWN.get()) {
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_1.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_2.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_3.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
		// The chance that a break reaches at least one third gate is 1 − (1 − 0.002)³ ≈ 0.006.
		// Even then, each of those gates passes only 3% of the time.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == LomoresModBlocks.LOM_YELLOW_BEAN_PLANT
				.get()) {
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_1.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_2.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_3.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
		// Doubling the first threshold of all three rolls from 0.05 to 0.10 would double the
		// expected artifacts to 0.00036 per break. It would also raise the average draws to 3 × (1
		// + 0.10 + 0.004) = 3.312.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == LomoresModBlocks.RED_GRAPE_VINE_PLANT
				.get()) {
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_1.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_2.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_3.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
		// All three rolls here share the same thresholds, so over many breaks each artifact is
		// equally likely: about one third of the artifacts from this block are LOM_ARTIFACT_1.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == LomoresModBlocks.LOM_CELERY_PLANT_GROWN
				.get()) {
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_1.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_2.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_3.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
		// If the public overload is called with a position holding a block outside this list, no
		// section matches, no random numbers are drawn and nothing spawns.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == LomoresModBlocks.LOM_GREEN_PEPPER_PLANT
				.get()) {
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_1.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_2.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_3.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
		// This is the last section keyed to a LomoresModBlocks entry. The four sections after it
		// compare against Blocks constants but use the same rolls.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == LomoresModBlocks.LOM_YELLOW_PEPPER_PLANT
				.get()) {
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_1.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_2.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_3.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
		// The Blocks constant is compared directly, without get(). It has the standard
		// 0.05/0.04/0.03 thresholds, so breaking this block is as likely to yield an artifact as
		// any listed mod plant except RANDOM_RNG_LOM_PLANT.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50089_) {
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_1.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_2.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_3.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
		// When the block does not match, this section costs one lookup and one reference
		// comparison; the roll gates inside are never reached.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152474_) {
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_1.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_2.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_3.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
		// Each of the four Blocks sections is a full copy of the roll template, bringing the
		// method to 99 spawn sites. Any change to the spawn steps has to be made in every copy to
		// keep all blocks consistent.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_49995_) {
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_1.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_2.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_3.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
		// Final section. After it execute returns nothing, so a drop can be detected only through
		// the entities it spawned.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152467_) {
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_1.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_2.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			// Last roll of the method. By this point all 33 block comparisons have run, and the
			// break goes on normally whether or not any artifact spawned.
			if (Math.random() < 0.05) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
										new ItemStack(LomoresModItems.LOM_ARTIFACT_3.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
	}
}
