/*
 * Runs a coin-operated food vending block. A right click on the food buy station with a silver
 * coin in the main hand counts the silver coins in the clicker's item handler. At ten or more, it
 * takes ten coins from a player and queues a string of delayed random food drops at the block
 * through LomoresMod.queueServerWork. The handler and every queued task share one boolean, stored
 * under "foodbuystationlom" in the entity's persistent data: a win sets it, a later queued task
 * clears it, and while it is set most rolls are skipped and new clicks only get a busy message. A
 * player with fewer than ten coins is told the count instead.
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
import net.minecraft.world.level.ItemLike;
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
public class LOMFoodBuyStationEventProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Forge fires this event once per hand. Continuing only when the event's hand equals the
		// hand the entity reports through m_7655_ keeps one click from running the purchase twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The block position is passed as three doubles. The inner method rebuilds a BlockPos from
		// them for the block check, the sounds and the drop position.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event. It forwards null as the event, and the inner
	 * method never reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Guards run in order: non-null entity, station block at the position, flag clear, silver coin
	 * in the main hand, item handler present. A failed guard ends the call silently, except a set
	 * flag, which sends a busy message to a player.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Running total of the silver coins seen so far. It is a double, so the shortage message
		// prints values such as 7.0.
		double buystationcoincheck = 0;
		// Any block other than the registered station ends the call with no message.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LomoresModBlocks.LOM_FOOD_BUY_STATION.get()) {
			if (!entity.getPersistentData().m_128471_("foodbuystationlom")) {
				// A non-living entity is treated as holding the empty stack, so it never passes
				// this coin check.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LomoresModItems.S_ILVER_COIN.get()) {
					buystationcoincheck = 0;
					// The capability lookup hands over the item handler inside a lambda, which
					// cannot assign a local, so an AtomicReference holds it. If the entity has no
					// handler the reference stays null and nothing further happens, not even the
					// shortage message.
					AtomicReference<IItemHandler> capRef = new AtomicReference<>();
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> capRef.set(capability));
					if (capRef.get() != null) {
						for (int index0 = 0; index0 < capRef.get().getSlots(); index0++) {
							// Counts from a copy of the slot's stack, so counting never alters the
							// stack held in the inventory.
							ItemStack itemstackiterator = capRef.get().getStackInSlot(index0).m_41777_();
							if (LomoresModItems.S_ILVER_COIN.get() == itemstackiterator.m_41720_()) {
								// Totals build up slot by slot. Stacks of 4, 3 and 5 give 4, then
								// 7, then 12, so the purchase fires on the third slot; a single
								// stack of 64 fires on the first.
								buystationcoincheck += itemstackiterator.m_41613_();
								// Greater than 9 means at least ten coins. The whole purchase runs
								// inside this branch, and only once per click because of the break
								// below.
								if (buystationcoincheck > 9) {
									// m_5776_ chooses between the server-side and client-side
									// sound call, so the carve sound plays on whichever side runs
									// this code.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.pumpkin.carve")), SoundSource.BLOCKS, 0.5F, 0.3F);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.pumpkin.carve")), SoundSource.BLOCKS, 0.5F, 0.3F,
													false);
										}
									}
									if (entity instanceof Player _player) {
										// This stack is used only for its item, as the match
										// target for the removal below.
										ItemStack _setstack = new ItemStack((ItemLike) LomoresModItems.S_ILVER_COIN.get());
										// Only players lose coins. The predicate matches stacks of
										// the coin item and the count asks for ten to be removed,
										// so a total of 12 leaves 2.
										_player.m_150109_().m_36022_(stack -> stack.m_41720_() == _setstack.m_41720_(), (int) 10, _player.f_36095_.m_39730_());
									}
									// Immediate 3% roll, made during the click itself before any
									// queued task runs.
									if (Math.random() < 0.03) {
										// The flag is set here, before the tasks below are queued,
										// so every queued roll that checks the flag finds it set.
										entity.getPersistentData().m_128379_("foodbuystationlom", true);
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												// Drops are spawned only on the server side, at the
												// block's corner coordinates taken from x, y and z.
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.SCALLOPED_POTATOES.get()));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
										// This clear is queued with delay 62, after the last roll
										// at 52. After an immediate win the flag therefore stays
										// set through the whole sequence, unless another queued
										// clear resets it first.
										LomoresMod.queueServerWork(62, () -> {
											entity.getPersistentData().m_128379_("foodbuystationlom", false);
										});
									}
									// Delayed rolls; each win sets the busy flag, which blocks later rolls until it is cleared again
									LomoresMod.queueServerWork(2, () -> {
										// The flag is read when the task runs, not when it was
										// queued, so a win in any earlier step skips this roll.
										if (!((entity.getPersistentData().m_128471_("foodbuystationlom") ? true : false) || (entity.getPersistentData().m_128471_("foodbuystationlom") ? true : false))) {
											// Two independent draws must both pass, so the chance
											// is 0.02 × 0.01 = 0.0002, one in five thousand.
											if (Math.random() < 0.02 && Math.random() < 0.01) {
												entity.getPersistentData().m_128379_("foodbuystationlom", true);
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.GOLDEN_DREADNOUGHT.get()));
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
												// Each win queues its own clear 60 after the win. A
												// clear does not check which win set the flag, so
												// any pending clear resets it, including a flag set
												// by a later win.
												LomoresMod.queueServerWork(60, () -> {
													entity.getPersistentData().m_128379_("foodbuystationlom", false);
												});
											}
										}
									});
									// Delays step by 2 from 2 to 52, so the tasks run in order of
									// their delay. A win at one step blocks the later steps that
									// check the flag.
									LomoresMod.queueServerWork(4, () -> {
										if (!(entity.getPersistentData().m_128471_("foodbuystationlom") ? true : false)) {
											// Both draws must pass: 0.03 × 0.02 = 0.0006.
											if (Math.random() < 0.03 && Math.random() < 0.02) {
												entity.getPersistentData().m_128379_("foodbuystationlom", true);
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.DEVINE_CANDY_APPLE.get()));
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
												LomoresMod.queueServerWork(60, () -> {
													entity.getPersistentData().m_128379_("foodbuystationlom", false);
												});
											}
										}
									});
									LomoresMod.queueServerWork(6, () -> {
										if (!(entity.getPersistentData().m_128471_("foodbuystationlom") ? true : false)) {
											if (Math.random() < 0.02 && Math.random() < 0.01) {
												entity.getPersistentData().m_128379_("foodbuystationlom", true);
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.CHEESE_CAKE.get()));
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
												LomoresMod.queueServerWork(60, () -> {
													entity.getPersistentData().m_128379_("foodbuystationlom", false);
												});
											}
										}
									});
									// Same double draw as the roll at 4: 0.0006.
									LomoresMod.queueServerWork(8, () -> {
										if (!(entity.getPersistentData().m_128471_("foodbuystationlom") ? true : false)) {
											if (Math.random() < 0.03 && Math.random() < 0.02) {
												entity.getPersistentData().m_128379_("foodbuystationlom", true);
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.CARROT_CAKE.get()));
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
												LomoresMod.queueServerWork(60, () -> {
													entity.getPersistentData().m_128379_("foodbuystationlom", false);
												});
											}
										}
									});
									// Same odds as the rolls at 2 and 6: 0.0002.
									LomoresMod.queueServerWork(10, () -> {
										if (!(entity.getPersistentData().m_128471_("foodbuystationlom") ? true : false)) {
											if (Math.random() < 0.02 && Math.random() < 0.01) {
												entity.getPersistentData().m_128379_("foodbuystationlom", true);
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.BEET_ROOT_CAKE.get()));
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
												LomoresMod.queueServerWork(60, () -> {
													entity.getPersistentData().m_128379_("foodbuystationlom", false);
												});
											}
										}
									});
									// A single 10% draw. From this step on, each chance is one
									// draw rather than a product.
									LomoresMod.queueServerWork(12, () -> {
										if (!(entity.getPersistentData().m_128471_("foodbuystationlom") ? true : false)) {
											if (Math.random() < 0.1) {
												entity.getPersistentData().m_128379_("foodbuystationlom", true);
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.CHOCOLATE_CANDY_CAKE.get()));
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
												LomoresMod.queueServerWork(60, () -> {
													entity.getPersistentData().m_128379_("foodbuystationlom", false);
												});
											}
										}
									});
									// When both this roll and the one at 12 are reached, the
									// chance that neither wins is 0.9 × 0.9 = 0.81.
									LomoresMod.queueServerWork(14, () -> {
										if (!(entity.getPersistentData().m_128471_("foodbuystationlom") ? true : false)) {
											if (Math.random() < 0.1) {
												entity.getPersistentData().m_128379_("foodbuystationlom", true);
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.DREADNOUGHT_BREAD_PIE.get()));
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
												LomoresMod.queueServerWork(60, () -> {
													entity.getPersistentData().m_128379_("foodbuystationlom", false);
												});
											}
										}
									});
									// 4% chance when reached.
									LomoresMod.queueServerWork(16, () -> {
										if (!(entity.getPersistentData().m_128471_("foodbuystationlom") ? true : false)) {
											if (Math.random() < 0.04) {
												entity.getPersistentData().m_128379_("foodbuystationlom", true);
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.LOLIPOP.get()));
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
												LomoresMod.queueServerWork(60, () -> {
													entity.getPersistentData().m_128379_("foodbuystationlom", false);
												});
											}
										}
									});
									// 3% chance when reached.
									LomoresMod.queueServerWork(18, () -> {
										if (!(entity.getPersistentData().m_128471_("foodbuystationlom") ? true : false)) {
											if (Math.random() < 0.03) {
												entity.getPersistentData().m_128379_("foodbuystationlom", true);
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.CANDY_APPLE.get()));
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
												LomoresMod.queueServerWork(60, () -> {
													entity.getPersistentData().m_128379_("foodbuystationlom", false);
												});
											}
										}
									});
									// The carve sound at this step plays before the flag check, so
									// it sounds even while the flag is set.
									LomoresMod.queueServerWork(20, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.pumpkin.carve")), SoundSource.BLOCKS, 0.5F,
														0.3F);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.pumpkin.carve")), SoundSource.BLOCKS, 0.5F, 0.3F,
														false);
											}
										}
										if (!(entity.getPersistentData().m_128471_("foodbuystationlom") ? true : false)) {
											// 2% chance when reached.
											if (Math.random() < 0.02) {
												entity.getPersistentData().m_128379_("foodbuystationlom", true);
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.HOT_VEGITABLE_SOUP.get()));
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
												LomoresMod.queueServerWork(60, () -> {
													entity.getPersistentData().m_128379_("foodbuystationlom", false);
												});
											}
										}
									});
									LomoresMod.queueServerWork(22, () -> {
										if (!(entity.getPersistentData().m_128471_("foodbuystationlom") ? true : false)) {
											// 1%, the lowest single-draw chance in the sequence.
											if (Math.random() < 0.01) {
												entity.getPersistentData().m_128379_("foodbuystationlom", true);
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.BOWL_OF_CEREAL_MILK.get()));
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
												LomoresMod.queueServerWork(60, () -> {
													entity.getPersistentData().m_128379_("foodbuystationlom", false);
												});
											}
										}
									});
									// 5% chance when reached.
									LomoresMod.queueServerWork(24, () -> {
										if (!(entity.getPersistentData().m_128471_("foodbuystationlom") ? true : false)) {
											if (Math.random() < 0.05) {
												entity.getPersistentData().m_128379_("foodbuystationlom", true);
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.PANCAKE_WITH_SYRUP.get()));
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
												LomoresMod.queueServerWork(60, () -> {
													entity.getPersistentData().m_128379_("foodbuystationlom", false);
												});
											}
										}
									});
									LomoresMod.queueServerWork(26, () -> {
										if (!(entity.getPersistentData().m_128471_("foodbuystationlom") ? true : false)) {
											if (Math.random() < 0.1) {
												entity.getPersistentData().m_128379_("foodbuystationlom", true);
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.LO_M_SUSHI.get()));
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
												LomoresMod.queueServerWork(60, () -> {
													entity.getPersistentData().m_128379_("foodbuystationlom", false);
												});
											}
										}
									});
									// The 20% rolls at 28, 30, 32 and 34 are the likeliest before
									// the last step. If all four are reached, the chance that none
									// wins is 0.8^4 ≈ 0.41.
									LomoresMod.queueServerWork(28, () -> {
										if (!(entity.getPersistentData().m_128471_("foodbuystationlom") ? true : false)) {
											if (Math.random() < 0.2) {
												entity.getPersistentData().m_128379_("foodbuystationlom", true);
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.HOT_JAVA.get()));
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
												LomoresMod.queueServerWork(60, () -> {
													entity.getPersistentData().m_128379_("foodbuystationlom", false);
												});
											}
										}
									});
									LomoresMod.queueServerWork(30, () -> {
										if (!(entity.getPersistentData().m_128471_("foodbuystationlom") ? true : false)) {
											if (Math.random() < 0.2) {
												entity.getPersistentData().m_128379_("foodbuystationlom", true);
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.BERRY_JUICE_RAW.get()));
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
												LomoresMod.queueServerWork(60, () -> {
													entity.getPersistentData().m_128379_("foodbuystationlom", false);
												});
											}
										}
									});
									LomoresMod.queueServerWork(32, () -> {
										if (!(entity.getPersistentData().m_128471_("foodbuystationlom") ? true : false)) {
											if (Math.random() < 0.2) {
												entity.getPersistentData().m_128379_("foodbuystationlom", true);
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.BEEF_BURGER_COOKED.get()));
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
												LomoresMod.queueServerWork(60, () -> {
													entity.getPersistentData().m_128379_("foodbuystationlom", false);
												});
											}
										}
									});
									LomoresMod.queueServerWork(34, () -> {
										if (!(entity.getPersistentData().m_128471_("foodbuystationlom") ? true : false)) {
											if (Math.random() < 0.2) {
												entity.getPersistentData().m_128379_("foodbuystationlom", true);
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.C_HICKEN_BURGER_LO_M.get()));
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
												LomoresMod.queueServerWork(60, () -> {
													entity.getPersistentData().m_128379_("foodbuystationlom", false);
												});
											}
										}
									});
									// 10% chance, between the 20% rolls at 34 and 38.
									LomoresMod.queueServerWork(36, () -> {
										if (!(entity.getPersistentData().m_128471_("foodbuystationlom") ? true : false)) {
											if (Math.random() < 0.1) {
												entity.getPersistentData().m_128379_("foodbuystationlom", true);
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.PORK_BURGER_COOKED.get()));
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
												LomoresMod.queueServerWork(60, () -> {
													entity.getPersistentData().m_128379_("foodbuystationlom", false);
												});
											}
										}
									});
									LomoresMod.queueServerWork(38, () -> {
										if (!(entity.getPersistentData().m_128471_("foodbuystationlom") ? true : false)) {
											if (Math.random() < 0.2) {
												entity.getPersistentData().m_128379_("foodbuystationlom", true);
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.FISH_N_CHIPS_TOGETHER.get()));
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
												LomoresMod.queueServerWork(60, () -> {
													entity.getPersistentData().m_128379_("foodbuystationlom", false);
												});
											}
										}
									});
									// Second carve sound, again played whatever the flag holds.
									LomoresMod.queueServerWork(40, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.pumpkin.carve")), SoundSource.BLOCKS, 0.5F,
														0.3F);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.pumpkin.carve")), SoundSource.BLOCKS, 0.5F, 0.3F,
														false);
											}
										}
										if (!(entity.getPersistentData().m_128471_("foodbuystationlom") ? true : false)) {
											if (Math.random() < 0.1) {
												entity.getPersistentData().m_128379_("foodbuystationlom", true);
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.PIZZA_SLICE_LOM.get()));
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
												LomoresMod.queueServerWork(60, () -> {
													entity.getPersistentData().m_128379_("foodbuystationlom", false);
												});
											}
										}
									});
									// 20% roll, following the 10% roll at 40.
									LomoresMod.queueServerWork(42, () -> {
										if (!(entity.getPersistentData().m_128471_("foodbuystationlom") ? true : false)) {
											if (Math.random() < 0.2) {
												entity.getPersistentData().m_128379_("foodbuystationlom", true);
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.COOKED_CHEESE_SANDWICH_FOOD_ITEM.get()));
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
												LomoresMod.queueServerWork(60, () -> {
													entity.getPersistentData().m_128379_("foodbuystationlom", false);
												});
											}
										}
									});
									LomoresMod.queueServerWork(44, () -> {
										if (!(entity.getPersistentData().m_128471_("foodbuystationlom") ? true : false)) {
											if (Math.random() < 0.1) {
												entity.getPersistentData().m_128379_("foodbuystationlom", true);
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.CHEESE_SANDWICH_FOOD_ITEM.get()));
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
												LomoresMod.queueServerWork(60, () -> {
													entity.getPersistentData().m_128379_("foodbuystationlom", false);
												});
											}
										}
									});
									LomoresMod.queueServerWork(46, () -> {
										if (!(entity.getPersistentData().m_128471_("foodbuystationlom") ? true : false)) {
											if (Math.random() < 0.1) {
												entity.getPersistentData().m_128379_("foodbuystationlom", true);
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.BATTERED_CHICKEN_COOKED_LOM.get()));
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
												LomoresMod.queueServerWork(60, () -> {
													entity.getPersistentData().m_128379_("foodbuystationlom", false);
												});
											}
										}
									});
									// The last task that checks the flag before rolling.
									LomoresMod.queueServerWork(48, () -> {
										if (!(entity.getPersistentData().m_128471_("foodbuystationlom") ? true : false)) {
											if (Math.random() < 0.2) {
												entity.getPersistentData().m_128379_("foodbuystationlom", true);
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.STEAK_N_POTATOES_N_MUSHRROMS.get()));
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
												LomoresMod.queueServerWork(60, () -> {
													entity.getPersistentData().m_128379_("foodbuystationlom", false);
												});
											}
										}
									});
									// Unlike the earlier steps, this roll runs whether or not the
									// flag is set, with chance 0.02 × 0.01 = 0.0002.
									LomoresMod.queueServerWork(50, () -> {
										if (Math.random() < 0.02 && Math.random() < 0.01) {
											entity.getPersistentData().m_128379_("foodbuystationlom", true);
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.LOM_PUMPKIN_PIE_COOKED.get()));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
											LomoresMod.queueServerWork(60, () -> {
												entity.getPersistentData().m_128379_("foodbuystationlom", false);
											});
										}
									});
									// Last step: plays the book sound, then rolls 90% without
									// checking the flag, so most purchases end with this drop even
									// after an earlier win.
									LomoresMod.queueServerWork(52, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.put")), SoundSource.BLOCKS, 0.5F,
														0.3F);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.put")), SoundSource.BLOCKS, 0.5F, 0.3F, false);
											}
										}
										// A win here also sets the flag and queues a clear 60
										// later, so the station usually stays busy for the clicker
										// after the sequence ends.
										if (Math.random() < 0.9) {
											entity.getPersistentData().m_128379_("foodbuystationlom", true);
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.SUGAR_COOKIES.get()));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
											LomoresMod.queueServerWork(60, () -> {
												entity.getPersistentData().m_128379_("foodbuystationlom", false);
											});
										}
									});
									// One purchase per click: later coin stacks are not counted again.
									break;
								}
							}
						}
						// Reached when the loop ends without a purchase, that is when the total
						// stays at 9 or below; 9 coins gives "You only have 9.0 silver coins". The
						// message is sent only outside the client side.
						if (buystationcoincheck <= 9 && entity instanceof Player _player) {
							if (!_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_(
										"You only have " + buystationcoincheck + " silver coins in your inventory. You need 10!"), (false));
						}
					}
				}
			} else {
				// A set flag means a purchase sequence, or the clear that follows one, is still
				// pending for this entity, so a player gets the busy message instead of a
				// purchase.
				if (entity instanceof Player _player) {
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("The station is proccessing."), (false));
				}
			}
		}
	}
}
