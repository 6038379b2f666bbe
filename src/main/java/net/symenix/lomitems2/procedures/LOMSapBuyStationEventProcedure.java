/*
 * Runs a coin-operated lottery when a player right-clicks the sap buy station block while holding
 * a copper coin. The click handler passes the clicked position to execute. execute checks the
 * block, then a per-entity "bought" flag kept in persistent data, then a running coin count across
 * the entity's item-handler slots. Once 10 coins are counted, it takes coins from a player, makes
 * one immediate roll and queues 35 delayed rolls through LomoresMod.queueServerWork at delays 2 to
 * 70 in steps of 2. A winning roll spawns one sap or plant item at the block, sets "bought" and
 * queues its own reset, and while the flag is set a click only gets a processing message.
 */
package net.symenix.lomitems2.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.symenix.lomitems2.LomoresMod;
import net.symenix.lomitems2.init.LomoresModBlocks;
import net.symenix.lomitems2.init.LomoresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class LOMSapBuyStationEventProcedure {
	/**
	 * Handles every player right-click on any block in the world; the block type is only filtered
	 * later, inside execute.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The event can be posted once for each hand, so only the post whose hand equals m_7655_
		// of the entity goes on; without this check one click could buy twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The integer block coordinates widen to doubles here and become a BlockPos again inside
		// execute. On this path x, y and z are whole numbers, so spawned items and sounds sit at
		// the block's corner, not its center.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry for callers that have no event; it hands a null event to the private method, which
	 * then runs the same way as for a click, just without the hand check above.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Returns at once on a null entity; otherwise the checks nest in a fixed order: station block,
	 * then the flag, then the held coin, then the inventory scan, and only the last one spends
	 * anything.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Running total of coins over the slots scanned so far. Because it is a double, the
		// shortage message prints it with a decimal point, e.g. 7 coins read as "7.0".
		double sapstationcoppercoin = 0;
		// The block found at the rounded position must be the sap buy station itself; clicks on
		// any other block fall through with no message at all.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == LomoresModBlocks.LOM_SAP_BUY_STATION.get()) {
			// While this flag reads true the else branch below only tells the player the station
			// is processing. A winning roll sets it, and a task queued with delay 80 (60 for black
			// berry sap) clears it again.
			if (!entity.getPersistentData().m_128471_("bought")) {
				// Only the stack from m_21205_ is checked here, and only for a living entity;
				// anything else is checked against ItemStack.f_41583_. Holding one coin is enough
				// to start, but the count below covers every slot, not just the held one.
				if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == LomoresModItems.COPPER_COIN_LOM.get()) {
					sapstationcoppercoin = 0;
					// A lambda cannot assign a local variable, so the capability is carried out
					// through this reference. If the entity has no item handler it stays null and
					// the whole scan, purchase and shortage message are skipped.
					AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _iitemhandlerref.set(capability));
					if (_iitemhandlerref.get() != null) {
						// Slots are scanned in index order and the total adds up across them. For
						// example, slots holding 6 and 5 coins give 6, then 11, so the purchase
						// fires while the second slot is being read and the loop then breaks.
						for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
							ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
							if (LomoresModItems.COPPER_COIN_LOM.get() == itemstackiterator.m_41720_()) {
								// Adds the whole stack count of this slot, so one stack of 10 or
								// more triggers the purchase on its own.
								sapstationcoppercoin = sapstationcoppercoin + itemstackiterator.m_41613_();
								// Stack counts are whole numbers, so more than 9 means at least
								// 10; the break at the end of this block keeps it to one purchase
								// per scan even when far more coins are present.
								if (sapstationcoppercoin > 9) {
									// The pumpkin carve sound goes through m_5594_ when m_5776_ is
									// false and through m_7785_ otherwise, so it is sent on both
									// branches, with volume 0.5 and pitch 0.3.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("block.pumpkin.carve")), SoundSource.BLOCKS, (float) 0.5, (float) 0.3);
										} else {
											_level.m_7785_((x), (y), (z),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("block.pumpkin.carve")),
													SoundSource.BLOCKS, (float) 0.5, (float) 0.3, false);
										}
									}
									// Only a Player gives up coins: a coin-matching predicate and
									// a count of 10 go to m_36022_ on m_150109_. A non-player
									// living entity with an item handler passes the scan and keeps
									// its coins.
									if (entity instanceof Player _player) {
										ItemStack _stktoremove = new ItemStack(LomoresModItems.COPPER_COIN_LOM.get());
										_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (10), _player.f_36095_.m_39730_());
									}
									// Immediate roll with a 3% chance for maple tree sap. A hit
									// sets the flag before anything is queued below, so every
									// delayed task that checks the flag finds it set and skips its
									// roll.
									if ((Math.random() < 0.03)) {
										entity.getPersistentData().m_128379_("bought", true);
										{
											// The spawn only happens in a Level where m_5776_ is
											// false, but the flag is set above either way, so a
											// client-side run still blocks later rolls until the
											// reset.
											if (!world.m_5776_() && world instanceof Level _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.MAPLE_TREE_SAP.get()));
												// m_32010_ gets 10 for every spawned item in this
												// method, so all drops are handled the same way once
												// on the ground.
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
										// Each hit queues its own reset and none is cancelled. If
										// two rolls win in one purchase, the reset from the first
										// one clears the flag before the second one's reset runs.
										LomoresMod.queueServerWork(80, () -> entity.getPersistentData().m_128379_("bought", false));
									}
									// Start of the delayed rolls. Each lambda captures world, x,
									// y, z and entity and reads the flag when it runs, not when it
									// is queued, so a hit at delay 2 makes the flag-checking tasks
									// up to delay 48 skip, since its reset is queued 80 later from
									// inside that task.
									LomoresMod.queueServerWork(2, () -> {
										if (!(entity.getPersistentData().m_128471_("bought"))) {
											if (!(entity.getPersistentData().m_128471_("bought"))) {
												// Two independent rolls must both pass, 0.02 × 0.01
												// = 0.0002, about 1 in 5000, for the random sap.
												if ((Math.random() < 0.02)) {
													if ((Math.random() < 0.01)) {
														entity.getPersistentData().m_128379_("bought", true);
														{
															if (!world.m_5776_() && world instanceof Level _level) {
																ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.RANDOM_RNG_LOM_SAP.get()));
																entityToSpawn.m_32010_(10);
																_level.m_7967_(entityToSpawn);
															}
														}
														LomoresMod.queueServerWork(80, () -> entity.getPersistentData().m_128379_("bought", false));
													}
												}
											}
										}
									});
									// Money plant sap needs 0.03 × 0.02 = 0.0006, about 1 in 1667,
									// and is skipped when an earlier roll already set the flag.
									LomoresMod.queueServerWork(4, () -> {
										if (!(entity.getPersistentData().m_128471_("bought"))) {
											if ((Math.random() < 0.03)) {
												if ((Math.random() < 0.02)) {
													entity.getPersistentData().m_128379_("bought", true);
													{
														if (!world.m_5776_() && world instanceof Level _level) {
															ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
																	new ItemStack(LomoresModBlocks.LOM_MONEY_PLANT_SAP.get()));
															entityToSpawn.m_32010_(10);
															_level.m_7967_(entityToSpawn);
														}
													}
													LomoresMod.queueServerWork(80, () -> entity.getPersistentData().m_128379_("bought", false));
												}
											}
										}
									});
									// Diamond plant sap uses the same two-step roll as the random
									// sap, 0.02 × 0.01 = 0.0002, about 1 in 5000.
									LomoresMod.queueServerWork(6, () -> {
										if (!(entity.getPersistentData().m_128471_("bought"))) {
											if ((Math.random() < 0.02)) {
												if ((Math.random() < 0.01)) {
													entity.getPersistentData().m_128379_("bought", true);
													{
														if (!world.m_5776_() && world instanceof Level _level) {
															ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.DIAMOND_PLANT_SAP.get()));
															entityToSpawn.m_32010_(10);
															_level.m_7967_(entityToSpawn);
														}
													}
													LomoresMod.queueServerWork(80, () -> entity.getPersistentData().m_128379_("bought", false));
												}
											}
										}
									});
									// Emerald plant stage 1 has 0.03 × 0.02 = 0.0006, the same
									// odds as the money plant sap at delay 4.
									LomoresMod.queueServerWork(8, () -> {
										if (!(entity.getPersistentData().m_128471_("bought"))) {
											if ((Math.random() < 0.03)) {
												if ((Math.random() < 0.02)) {
													entity.getPersistentData().m_128379_("bought", true);
													{
														if (!world.m_5776_() && world instanceof Level _level) {
															ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
																	new ItemStack(LomoresModBlocks.EMERALD_PLANT_STAGE_1_LOM.get()));
															entityToSpawn.m_32010_(10);
															_level.m_7967_(entityToSpawn);
														}
													}
													LomoresMod.queueServerWork(80, () -> entity.getPersistentData().m_128379_("bought", false));
												}
											}
										}
									});
									// Dreadnought plant stage 1 has 0.0002, the last of the
									// two-step rolls that are guarded by the flag.
									LomoresMod.queueServerWork(10, () -> {
										if (!(entity.getPersistentData().m_128471_("bought"))) {
											if ((Math.random() < 0.02)) {
												if ((Math.random() < 0.01)) {
													entity.getPersistentData().m_128379_("bought", true);
													{
														if (!world.m_5776_() && world instanceof Level _level) {
															ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
																	new ItemStack(LomoresModBlocks.LOM_DREADNOUGHTPLANT_STAGE_1.get()));
															entityToSpawn.m_32010_(10);
															_level.m_7967_(entityToSpawn);
														}
													}
													LomoresMod.queueServerWork(80, () -> entity.getPersistentData().m_128379_("bought", false));
												}
											}
										}
									});
									// From here on the guarded rolls use a single chance; beetroot
									// sap wins 7% of the time when the flag is clear.
									LomoresMod.queueServerWork(12, () -> {
										if (!(entity.getPersistentData().m_128471_("bought"))) {
											if ((Math.random() < 0.07)) {
												entity.getPersistentData().m_128379_("bought", true);
												{
													if (!world.m_5776_() && world instanceof Level _level) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.LOM_BEETROOT_SAP.get()));
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
												LomoresMod.queueServerWork(80, () -> entity.getPersistentData().m_128379_("bought", false));
											}
										}
									});
									// Tomato sap also wins at 7%, but only when beetroot and every
									// earlier roll in this purchase missed, or their resets have
									// already run.
									LomoresMod.queueServerWork(14, () -> {
										if (!(entity.getPersistentData().m_128471_("bought"))) {
											if ((Math.random() < 0.07)) {
												entity.getPersistentData().m_128379_("bought", true);
												{
													if (!world.m_5776_() && world instanceof Level _level) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.LOM_TOMATO_SAP.get()));
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
												LomoresMod.queueServerWork(80, () -> entity.getPersistentData().m_128379_("bought", false));
											}
										}
									});
									// Black berry sap wins at 4%, and its reset is queued with
									// delay 60 instead of 80, so its block on later rolls is
									// shorter than the others'.
									LomoresMod.queueServerWork(16, () -> {
										if (!(entity.getPersistentData().m_128471_("bought"))) {
											if ((Math.random() < 0.04)) {
												entity.getPersistentData().m_128379_("bought", true);
												{
													if (!world.m_5776_() && world instanceof Level _level) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
																new ItemStack(LomoresModBlocks.LOM_BLACK_BERRYS_SAP.get()));
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
												LomoresMod.queueServerWork(60, () -> entity.getPersistentData().m_128379_("bought", false));
											}
										}
									});
									// Grape vine sap wins at 3% when the flag is still clear at
									// this point.
									LomoresMod.queueServerWork(18, () -> {
										if (!(entity.getPersistentData().m_128471_("bought"))) {
											if ((Math.random() < 0.03)) {
												entity.getPersistentData().m_128379_("bought", true);
												{
													if (!world.m_5776_() && world instanceof Level _level) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.GRAPE_VINE_SAP.get()));
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
												LomoresMod.queueServerWork(80, () -> entity.getPersistentData().m_128379_("bought", false));
											}
										}
									});
									// The pumpkin sound repeats at delay 20 whether or not the
									// flag is set, and then apple plant sap rolls at 2% only if
									// the flag is clear.
									LomoresMod.queueServerWork(20, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("block.pumpkin.carve")), SoundSource.BLOCKS, (float) 0.5, (float) 0.3);
											} else {
												_level.m_7785_((x), (y), (z),
														ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("block.pumpkin.carve")),
														SoundSource.BLOCKS, (float) 0.5, (float) 0.3, false);
											}
										}
										if (!(entity.getPersistentData().m_128471_("bought"))) {
											if ((Math.random() < 0.02)) {
												entity.getPersistentData().m_128379_("bought", true);
												{
													if (!world.m_5776_() && world instanceof Level _level) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
																new ItemStack(LomoresModBlocks.APPLE_PLANT_SAP_LOM.get()));
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
												LomoresMod.queueServerWork(80, () -> entity.getPersistentData().m_128379_("bought", false));
											}
										}
									});
									// Gold nugget vine sap wins at 1%, the lowest single-roll
									// chance among the guarded tasks.
									LomoresMod.queueServerWork(22, () -> {
										if (!(entity.getPersistentData().m_128471_("bought"))) {
											if ((Math.random() < 0.01)) {
												entity.getPersistentData().m_128379_("bought", true);
												{
													if (!world.m_5776_() && world instanceof Level _level) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
																new ItemStack(LomoresModBlocks.GOLD_NUGGET_VINE_SAP.get()));
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
												LomoresMod.queueServerWork(80, () -> entity.getPersistentData().m_128379_("bought", false));
											}
										}
									});
									// Iron nugget vine sap wins at 5% when the flag is clear.
									LomoresMod.queueServerWork(24, () -> {
										if (!(entity.getPersistentData().m_128471_("bought"))) {
											if ((Math.random() < 0.05)) {
												entity.getPersistentData().m_128379_("bought", true);
												{
													if (!world.m_5776_() && world instanceof Level _level) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
																new ItemStack(LomoresModBlocks.IRON_NUGGET_VINE_SAP.get()));
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
												LomoresMod.queueServerWork(80, () -> entity.getPersistentData().m_128379_("bought", false));
											}
										}
									});
									// Raspberry sap wins at 6% when the flag is clear.
									LomoresMod.queueServerWork(26, () -> {
										if (!(entity.getPersistentData().m_128471_("bought"))) {
											if ((Math.random() < 0.06)) {
												entity.getPersistentData().m_128379_("bought", true);
												{
													if (!world.m_5776_() && world instanceof Level _level) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
																new ItemStack(LomoresModBlocks.LOM_RASPBERRY_SAP.get()));
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
												LomoresMod.queueServerWork(80, () -> entity.getPersistentData().m_128379_("bought", false));
											}
										}
									});
									// Lettuce plant stage 1 wins at 10% here; it has a second, 20%
									// chance at delay 70 that does not check the flag.
									LomoresMod.queueServerWork(28, () -> {
										if (!(entity.getPersistentData().m_128471_("bought"))) {
											if ((Math.random() < 0.1)) {
												entity.getPersistentData().m_128379_("bought", true);
												{
													if (!world.m_5776_() && world instanceof Level _level) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
																new ItemStack(LomoresModBlocks.LOM_LETTUCE_PLANT_STAGE_1.get()));
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
												LomoresMod.queueServerWork(80, () -> entity.getPersistentData().m_128379_("bought", false));
											}
										}
									});
									// Cabbage plant stage 1 wins at 10% when the flag is clear.
									LomoresMod.queueServerWork(30, () -> {
										if (!(entity.getPersistentData().m_128471_("bought"))) {
											if ((Math.random() < 0.1)) {
												entity.getPersistentData().m_128379_("bought", true);
												{
													if (!world.m_5776_() && world instanceof Level _level) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
																new ItemStack(LomoresModBlocks.LOM_CABBAGE_PLANT_STAGE_1.get()));
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
												LomoresMod.queueServerWork(80, () -> entity.getPersistentData().m_128379_("bought", false));
											}
										}
									});
									// Carrot plant stage 1 wins at 10% when the flag is clear.
									LomoresMod.queueServerWork(32, () -> {
										if (!(entity.getPersistentData().m_128471_("bought"))) {
											if ((Math.random() < 0.1)) {
												entity.getPersistentData().m_128379_("bought", true);
												{
													if (!world.m_5776_() && world instanceof Level _level) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
																new ItemStack(LomoresModBlocks.LOM_CARROT_PLANT_STAGE_1.get()));
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
												LomoresMod.queueServerWork(80, () -> entity.getPersistentData().m_128379_("bought", false));
											}
										}
									});
									// Potato plant stage 1 wins at 10% when the flag is clear.
									LomoresMod.queueServerWork(34, () -> {
										if (!(entity.getPersistentData().m_128471_("bought"))) {
											if ((Math.random() < 0.1)) {
												entity.getPersistentData().m_128379_("bought", true);
												{
													if (!world.m_5776_() && world instanceof Level _level) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
																new ItemStack(LomoresModBlocks.LOM_POTATO_PLANT_STAGE_1.get()));
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
												LomoresMod.queueServerWork(80, () -> entity.getPersistentData().m_128379_("bought", false));
											}
										}
									});
									// Wheat plant stage 1 wins at 8% when the flag is clear.
									LomoresMod.queueServerWork(36, () -> {
										if (!(entity.getPersistentData().m_128471_("bought"))) {
											if ((Math.random() < 0.08)) {
												entity.getPersistentData().m_128379_("bought", true);
												{
													if (!world.m_5776_() && world instanceof Level _level) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
																new ItemStack(LomoresModBlocks.LOM_WHEAT_PLANT_STAGE_1.get()));
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
												LomoresMod.queueServerWork(80, () -> entity.getPersistentData().m_128379_("bought", false));
											}
										}
									});
									// Melon plant stage 1 wins at 10% when the flag is clear.
									LomoresMod.queueServerWork(38, () -> {
										if (!(entity.getPersistentData().m_128471_("bought"))) {
											if ((Math.random() < 0.1)) {
												entity.getPersistentData().m_128379_("bought", true);
												{
													if (!world.m_5776_() && world instanceof Level _level) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
																new ItemStack(LomoresModBlocks.LOM_MELON_PLANT_STAGE_1.get()));
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
												LomoresMod.queueServerWork(80, () -> entity.getPersistentData().m_128379_("bought", false));
											}
										}
									});
									// The pumpkin sound plays a third time at delay 40 whatever
									// the flag, and then berry plant stage 1 rolls at 10% only if
									// the flag is clear.
									LomoresMod.queueServerWork(40, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("block.pumpkin.carve")), SoundSource.BLOCKS, (float) 0.5, (float) 0.3);
											} else {
												_level.m_7785_((x), (y), (z),
														ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("block.pumpkin.carve")),
														SoundSource.BLOCKS, (float) 0.5, (float) 0.3, false);
											}
										}
										if (!(entity.getPersistentData().m_128471_("bought"))) {
											if ((Math.random() < 0.1)) {
												entity.getPersistentData().m_128379_("bought", true);
												{
													if (!world.m_5776_() && world instanceof Level _level) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
																new ItemStack(LomoresModBlocks.LOM_BERRY_PLANT_STAGE_1.get()));
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
												LomoresMod.queueServerWork(80, () -> entity.getPersistentData().m_128379_("bought", false));
											}
										}
									});
									// Pumpkin plant stage 1 wins at 10% when the flag is clear.
									LomoresMod.queueServerWork(42, () -> {
										if (!(entity.getPersistentData().m_128471_("bought"))) {
											if ((Math.random() < 0.1)) {
												entity.getPersistentData().m_128379_("bought", true);
												{
													if (!world.m_5776_() && world instanceof Level _level) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
																new ItemStack(LomoresModBlocks.LOM_PUMPKIN_PLANT_STAGE_1.get()));
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
												LomoresMod.queueServerWork(80, () -> entity.getPersistentData().m_128379_("bought", false));
											}
										}
									});
									// Blue berry plant stage 1 wins at 10% when the flag is clear.
									LomoresMod.queueServerWork(44, () -> {
										if (!(entity.getPersistentData().m_128471_("bought"))) {
											if ((Math.random() < 0.1)) {
												entity.getPersistentData().m_128379_("bought", true);
												{
													if (!world.m_5776_() && world instanceof Level _level) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
																new ItemStack(LomoresModBlocks.LOM_BLUE_BERRY_PLANT_STAGE_1.get()));
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
												LomoresMod.queueServerWork(80, () -> entity.getPersistentData().m_128379_("bought", false));
											}
										}
									});
									// Straw berry plant stage 1 wins at 10% when the flag is
									// clear.
									LomoresMod.queueServerWork(46, () -> {
										if (!(entity.getPersistentData().m_128471_("bought"))) {
											if ((Math.random() < 0.1)) {
												entity.getPersistentData().m_128379_("bought", true);
												{
													if (!world.m_5776_() && world instanceof Level _level) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
																new ItemStack(LomoresModBlocks.STRAW_BERRY_PLANT_STAGE_1.get()));
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
												LomoresMod.queueServerWork(80, () -> entity.getPersistentData().m_128379_("bought", false));
											}
										}
									});
									// Onion plant sap wins at 10% and is the last roll that is
									// guarded by the flag.
									LomoresMod.queueServerWork(48, () -> {
										if (!(entity.getPersistentData().m_128471_("bought"))) {
											if ((Math.random() < 0.1)) {
												entity.getPersistentData().m_128379_("bought", true);
												{
													if (!world.m_5776_() && world instanceof Level _level) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
																new ItemStack(LomoresModBlocks.LOM_ONION_PLANT_SAP.get()));
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
												LomoresMod.queueServerWork(80, () -> entity.getPersistentData().m_128379_("bought", false));
											}
										}
									});
									// From this task on the flag is never read before rolling, so
									// these drops can land even right after an earlier win.
									// Dreadnought sap needs 0.02 × 0.01 = 0.0002.
									LomoresMod.queueServerWork(50, () -> {
										if ((Math.random() < 0.02)) {
											if ((Math.random() < 0.01)) {
												entity.getPersistentData().m_128379_("bought", true);
												{
													if (!world.m_5776_() && world instanceof Level _level) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
																new ItemStack(LomoresModBlocks.DREAD_NOUGHT_SAP.get()));
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
												LomoresMod.queueServerWork(80, () -> entity.getPersistentData().m_128379_("bought", false));
											}
										}
									});
									// Delays 52 to 70 each play the book-put sound every time they
									// run, then roll 10% for a drop; corn plant sap is first.
									LomoresMod.queueServerWork(52, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("item.book.put")), SoundSource.BLOCKS, (float) 0.5, (float) 0.3);
											} else {
												_level.m_7785_((x), (y), (z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.put")),
														SoundSource.BLOCKS, (float) 0.5, (float) 0.3, false);
											}
										}
										if ((Math.random() < 0.1)) {
											entity.getPersistentData().m_128379_("bought", true);
											{
												if (!world.m_5776_() && world instanceof Level _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.CORN_PLANT_SAP_LOM.get()));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
											LomoresMod.queueServerWork(80, () -> entity.getPersistentData().m_128379_("bought", false));
										}
									});
									// Bean plant sap wins at 10% with no flag check, after the
									// book sound.
									LomoresMod.queueServerWork(54, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("item.book.put")), SoundSource.BLOCKS, (float) 0.5, (float) 0.3);
											} else {
												_level.m_7785_((x), (y), (z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.put")),
														SoundSource.BLOCKS, (float) 0.5, (float) 0.3, false);
											}
										}
										if ((Math.random() < 0.1)) {
											entity.getPersistentData().m_128379_("bought", true);
											{
												if (!world.m_5776_() && world instanceof Level _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.LOM_BEAN_PLANT_SAP.get()));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
											LomoresMod.queueServerWork(80, () -> entity.getPersistentData().m_128379_("bought", false));
										}
									});
									// Yellow bean sap wins at 10% with no flag check, after the
									// book sound.
									LomoresMod.queueServerWork(56, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("item.book.put")), SoundSource.BLOCKS, (float) 0.5, (float) 0.3);
											} else {
												_level.m_7785_((x), (y), (z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.put")),
														SoundSource.BLOCKS, (float) 0.5, (float) 0.3, false);
											}
										}
										if ((Math.random() < 0.1)) {
											entity.getPersistentData().m_128379_("bought", true);
											{
												if (!world.m_5776_() && world instanceof Level _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.LOM_YELLOW_BEAN_SAP.get()));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
											LomoresMod.queueServerWork(80, () -> entity.getPersistentData().m_128379_("bought", false));
										}
									});
									// Red grape vine sap wins at 10% with no flag check, after the
									// book sound.
									LomoresMod.queueServerWork(58, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("item.book.put")), SoundSource.BLOCKS, (float) 0.5, (float) 0.3);
											} else {
												_level.m_7785_((x), (y), (z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.put")),
														SoundSource.BLOCKS, (float) 0.5, (float) 0.3, false);
											}
										}
										if ((Math.random() < 0.1)) {
											entity.getPersistentData().m_128379_("bought", true);
											{
												if (!world.m_5776_() && world instanceof Level _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.RED_GRAPE_VINE_SAP.get()));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
											LomoresMod.queueServerWork(80, () -> entity.getPersistentData().m_128379_("bought", false));
										}
									});
									// Green pepper sap wins at 10% with no flag check, after the
									// book sound.
									LomoresMod.queueServerWork(60, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("item.book.put")), SoundSource.BLOCKS, (float) 0.5, (float) 0.3);
											} else {
												_level.m_7785_((x), (y), (z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.put")),
														SoundSource.BLOCKS, (float) 0.5, (float) 0.3, false);
											}
										}
										if ((Math.random() < 0.1)) {
											entity.getPersistentData().m_128379_("bought", true);
											{
												if (!world.m_5776_() && world instanceof Level _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.LOM_GREEN_PEPPER_SAP.get()));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
											LomoresMod.queueServerWork(80, () -> entity.getPersistentData().m_128379_("bought", false));
										}
									});
									// Yellow pepper sap wins at 10% with no flag check, after the
									// book sound.
									LomoresMod.queueServerWork(62, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("item.book.put")), SoundSource.BLOCKS, (float) 0.5, (float) 0.3);
											} else {
												_level.m_7785_((x), (y), (z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.put")),
														SoundSource.BLOCKS, (float) 0.5, (float) 0.3, false);
											}
										}
										if ((Math.random() < 0.1)) {
											entity.getPersistentData().m_128379_("bought", true);
											{
												if (!world.m_5776_() && world instanceof Level _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.LOM_YELLOW_PEPPER_SAP.get()));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
											LomoresMod.queueServerWork(80, () -> entity.getPersistentData().m_128379_("bought", false));
										}
									});
									// Celery sap wins at 10% with no flag check, after the book
									// sound.
									LomoresMod.queueServerWork(64, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("item.book.put")), SoundSource.BLOCKS, (float) 0.5, (float) 0.3);
											} else {
												_level.m_7785_((x), (y), (z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.put")),
														SoundSource.BLOCKS, (float) 0.5, (float) 0.3, false);
											}
										}
										if ((Math.random() < 0.1)) {
											entity.getPersistentData().m_128379_("bought", true);
											{
												if (!world.m_5776_() && world instanceof Level _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.LOM_CELERY_SAP.get()));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
											LomoresMod.queueServerWork(80, () -> entity.getPersistentData().m_128379_("bought", false));
										}
									});
									// Red pepper sap wins at 10% with no flag check, after the
									// book sound.
									LomoresMod.queueServerWork(66, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("item.book.put")), SoundSource.BLOCKS, (float) 0.5, (float) 0.3);
											} else {
												_level.m_7785_((x), (y), (z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.put")),
														SoundSource.BLOCKS, (float) 0.5, (float) 0.3, false);
											}
										}
										if ((Math.random() < 0.1)) {
											entity.getPersistentData().m_128379_("bought", true);
											{
												if (!world.m_5776_() && world instanceof Level _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.LOM_RED_PEPPER_SAP.get()));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
											LomoresMod.queueServerWork(80, () -> entity.getPersistentData().m_128379_("bought", false));
										}
									});
									// Broccoli plant sap wins at 10% with no flag check, after the
									// book sound.
									LomoresMod.queueServerWork(68, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("item.book.put")), SoundSource.BLOCKS, (float) 0.5, (float) 0.3);
											} else {
												_level.m_7785_((x), (y), (z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.put")),
														SoundSource.BLOCKS, (float) 0.5, (float) 0.3, false);
											}
										}
										if ((Math.random() < 0.1)) {
											entity.getPersistentData().m_128379_("bought", true);
											{
												if (!world.m_5776_() && world instanceof Level _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.LOM_BROCOLLI_PLANT_SAP.get()));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
											LomoresMod.queueServerWork(80, () -> entity.getPersistentData().m_128379_("bought", false));
										}
									});
									// Final task, lettuce plant stage 1 again at 20%. With the ten
									// unguarded 10% rolls before it, the chance that none of
									// delays 52 to 70 drops anything is 0.9^9 × 0.8 ≈ 0.31.
									LomoresMod.queueServerWork(70, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("item.book.put")), SoundSource.BLOCKS, (float) 0.5, (float) 0.3);
											} else {
												_level.m_7785_((x), (y), (z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.put")),
														SoundSource.BLOCKS, (float) 0.5, (float) 0.3, false);
											}
										}
										if ((Math.random() < 0.2)) {
											entity.getPersistentData().m_128379_("bought", true);
											{
												if (!world.m_5776_() && world instanceof Level _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
															new ItemStack(LomoresModBlocks.LOM_LETTUCE_PLANT_STAGE_1.get()));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
											LomoresMod.queueServerWork(80, () -> entity.getPersistentData().m_128379_("bought", false));
										}
									});
									// One purchase per click: later coin slots are not counted again.
									break;
								}
							}
						}
						// Runs when the scan ends. After a purchase the total is above 9, so only
						// a short count gets here; e.g. slots with 4 and 3 coins produce "You only
						// have 7.0 copper coins...". It is sent only to players whose f_19853_ has
						// m_5776_ false.
						if (sapstationcoppercoin <= 9 && entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_(("You only have " + sapstationcoppercoin + " copper coins in your inventory. You need 10!")), false);
					}
				}
			} else if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("The station is proccessing."), false);
		}
	}
}
