/*
 * Reacts to a broken block at a given position by clearing matching blocks in the same horizontal
 * layer around it. The single execute method reads the centre block. For each of four block
 * constants it tests, it compares the eight surrounding cells on that y layer against the same
 * constant. Every matching neighbour is passed to m_46961_ and, when the world is a Level whose
 * m_5776_() is false, a one-item ItemEntity of that block is spawned at its position. No state is
 * kept between calls; everything comes from the LevelAccessor and the three coordinates.
 */
package net.symenix.lomitems2.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only a static entry point and no fields, so repeated calls share nothing except the world
 * they are given.
 */
public class EndersStarPickaxeBlockDestroyedByToolEventProcedure {

	// Breaks the eight horizontal neighbours of the same block type and drops each as an item with a pickup delay
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Gate for the first block type: the neighbour checks below run only if the centre
			// cell holds Blocks.f_50069_ at the moment of the call, so if the centre already holds
			// something else, nothing happens for this type.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50069_) {
				// Each of the eight neighbour checks is independent and reads its own cell, so a
				// lone diagonal match at (x + 1, z + 1) is still handled even when the four side
				// cells hold something else.
				if (world.m_8055_(new BlockPos(x, y, (z + 1))).m_60734_() == Blocks.f_50069_) {
					// The neighbour is passed to m_46961_ before its item is spawned, and the item
					// handed out comes from the ItemStack built below, one per matching cell.
					world.m_46961_(new BlockPos(x, y, (z + 1)), false);
					// The pattern variable _level exists only inside this if; when world is a
					// LevelAccessor that is not a Level, or m_5776_() is true, the neighbour still
					// goes through m_46961_ but no ItemEntity is created.
					if (world instanceof Level _level && !_level.m_5776_()) {
						// The entity is placed at the exact double coordinates of the neighbour,
						// not offset to its centre; with whole-number input such as (4, 70, 8) the
						// drop for z + 1 appears at (4.0, 70.0, 9.0).
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, (z + 1), new ItemStack(Blocks.f_50069_));
						// m_32010_(10) is set before m_7967_ adds the entity, so the value is
						// already in place when the item enters the level.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Same steps for the cell one step toward negative z, e.g. z = 8 gives z = 7.
				if (world.m_8055_(new BlockPos(x, y, (z - 1))).m_60734_() == Blocks.f_50069_) {
					world.m_46961_(new BlockPos(x, y, (z - 1)), false);
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, (z - 1), new ItemStack(Blocks.f_50069_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// The two x-axis neighbours follow the two z-axis ones; together they cover the
				// four cells sharing a face with the centre.
				if (world.m_8055_(new BlockPos((x + 1), y, z)).m_60734_() == Blocks.f_50069_) {
					world.m_46961_(new BlockPos((x + 1), y, z), false);
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, z, new ItemStack(Blocks.f_50069_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world.m_8055_(new BlockPos((x - 1), y, z)).m_60734_() == Blocks.f_50069_) {
					world.m_46961_(new BlockPos((x - 1), y, z), false);
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), y, z, new ItemStack(Blocks.f_50069_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// The last four checks are the diagonal corners, in the order (x - 1, z - 1), (x +
				// 1, z + 1), (x - 1, z + 1), (x + 1, z - 1); for centre (10, 64, -3) that is x/z
				// pairs (9, -4), (11, -2), (9, -2), (11, -4), with y staying 64.
				if (world.m_8055_(new BlockPos((x - 1), y, (z - 1))).m_60734_() == Blocks.f_50069_) {
					world.m_46961_(new BlockPos((x - 1), y, (z - 1)), false);
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), y, (z - 1), new ItemStack(Blocks.f_50069_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world.m_8055_(new BlockPos((x + 1), y, (z + 1))).m_60734_() == Blocks.f_50069_) {
					world.m_46961_(new BlockPos((x + 1), y, (z + 1)), false);
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, (z + 1), new ItemStack(Blocks.f_50069_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world.m_8055_(new BlockPos((x - 1), y, (z + 1))).m_60734_() == Blocks.f_50069_) {
					world.m_46961_(new BlockPos((x - 1), y, (z + 1)), false);
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), y, (z + 1), new ItemStack(Blocks.f_50069_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Last of the eight cells for this type; after it the code falls through to the
				// next type's gate rather than returning.
				if (world.m_8055_(new BlockPos((x + 1), y, (z - 1))).m_60734_() == Blocks.f_50069_) {
					world.m_46961_(new BlockPos((x + 1), y, (z - 1)), false);
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, (z - 1), new ItemStack(Blocks.f_50069_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The second type re-reads the centre cell instead of using an else, so the gates run
			// in sequence. None of the calls above target the centre position, and a gate does
			// nothing when the centre does not equal its constant.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50652_) {
				// From here the steps and positions mirror the Blocks.f_50069_ block, with
				// Blocks.f_50652_ in both the comparison and the ItemStack, so a neighbour of any
				// other type is left alone even when the centre matches.
				if (world.m_8055_(new BlockPos(x, y, (z + 1))).m_60734_() == Blocks.f_50652_) {
					world.m_46961_(new BlockPos(x, y, (z + 1)), false);
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, (z + 1), new ItemStack(Blocks.f_50652_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world.m_8055_(new BlockPos(x, y, (z - 1))).m_60734_() == Blocks.f_50652_) {
					world.m_46961_(new BlockPos(x, y, (z - 1)), false);
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, (z - 1), new ItemStack(Blocks.f_50652_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world.m_8055_(new BlockPos((x + 1), y, z)).m_60734_() == Blocks.f_50652_) {
					world.m_46961_(new BlockPos((x + 1), y, z), false);
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, z, new ItemStack(Blocks.f_50652_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world.m_8055_(new BlockPos((x - 1), y, z)).m_60734_() == Blocks.f_50652_) {
					world.m_46961_(new BlockPos((x - 1), y, z), false);
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), y, z, new ItemStack(Blocks.f_50652_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Diagonals for this type follow the same order as before; a change to the ring's
				// shape must be repeated for all four block types, since each lists its eight
				// offsets separately.
				if (world.m_8055_(new BlockPos((x - 1), y, (z - 1))).m_60734_() == Blocks.f_50652_) {
					world.m_46961_(new BlockPos((x - 1), y, (z - 1)), false);
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), y, (z - 1), new ItemStack(Blocks.f_50652_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world.m_8055_(new BlockPos((x + 1), y, (z + 1))).m_60734_() == Blocks.f_50652_) {
					world.m_46961_(new BlockPos((x + 1), y, (z + 1)), false);
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, (z + 1), new ItemStack(Blocks.f_50652_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world.m_8055_(new BlockPos((x - 1), y, (z + 1))).m_60734_() == Blocks.f_50652_) {
					world.m_46961_(new BlockPos((x - 1), y, (z + 1)), false);
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), y, (z + 1), new ItemStack(Blocks.f_50652_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world.m_8055_(new BlockPos((x + 1), y, (z - 1))).m_60734_() == Blocks.f_50652_) {
					world.m_46961_(new BlockPos((x + 1), y, (z - 1)), false);
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, (z - 1), new ItemStack(Blocks.f_50652_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Third gate, for Blocks.f_50134_; as with the others, the centre must equal this
			// constant for any neighbour to be checked.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50134_) {
				if (world.m_8055_(new BlockPos(x, y, (z + 1))).m_60734_() == Blocks.f_50134_) {
					world.m_46961_(new BlockPos(x, y, (z + 1)), false);
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, (z + 1), new ItemStack(Blocks.f_50134_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world.m_8055_(new BlockPos(x, y, (z - 1))).m_60734_() == Blocks.f_50134_) {
					world.m_46961_(new BlockPos(x, y, (z - 1)), false);
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, (z - 1), new ItemStack(Blocks.f_50134_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Each check builds a fresh BlockPos from the shifted doubles, so with x = -0.5
				// the centre floors to block -1 and x + 1 floors to block 0, still exactly one
				// block apart.
				if (world.m_8055_(new BlockPos((x + 1), y, z)).m_60734_() == Blocks.f_50134_) {
					world.m_46961_(new BlockPos((x + 1), y, z), false);
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, z, new ItemStack(Blocks.f_50134_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world.m_8055_(new BlockPos((x - 1), y, z)).m_60734_() == Blocks.f_50134_) {
					world.m_46961_(new BlockPos((x - 1), y, z), false);
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), y, z, new ItemStack(Blocks.f_50134_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world.m_8055_(new BlockPos((x - 1), y, (z - 1))).m_60734_() == Blocks.f_50134_) {
					world.m_46961_(new BlockPos((x - 1), y, (z - 1)), false);
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), y, (z - 1), new ItemStack(Blocks.f_50134_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world.m_8055_(new BlockPos((x + 1), y, (z + 1))).m_60734_() == Blocks.f_50134_) {
					world.m_46961_(new BlockPos((x + 1), y, (z + 1)), false);
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, (z + 1), new ItemStack(Blocks.f_50134_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world.m_8055_(new BlockPos((x - 1), y, (z + 1))).m_60734_() == Blocks.f_50134_) {
					world.m_46961_(new BlockPos((x - 1), y, (z + 1)), false);
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), y, (z + 1), new ItemStack(Blocks.f_50134_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Final corner for Blocks.f_50134_; cells two or more steps from the centre are
				// never reached by a single call.
				if (world.m_8055_(new BlockPos((x + 1), y, (z - 1))).m_60734_() == Blocks.f_50134_) {
					world.m_46961_(new BlockPos((x + 1), y, (z - 1)), false);
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, (z - 1), new ItemStack(Blocks.f_50134_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Fourth and last gate, for Blocks.f_152550_, with the same layout as the three before
			// it.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152550_) {
				// Only Blocks.f_152550_ neighbours match here, and the dropped stack is built from
				// the same constant, so the item type equals the block type that was tested.
				if (world.m_8055_(new BlockPos(x, y, (z + 1))).m_60734_() == Blocks.f_152550_) {
					world.m_46961_(new BlockPos(x, y, (z + 1)), false);
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, (z + 1), new ItemStack(Blocks.f_152550_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world.m_8055_(new BlockPos(x, y, (z - 1))).m_60734_() == Blocks.f_152550_) {
					world.m_46961_(new BlockPos(x, y, (z - 1)), false);
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, (z - 1), new ItemStack(Blocks.f_152550_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// x-axis side cells for this type; with x = 10 these are blocks 11 and 9.
				if (world.m_8055_(new BlockPos((x + 1), y, z)).m_60734_() == Blocks.f_152550_) {
					world.m_46961_(new BlockPos((x + 1), y, z), false);
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, z, new ItemStack(Blocks.f_152550_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world.m_8055_(new BlockPos((x - 1), y, z)).m_60734_() == Blocks.f_152550_) {
					world.m_46961_(new BlockPos((x - 1), y, z), false);
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), y, z, new ItemStack(Blocks.f_152550_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// The corner checks close out this type in the same order used by the other three
				// gates.
				if (world.m_8055_(new BlockPos((x - 1), y, (z - 1))).m_60734_() == Blocks.f_152550_) {
					world.m_46961_(new BlockPos((x - 1), y, (z - 1)), false);
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), y, (z - 1), new ItemStack(Blocks.f_152550_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world.m_8055_(new BlockPos((x + 1), y, (z + 1))).m_60734_() == Blocks.f_152550_) {
					world.m_46961_(new BlockPos((x + 1), y, (z + 1)), false);
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, (z + 1), new ItemStack(Blocks.f_152550_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world.m_8055_(new BlockPos((x - 1), y, (z + 1))).m_60734_() == Blocks.f_152550_) {
					world.m_46961_(new BlockPos((x - 1), y, (z + 1)), false);
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x - 1), y, (z + 1), new ItemStack(Blocks.f_152550_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// The final corner (x + 1, z - 1); once it is handled the method returns with no
				// result value, its only effects being the cells passed to m_46961_ and the items
				// added to the level.
				if (world.m_8055_(new BlockPos((x + 1), y, (z - 1))).m_60734_() == Blocks.f_152550_) {
					world.m_46961_(new BlockPos((x + 1), y, (z - 1)), false);
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1), y, (z - 1), new ItemStack(Blocks.f_152550_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
