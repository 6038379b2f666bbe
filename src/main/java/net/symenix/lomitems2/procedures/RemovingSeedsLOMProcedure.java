/*
 * Reacts to block breaks reported on the Forge event bus. Depending on which block is at the
 * broken position, it removes blocks, plays sounds, spawns randomly rolled item drops or sends the
 * breaking player a chat message. onBlockBreak takes the level, whole-number coordinates and
 * player from the event and passes them to the private execute, which the public execute also
 * reaches with a null event. That body runs a fixed series of independent block tests: two blocks
 * with rolled drop tables, four blocks that get only sounds and a message, and Blocks.f_50093_,
 * whose branch tests the block above it against eight block types. No state is kept between calls,
 * so each result depends only on the arguments, the world and Math.random.
 */
package net.symenix.lomitems2.procedures;

import javax.annotation.Nullable;

import net.symenix.lomitems2.init.LomoresModBlocks;
import net.symenix.lomitems2.init.LomoresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation makes Forge find the static onBlockBreak without any explicit registration. The
 * class has no fields, so calls never share data and the order of separate break events does not
 * matter.
 */
@Mod.EventBusSubscriber
public class RemovingSeedsLOMProcedure {

	/**
	 * The event object goes to execute as the first argument, and its level, position and player
	 * supply the other five. If getPlayer returns null, execute returns at its null check and
	 * nothing at the position is tested or changed.
	 */
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// Forge calls this for every block break through the EventBusSubscriber annotation on the
		// class. The position components are ints widened to double, and each branch below
		// rebuilds a BlockPos from them.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(),
				event.getPlayer());
	}

	/**
	 * Entry point for callers that have no event object. It forwards null as the event, so the
	 * same body runs as for a real break at the given position. entity must still be non-null or
	 * nothing happens. Coordinates here may be fractional, unlike those from onBlockBreak, and
	 * they reach m_7785_ and the ItemEntity constructor unchanged.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Shared body for both entry points. It returns before touching the world when entity is null,
	 * so callers must pass an entity even though it is only used for the chat message. Each block
	 * type below is tested in its own if, not an else-if. Every test re-reads the block at the
	 * position, so a later branch runs only if the block still matches after the earlier branches
	 * have acted.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// This check comes before any world access. A null entity therefore means no block is
		// tested, removed or sounded and no item spawns, even in branches that never read entity.
		if (entity == null)
			return;
		// First block test. A BlockPos is built again from the same x, y and z for the read, the
		// m_46961_ call and the sound, so all three name the same position even though none of
		// them is stored.
		if ((world.m_8055_((BlockPos.m_274561_((x), (y), (z))))).m_60734_() == Blocks.f_50359_) {
			// m_46961_ is called with false before the sound and before any roll. Every later test
			// in this method then reads the position again and sees whatever this call leaves
			// there.
			world.m_46961_((BlockPos.m_274561_((x), (y), (z))), false);
			// The sound needs a Level. If world is some other LevelAccessor, the sound is skipped,
			// but the m_46961_ call above and the drop rolls below still run.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Both branches play the same grass sound at volume 0.5 and pitch 0.5. Which
					// call runs depends on the level's m_5776_ check. The sound is looked up by
					// name in the Forge registry on every break.
					_level.m_5594_(null, BlockPos.m_274561_((x), (y), (z)),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.break")),
							SoundSource.BLOCKS, 0.5F, 0.5F);
				} else {
					// m_7785_ takes the raw doubles, while m_5594_ above takes a BlockPos. From
					// onBlockBreak the doubles are whole numbers, so both calls name the same
					// block coordinates.
					_level.m_7785_((x), (y), (z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.break")),
							SoundSource.BLOCKS, 0.5F, 0.5F, false);
				}
			}
			// Rare chance of a random loot drop from the broken plant
			if (Math.random() < 0.07) {
				// Every roll in this table is independent and happens only after the 7% gate
				// above, so one break can drop several items. This entry needs 0.2 × 0.1 = 2% once
				// the gate passes, or 0.07 × 0.02 = 0.14% per break. Because && short-circuits,
				// the second Math.random call is skipped when the first roll fails.
				if (Math.random() < 0.2 && Math.random() < 0.1) {
					// Items spawn only when the world is a ServerLevel. On any other LevelAccessor
					// the rolls still run, but nothing appears.
					if (world instanceof ServerLevel _level) {
						// Each drop is a new one-item stack placed exactly at x, y, z. A break at
						// (10, 64, -5) spawns it at 10.0, 64.0, -5.0, and this code adds no random
						// offset.
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42401_));
						// m_32010_ is called with 10 on every spawned entity before the entity is
						// passed to m_7967_. Both tables use that same value for every entry.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Same thresholds as the entry above, so this is also 2% after the gate, or 0.14%
				// per break, here for Items.f_42518_. The two rolls are independent of the
				// previous entry's, so both can succeed on one break.
				if (Math.random() < 0.2 && Math.random() < 0.1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42518_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// 0.2 × 0.2 = 4% after the gate, or 0.07 × 0.04 = 0.28% per break. The next three
				// entries use the same pair of thresholds and so have the same chances.
				if (Math.random() < 0.2 && Math.random() < 0.2) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42404_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Each of these 4% entries draws fresh Math.random values. Four successes on one
				// break are possible but rare: 0.04 to the fourth power is about 0.00026% once the
				// gate passes.
				if (Math.random() < 0.2 && Math.random() < 0.2) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42577_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.2 && Math.random() < 0.2) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42578_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Summed over all sixteen entries, the after-gate chances are
				// 2+2+4+4+4+4+24+35+2+8+2+2+1+1+0.1+0.1 = 95.2%. A passed gate therefore yields
				// about 0.95 items on average, or about 0.067 items per break.
				if (Math.random() < 0.2 && Math.random() < 0.2) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42733_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// 0.6 × 0.4 = 24% after the gate, or about 1.68% per break.
				if (Math.random() < 0.6 && Math.random() < 0.4) {
					// Each entry spawns its own ItemEntity. Successful rolls for two different
					// items give two separate entities at the same point, not one merged stack.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42484_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// 0.7 × 0.5 = 35% after the gate, or about 2.45% per break. This is the most
				// likely drop in the table.
				if (Math.random() < 0.7 && Math.random() < 0.5) {
					if (world instanceof ServerLevel _level) {
						// The highest thresholds in the table. The 0.7 first roll passes most of
						// the time, so this entry usually costs two Math.random calls.
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42398_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// This entry, SALT_DUST and COPPER_COIN_LOM use the same 0.2 and 0.1 pair as the
				// first two entries. Each is 2% after the gate, or 0.14% per break.
				if (Math.random() < 0.2 && Math.random() < 0.1) {
					if (world instanceof ServerLevel _level) {
						// Mod items and blocks in this table are also fetched with .get() at spawn
						// time. An unregistered entry would fail only when its roll succeeds, so
						// the failure can be rare and hard to reproduce.
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
								new ItemStack(LomoresModItems.SULFER_DUST_DUST.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// 0.4 × 0.2 = 8% after the gate, or about 0.56% per break.
				if (Math.random() < 0.4 && Math.random() < 0.2) {
					// Built only when both rolls pass and the level is a ServerLevel, so a break
					// that fails either roll creates no entity for this item.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42414_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// The .get() for SALT_DUST runs only after both rolls succeed inside a
				// ServerLevel. Most breaks never reach it.
				if (Math.random() < 0.2 && Math.random() < 0.1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
								new ItemStack(LomoresModItems.SALT_DUST.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Same chances as the SALT_DUST entry above: 2% after the gate and 0.14% per
				// break.
				if (Math.random() < 0.2 && Math.random() < 0.1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
								new ItemStack(LomoresModItems.COPPER_COIN_LOM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// 0.1 × 0.1 = 1% after the gate, or 0.07% per break.
				if (Math.random() < 0.1 && Math.random() < 0.1) {
					if (world instanceof ServerLevel _level) {
						// First of two entries with the 0.1 and 0.1 pair, each 1% after the gate,
						// or 0.07% per break.
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42500_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Same 1% after the gate as the entry above, 0.07% per break, but for
				// Items.f_42402_.
				if (Math.random() < 0.1 && Math.random() < 0.1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42402_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Three 10% rolls give 0.1% after the gate, or 0.007% per break. This is the
				// rarest drop in the table.
				if (Math.random() < 0.1 && Math.random() < 0.1 && Math.random() < 0.1) {
					// MAPLE_TREE_SAP comes from LomoresModBlocks, not LomoresModItems, but it
					// still goes into an ItemStack like the other entries.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
								new ItemStack(LomoresModBlocks.MAPLE_TREE_SAP.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Up to three Math.random calls. The second and third are made only when the ones
				// before succeed, so nine times in ten this entry costs a single call.
				if (Math.random() < 0.1 && Math.random() < 0.1 && Math.random() < 0.1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
								new ItemStack(LomoresModBlocks.DREAD_NOUGHT_SAP.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// This test runs after the first branch has finished all its rolls, against a fresh read
		// of the position. Its removal and grass sound at volume and pitch 0.5 match the first
		// branch, so a change to that sound or to its volume has to be made in both places.
		if ((world.m_8055_((BlockPos.m_274561_((x), (y), (z))))).m_60734_() == Blocks.f_50034_) {
			world.m_46961_((BlockPos.m_274561_((x), (y), (z))), false);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_((x), (y), (z)),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.break")),
							SoundSource.BLOCKS, 0.5F, 0.5F);
				} else {
					_level.m_7785_((x), (y), (z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.break")),
							SoundSource.BLOCKS, 0.5F, 0.5F, false);
				}
			}
			// This is the same drop table as the block above, behind a 5% gate instead of 7%. The
			// 2% entries come to 0.1% per break, and the 35% entry comes to 1.75%. A change to one
			// table does not carry over to the other.
			if (Math.random() < 0.05) {
				// Expected drops for this block are 0.05 × 0.952 ≈ 0.048 items per break, against
				// about 0.067 for the first block. The entries keep the same order, so each
				// per-break chance is the first table's value scaled by 5/7.
				if (Math.random() < 0.2 && Math.random() < 0.1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42401_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.2 && Math.random() < 0.1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42518_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// 4% after the gate, or 0.05 × 0.04 = 0.2% per break. The three entries after it
				// have the same chances.
				if (Math.random() < 0.2 && Math.random() < 0.2) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42404_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.2 && Math.random() < 0.2) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42577_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.2 && Math.random() < 0.2) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42578_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.2 && Math.random() < 0.2) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42733_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// 0.6 × 0.4 = 24% after the gate, or 0.05 × 0.24 = 1.2% per break.
				if (Math.random() < 0.6 && Math.random() < 0.4) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42484_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.7 && Math.random() < 0.5) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42398_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.2 && Math.random() < 0.1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
								new ItemStack(LomoresModItems.SULFER_DUST_DUST.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// 0.4 × 0.2 = 8% after the gate, or 0.05 × 0.08 = 0.4% per break.
				if (Math.random() < 0.4 && Math.random() < 0.2) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42414_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.2 && Math.random() < 0.1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
								new ItemStack(LomoresModItems.SALT_DUST.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.2 && Math.random() < 0.1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
								new ItemStack(LomoresModItems.COPPER_COIN_LOM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// 1% after the gate, or 0.05 × 0.01 = 0.05% per break. The next entry has the same
				// chance.
				if (Math.random() < 0.1 && Math.random() < 0.1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42500_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.1 && Math.random() < 0.1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42402_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// 0.1% after the gate, or 0.05 × 0.001 = 0.005% per break. This entry and the one
				// below are the rarest in this table.
				if (Math.random() < 0.1 && Math.random() < 0.1 && Math.random() < 0.1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
								new ItemStack(LomoresModBlocks.MAPLE_TREE_SAP.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.1 && Math.random() < 0.1 && Math.random() < 0.1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
								new ItemStack(LomoresModBlocks.DREAD_NOUGHT_SAP.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// This branch and the three after it give the same response. Each removes the
		// block, plays the crop-break sound at volume and pitch 1 and the villager sound at 0.5,
		// and messages a player. None of them spawns items.
		if ((world.m_8055_((BlockPos.m_274561_((x), (y), (z))))).m_60734_() == Blocks.f_50092_) {
			// The block goes to m_46961_ before either sound. When world is not a Level and both
			// sounds are skipped, the position has still been changed and the message can still be
			// sent.
			world.m_46961_((BlockPos.m_274561_((x), (y), (z))), false);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_((x), (y), (z)),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.crop.break")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_((x), (y), (z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.crop.break")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// A second, separate Level check wraps the villager sound. Both sounds follow the same
			// m_5776_ split and play one after the other from the same position.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_((x), (y), (z)),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")),
							SoundSource.BLOCKS, 0.5F, 0.5F);
				} else {
					_level.m_7785_((x), (y), (z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")),
							SoundSource.BLOCKS, 0.5F, 0.5F, false);
				}
			}
			// Only a Player whose level's m_5776_ check is false gets the message. Any other
			// entity still causes the removal and both sounds.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						Component.m_237113_(
								"This is a villagers crop & you cant harvest it! Lucky it wasn't grown yet."),
						(false));
		}
		// Same steps as the Blocks.f_50092_ branch: m_46961_ first, then the crop-break sound,
		// then the villager sound, then the message.
		if ((world.m_8055_((BlockPos.m_274561_((x), (y), (z))))).m_60734_() == Blocks.f_50249_) {
			world.m_46961_((BlockPos.m_274561_((x), (y), (z))), false);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_((x), (y), (z)),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.crop.break")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_((x), (y), (z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.crop.break")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_((x), (y), (z)),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")),
							SoundSource.BLOCKS, 0.5F, 0.5F);
				} else {
					_level.m_7785_((x), (y), (z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")),
							SoundSource.BLOCKS, 0.5F, 0.5F, false);
				}
			}
			// The message test reads m_5776_ on the player's own f_19853_, not on world. It is
			// decided separately from the sound branches, so the message can be sent even when
			// world is not a Level.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						Component.m_237113_(
								"This is a villagers crop & you cant harvest it! Lucky it wasn't grown yet."),
						(false));
		}
		// Third of the four blocks with this response. Because the earlier branches may have
		// changed the position, this test reads it again instead of reusing an earlier result.
		if ((world.m_8055_((BlockPos.m_274561_((x), (y), (z))))).m_60734_() == Blocks.f_50250_) {
			world.m_46961_((BlockPos.m_274561_((x), (y), (z))), false);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_((x), (y), (z)),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.crop.break")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_((x), (y), (z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.crop.break")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_((x), (y), (z)),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")),
							SoundSource.BLOCKS, 0.5F, 0.5F);
				} else {
					_level.m_7785_((x), (y), (z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")),
							SoundSource.BLOCKS, 0.5F, 0.5F, false);
				}
			}
			// The text is a literal passed to Component.m_237113_, with false as the second
			// argument. All twelve message calls in this method use the same text and the same
			// flag.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						Component.m_237113_(
								"This is a villagers crop & you cant harvest it! Lucky it wasn't grown yet."),
						(false));
		}
		// The two sounds here play in the reverse order of the three branches above. The pair
		// itself is the same.
		if ((world.m_8055_((BlockPos.m_274561_((x), (y), (z))))).m_60734_() == Blocks.f_50444_) {
			world.m_46961_((BlockPos.m_274561_((x), (y), (z))), false);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_((x), (y), (z)),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")),
							SoundSource.BLOCKS, 0.5F, 0.5F);
				} else {
					_level.m_7785_((x), (y), (z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")),
							SoundSource.BLOCKS, 0.5F, 0.5F, false);
				}
			}
			// In this branch the crop-break sound comes second, still at volume and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_((x), (y), (z)),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.crop.break")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_((x), (y), (z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.crop.break")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						Component.m_237113_(
								"This is a villagers crop & you cant harvest it! Lucky it wasn't grown yet."),
						(false));
		}
		// Breaking the ground below a crop also removes the crop on top of it
		if ((world.m_8055_((BlockPos.m_274561_((x), (y), (z))))).m_60734_() == Blocks.f_50093_) {
			// The block above is examined only when the broken block matches Blocks.f_50093_. The
			// sounds in these branches play at the broken block's position, not at y + 1 where the
			// crop is removed.
			if ((world.m_8055_((BlockPos.m_274561_((x), (y + 1), (z))))).m_60734_() == Blocks.f_50092_) {
				// Only the block at y + 1 goes to m_46961_. This branch never changes the broken
				// block at y itself. A break at y = 64 removes the crop at 64 + 1 = 65.
				world.m_46961_((BlockPos.m_274561_((x), (y + 1), (z))), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((x), (y), (z)),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.crop.break")),
								SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_((x), (y), (z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.crop.break")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((x), (y), (z)),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")),
								SoundSource.BLOCKS, 0.5F, 0.5F);
					} else {
						_level.m_7785_((x), (y), (z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")),
								SoundSource.BLOCKS, 0.5F, 0.5F, false);
					}
				}
				// As in the branches at y, the message needs a Player whose f_19853_ gives false
				// for m_5776_. Other entities still cause the removal and both sounds.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(
							Component.m_237113_(
									"This is a villagers crop & you cant harvest it! Lucky it wasn't grown yet."),
							(false));
			}
			// Each check above re-reads y + 1. If an earlier branch leaves a different block
			// there, the later checks test that new block.
			if ((world.m_8055_((BlockPos.m_274561_((x), (y + 1), (z))))).m_60734_() == Blocks.f_50249_) {
				// Every above-block test removes only its own match at y + 1. However many tests
				// match, no position other than y + 1 is changed in this part of the method.
				world.m_46961_((BlockPos.m_274561_((x), (y + 1), (z))), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((x), (y), (z)),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.crop.break")),
								SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_((x), (y), (z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.crop.break")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((x), (y), (z)),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")),
								SoundSource.BLOCKS, 0.5F, 0.5F);
					} else {
						_level.m_7785_((x), (y), (z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")),
								SoundSource.BLOCKS, 0.5F, 0.5F, false);
					}
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(
							Component.m_237113_(
									"This is a villagers crop & you cant harvest it! Lucky it wasn't grown yet."),
							(false));
			}
			// Same steps as the two checks above: m_46961_ on y + 1, the crop-break sound at
			// volume 1, the villager sound at 0.5, then the message.
			if ((world.m_8055_((BlockPos.m_274561_((x), (y + 1), (z))))).m_60734_() == Blocks.f_50250_) {
				world.m_46961_((BlockPos.m_274561_((x), (y + 1), (z))), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((x), (y), (z)),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.crop.break")),
								SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_((x), (y), (z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.crop.break")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((x), (y), (z)),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")),
								SoundSource.BLOCKS, 0.5F, 0.5F);
					} else {
						_level.m_7785_((x), (y), (z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")),
								SoundSource.BLOCKS, 0.5F, 0.5F, false);
					}
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(
							Component.m_237113_(
									"This is a villagers crop & you cant harvest it! Lucky it wasn't grown yet."),
							(false));
			}
			// The villager sound plays before the crop-break sound here, the same order as the
			// Blocks.f_50444_ branch at y.
			if ((world.m_8055_((BlockPos.m_274561_((x), (y + 1), (z))))).m_60734_() == Blocks.f_50444_) {
				world.m_46961_((BlockPos.m_274561_((x), (y + 1), (z))), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((x), (y), (z)),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")),
								SoundSource.BLOCKS, 0.5F, 0.5F);
					} else {
						_level.m_7785_((x), (y), (z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")),
								SoundSource.BLOCKS, 0.5F, 0.5F, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((x), (y), (z)),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.crop.break")),
								SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_((x), (y), (z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.crop.break")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(
							Component.m_237113_(
									"This is a villagers crop & you cant harvest it! Lucky it wasn't grown yet."),
							(false));
			}
			// The mod's own plant blocks are compared through .get() on their registry objects.
			// These blocks must be registered before any break event reaches this point.
			if ((world.m_8055_((BlockPos.m_274561_((x), (y + 1), (z))))).m_60734_() == LomoresModBlocks.VILLAGER_PLANT_POTATO
					.get()) {
				// This check is reached on every Blocks.f_50093_ break, whatever the four checks
				// before it found, so VILLAGER_PLANT_POTATO.get() is called each time. Its removal
				// and sounds match the Blocks checks above.
				world.m_46961_((BlockPos.m_274561_((x), (y + 1), (z))), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((x), (y), (z)),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.crop.break")),
								SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_((x), (y), (z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.crop.break")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((x), (y), (z)),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")),
								SoundSource.BLOCKS, 0.5F, 0.5F);
					} else {
						_level.m_7785_((x), (y), (z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")),
								SoundSource.BLOCKS, 0.5F, 0.5F, false);
					}
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(
							Component.m_237113_(
									"This is a villagers crop & you cant harvest it! Lucky it wasn't grown yet."),
							(false));
			}
			// The four mod-block comparisons run in a fixed order: potato, wheat, carrot, beets.
			// Each reads y + 1 again, so a match earlier in the list decides what the later ones
			// see.
			if ((world.m_8055_((BlockPos.m_274561_((x), (y + 1), (z))))).m_60734_() == LomoresModBlocks.VILLAGER_PLANT_WHEAT
					.get()) {
				world.m_46961_((BlockPos.m_274561_((x), (y + 1), (z))), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((x), (y), (z)),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.crop.break")),
								SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_((x), (y), (z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.crop.break")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((x), (y), (z)),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")),
								SoundSource.BLOCKS, 0.5F, 0.5F);
					} else {
						_level.m_7785_((x), (y), (z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")),
								SoundSource.BLOCKS, 0.5F, 0.5F, false);
					}
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(
							Component.m_237113_(
									"This is a villagers crop & you cant harvest it! Lucky it wasn't grown yet."),
							(false));
			}
			// Same response as the potato and wheat checks, compared against
			// VILLAGER_PLANT_CARROT.get().
			if ((world.m_8055_((BlockPos.m_274561_((x), (y + 1), (z))))).m_60734_() == LomoresModBlocks.VILLAGER_PLANT_CARROT
					.get()) {
				world.m_46961_((BlockPos.m_274561_((x), (y + 1), (z))), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((x), (y), (z)),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.crop.break")),
								SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_((x), (y), (z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.crop.break")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((x), (y), (z)),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")),
								SoundSource.BLOCKS, 0.5F, 0.5F);
					} else {
						_level.m_7785_((x), (y), (z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")),
								SoundSource.BLOCKS, 0.5F, 0.5F, false);
					}
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(
							Component.m_237113_(
									"This is a villagers crop & you cant harvest it! Lucky it wasn't grown yet."),
							(false));
			}
			// As in the Blocks.f_50444_ branch, the villager sound plays before the crop-break
			// sound. The response is otherwise the same as the other block-above branches.
			if ((world.m_8055_((BlockPos.m_274561_((x), (y + 1), (z))))).m_60734_() == LomoresModBlocks.VILLAGER_PLANT_BEETS
					.get()) {
				// The method's final test. Once this branch ends, or when the broken block is not
				// Blocks.f_50093_, execute returns with no result, so callers cannot tell which
				// branches ran.
				world.m_46961_((BlockPos.m_274561_((x), (y + 1), (z))), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((x), (y), (z)),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")),
								SoundSource.BLOCKS, 0.5F, 0.5F);
					} else {
						_level.m_7785_((x), (y), (z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")),
								SoundSource.BLOCKS, 0.5F, 0.5F, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((x), (y), (z)),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.crop.break")),
								SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_((x), (y), (z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.crop.break")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
				// The twelfth and final message call. Its position in the sequence follows the
				// sounds, so the player sees the text after both sounds have been issued.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(
							Component.m_237113_(
									"This is a villagers crop & you cant harvest it! Lucky it wasn't grown yet."),
							(false));
			}
		}
	}
}
