/*
 * Hands out a randomized batch of rewards at one point: it plays a sound, spawns an experience
 * orb, then makes a long run of independent chance rolls, each of which may spawn item entities at
 * x, y, z and send the entity a chat line when it is a Player. The single static method keeps no
 * state between calls, and every roll draws fresh randomness from Math.random() or from a new
 * RandomSource.m_216327_() value. Rolls come in two tiers: flat Math.random() thresholds first,
 * then gated sections that open on a Mth.m_216263_ result of 1, drop one guaranteed item and roll
 * extras. One gate drops nothing and instead queues a delayed explosion through
 * LomoresMod.queueServerWork. Items and the orb spawn only where the level's m_5776_ flag is
 * false, while the sound is played on either branch.
 */
package net.symenix.lomitems2.procedures;

import net.symenix.lomitems2.LomoresMod;
import net.symenix.lomitems2.init.LomoresModBlocks;
import net.symenix.lomitems2.init.LomoresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields and no instance state, so callers only ever use the static execute method and
 * each call stands alone; two calls in a row share nothing but the global sources of randomness.
 */
public class RandomQuestionBlockLOMBlockDestroyedByPlayerProcedure {
	/**
	 * Callers pass the level, the reward position as doubles and the entity that gets chat
	 * messages. The position is used unchanged for every spawn and sound, so all drops appear at
	 * one point. A LevelAccessor that is not a Level skips every sound, orb, drop and explosion. A
	 * non-Player entity still causes drops but receives no text.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything happens: no sound, no orb, no rolls. The
		// null check comes first because later steps test the entity with instanceof and read its
		// level field.
		if (entity == null)
			return;
		double food = 0;
		double coppercoin = 0;
		double coin = 0;
		double emerald = 0;
		double diamond = 0;
		double badluck = 0;
		double call = 0;
		double pandour = 0;
		double plant = 0;
		double eggs = 0;
		double extraspecialroll = 0;
		{
			// The loop bound is 1, so the body runs exactly once per call; index0 is never read
			// inside it, and the braces only scope the block.
			for (int index0 = 0; index0 < 1; index0++) {
				// Exactly one of the two sound calls runs when world is a Level: m_5594_ when the
				// m_5776_ flag is false, m_7785_ when it is true. Both use the same registry
				// lookup, so an edit to the sound id has to be made in both branches.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The first argument is null and the position is turned into a BlockPos
						// built from the three doubles; the last two numbers are the same 1, 1
						// pair used on the other branch.
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lomores:lomdrumbuildup")), SoundSource.PLAYERS, 1, 1);
					} else {
						// This branch takes the raw doubles rather than a BlockPos and ends with
						// false; volume and pitch arguments match the branch above.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lomores:lomdrumbuildup")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// Unlike the sound, the orb has no branch for the other value of m_5776_, so it is
				// created only once and only where the flag is false. The orb carries 5 experience
				// and is added through m_7967_, the same call every item drop uses.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
				}
				// Flat rolls start here. Each calls Math.random() anew, which returns a double in
				// [0, 1), so "< 0.2" passes 20% of the time, independently of every other roll.
				// Summed over all flat checks (0.2 + 0.05 + thirty at 0.01 + four at 0.05 + five
				// at 0.1) a call yields about 1.25 items on average, and the chance that none
				// fires is 0.8 × 0.95^5 × 0.99^30 × 0.9^5, roughly 27%.
				if (Math.random() < 0.2) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Every drop in this method follows this shape: build an ItemEntity at
							// x, y, z holding a one-item stack, call m_32010_(10) on it, then hand
							// it to m_7967_. The m_32010_ call must come before m_7967_ so the
							// entity is set up when it joins the level.
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.COPPER_COIN_LOM.get()));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
					// Messages test the player's own f_19853_ level rather than world, so this
					// check runs independently of whether world is a Level. The false second
					// argument to m_5661_ is passed on every message in this method.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You got a coin!"), false);
				}
				// This 5% silver coin roll sends the same text as the 20% copper roll above, so a
				// player who sees "You got a coin!" once cannot tell from chat which coin dropped;
				// both may fire, giving two identical messages.
				if (Math.random() < 0.05) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.S_ILVER_COIN.get()));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You got a coin!"), false);
				}
				// First of twenty-nine consecutive 1% checks, each for a different item with its
				// own message. The chance that at least one of the twenty-nine passes is 1 −
				// 0.99^29, about 25%, and several can pass on the same call.
				if (Math.random() < 0.01) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Vanilla entries come straight from the Items fields, while mod
							// entries further down go through a LomoresModItems or
							// LomoresModBlocks holder and .get().
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42410_));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You got a apple!"), false);
				}
				if (Math.random() < 0.01) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42619_));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You got a carrot!"), false);
				}
				if (Math.random() < 0.01) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42501_));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You got sugar!"), false);
				}
				if (Math.random() < 0.01) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42533_));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You got Cocoa!"), false);
				}
				// Mod items are fetched with .get() on the LomoresModItems holder inside the spawn
				// branch, so the lookup happens only when the roll passes and the level flag
				// allows spawning.
				if (Math.random() < 0.01) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.CHOCOLATE_CANDY_CAKE.get()));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You got a Chocolate Candy Cake!"), false);
				}
				if (Math.random() < 0.01) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.NOX_MASH_SANDWICH_COOKED.get()));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You got a Nox Sandwich, yuck...."), false);
				}
				// Same 1% shape as its neighbours; the message text and the LomoresModItems entry
				// are the only things that differ, so keeping them in step is up to whoever edits
				// either.
				if (Math.random() < 0.01) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.PANDOURIOUS_ROD.get()));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You got a Pandourious Rod!"), false);
				}
				if (Math.random() < 0.01) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.HOT_JAVA.get()));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You got a Hot Java!"), false);
				}
				if (Math.random() < 0.01) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.CLUB_SANWICH.get()));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You got a Club Sandwich!"), false);
				}
				if (Math.random() < 0.01) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.CANDY_APPLE.get()));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You got a Candy Apple!"), false);
				}
				if (Math.random() < 0.01) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.CHEESE_CAKE.get()));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You got a Cheese Cake!"), false);
				}
				if (Math.random() < 0.01) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.BEET_ROOT_CAKE.get()));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You got a BeetRoot Cake!"), false);
				}
				// Each of these 1% rolls is independent, so the rod and shield rolls, like all
				// others, can both pass on one call; with p = 0.01 each, both together come to
				// 0.0001.
				if (Math.random() < 0.01) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.PANDOURIOUS_SHIELD.get()));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You got a Pandourious Shield!"), false);
				}
				// A LomoresModBlocks entry is passed to ItemStack here, so the block drops in item
				// form rather than being placed in the world.
				if (Math.random() < 0.01) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.CHEESE_BLOCK.get()));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You got a Cheese Block!"), false);
				}
				// Another block, this time from the vanilla Blocks fields, converted to a one-item
				// stack the same way as the mod block above.
				if (Math.random() < 0.01) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50131_));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You got a Music Block!"), false);
				}
				// This and the next thirteen checks share the text "You got a Music disk!" while
				// each uses a different Items field, so the chat line alone never says which item
				// dropped. The chance of at least one of the fourteen is 1 − 0.99^14, about 13%.
				if (Math.random() < 0.01) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42752_));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You got a Music disk!"), false);
				}
				if (Math.random() < 0.01) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42701_));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You got a Music disk!"), false);
				}
				if (Math.random() < 0.01) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42702_));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You got a Music disk!"), false);
				}
				if (Math.random() < 0.01) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42703_));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You got a Music disk!"), false);
				}
				if (Math.random() < 0.01) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42704_));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You got a Music disk!"), false);
				}
				if (Math.random() < 0.01) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42705_));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You got a Music disk!"), false);
				}
				if (Math.random() < 0.01) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42706_));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You got a Music disk!"), false);
				}
				if (Math.random() < 0.01) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42707_));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You got a Music disk!"), false);
				}
				if (Math.random() < 0.01) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42708_));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You got a Music disk!"), false);
				}
				if (Math.random() < 0.01) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42709_));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You got a Music disk!"), false);
				}
				if (Math.random() < 0.01) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42711_));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You got a Music disk!"), false);
				}
				// Same disk message and 1% threshold as its neighbours; the Items field differs,
				// so adding or removing an entry in this run only changes which items can show up
				// under the shared text.
				if (Math.random() < 0.01) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_186363_));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You got a Music disk!"), false);
				}
				if (Math.random() < 0.01) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_220217_));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You got a Music disk!"), false);
				}
				if (Math.random() < 0.01) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42712_));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You got a Music disk!"), false);
				}
				// Four 5% ingot rolls follow, one vanilla and three from LomoresModItems. At least
				// one passes with probability 1 − 0.95^4, about 18.5%; all four together come to
				// 0.95^0 × 0.05^4, about 6 in a million.
				if (Math.random() < 0.05) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You got a Iron Ingot!"), false);
				}
				if (Math.random() < 0.05) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.SILVER_INGOT.get()));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You got a Silver Ingot!"), false);
				}
				if (Math.random() < 0.05) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.CANDERY_INGOT.get()));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You got a Candery Ingot!"), false);
				}
				if (Math.random() < 0.05) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.MIMIC_LO_M_INGOT.get()));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You got a Mimic Ingot!"), false);
				}
				// Five 10% rolls follow; their messages call them common because the threshold is
				// ten times the 1% checks. The chance that at least one passes is 1 − 0.9^5, about
				// 41%, and the expected number of drops from these five is 0.5.
				if (Math.random() < 0.1) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.SALT_DUST.get()));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You got salt, this is pretty common."), false);
				}
				if (Math.random() < 0.1) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You got coal, this is pretty common."), false);
				}
				// The 10% coal-like pair here and just above uses two different Items fields, so
				// both can drop on the same call, each with its own message.
				if (Math.random() < 0.1) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42414_));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You got charcoal, this is pretty common."), false);
				}
				if (Math.random() < 0.1) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42446_));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You got a iron bucket, this is pretty common."), false);
				}
				if (Math.random() < 0.1) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42517_));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You got a book, this is pretty common."), false);
				}
				// Drops an item form of the RANDOM_QUESTION_BLOCK_LOM block. The nested roll below
				// is evaluated only when this one passes, which is why it can never fire on its
				// own.
				if (Math.random() < 0.01) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.RANDOM_QUESTION_BLOCK_LOM.get()));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You got a Random LoM Ore block! 2nd try?"), false);
					// Nested inside the 1% roll above, so both blocks drop together with
					// probability 0.01 × 0.01 = 0.0001, one call in ten thousand; when it fires
					// the player gets two messages, the outer one first.
					if (Math.random() < 0.01) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.RANDOM_QUESTION_BLOCK_LOM.get()));
								_entityToSpawn.m_32010_(10);
								_level.m_7967_(_entityToSpawn);
							}
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You got a Super rare extra Random LoM Ore block!"), false);
					}
				}
				// Gated sections start here. A gate opens when Mth.m_216263_, given a value from
				// RandomSource.m_216327_() and the bounds 1 and 5, returns 1. Each gate asks for a
				// new RandomSource.m_216327_() value and uses its own upper bound. Once open, a
				// gate spawns its guaranteed drop, sends its message, then makes its own
				// Math.random() extra rolls, each independent of the others.
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 5) == 1) {
					coppercoin = Math.random() * 5;
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.COPPER_COIN_LOM.get()));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
					// The message goes out after the guaranteed coin spawns and before the extra
					// rolls, so its text does not reflect how many coins the extras add.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You get a chance at a coin roll!"), false);
					// Two independent extras at 50% and 30% put the coin count from this gate
					// between 1 and 3. Worked out: three coins with chance 0.5 × 0.3 = 0.15, one
					// coin with 0.5 × 0.7 = 0.35, and 1.8 coins on average once the gate is open.
					if (Math.random() < 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.COPPER_COIN_LOM.get()));
								_entityToSpawn.m_32010_(10);
								_level.m_7967_(_entityToSpawn);
							}
						}
					}
					if (Math.random() < 0.3) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.COPPER_COIN_LOM.get()));
								_entityToSpawn.m_32010_(10);
								_level.m_7967_(_entityToSpawn);
							}
						}
					}
				}
				// Silver coin gate with bound 10. It has the same three-part shape as the copper
				// gate but lower extras (30% and 10%), so an open gate gives 1 + 0.3 + 0.1 = 1.4
				// coins on average and three coins with chance 0.03.
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) == 1) {
					coin = Math.random() * 10;
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.S_ILVER_COIN.get()));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You get a chance at a coin roll!"), false);
					if (Math.random() < 0.3) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.S_ILVER_COIN.get()));
								_entityToSpawn.m_32010_(10);
								_level.m_7967_(_entityToSpawn);
							}
						}
					}
					if (Math.random() < 0.1) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.S_ILVER_COIN.get()));
								_entityToSpawn.m_32010_(10);
								_level.m_7967_(_entityToSpawn);
							}
						}
					}
				}
				// Food gate with bound 15. Its guaranteed item is SCALLOPED_POTATOES, and every
				// extra below rolls for a different food, so no food is ever doubled within this
				// gate.
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 15) == 1) {
					food = Math.random() * 15;
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.SCALLOPED_POTATOES.get()));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You get a chance at a food roll!"), false);
					// The 30% extra is the most likely one in this gate; the four that follow sit
					// at 10% each.
					if (Math.random() < 0.3) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.COOK_DREADNOUGHT_FRUIT.get()));
								_entityToSpawn.m_32010_(10);
								_level.m_7967_(_entityToSpawn);
							}
						}
					}
					// Four 10% extras, each a different item. With the 30% extra this gives 1 +
					// 0.3 + 0.4 = 1.7 items on average once the gate opens, and six items at most,
					// which needs all five extras to pass (0.3 × 0.1^4 = 0.00003).
					if (Math.random() < 0.1) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.DREADNOUGHT_BREAD_PIE.get()));
								_entityToSpawn.m_32010_(10);
								_level.m_7967_(_entityToSpawn);
							}
						}
					}
					if (Math.random() < 0.1) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.LOLIPOP.get()));
								_entityToSpawn.m_32010_(10);
								_level.m_7967_(_entityToSpawn);
							}
						}
					}
					if (Math.random() < 0.1) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.LO_M_SUSHI.get()));
								_entityToSpawn.m_32010_(10);
								_level.m_7967_(_entityToSpawn);
							}
						}
					}
					if (Math.random() < 0.1) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.STEAK_N_POTATOES_N_MUSHRROMS.get()));
								_entityToSpawn.m_32010_(10);
								_level.m_7967_(_entityToSpawn);
							}
						}
					}
				}
				// Gate with bound 35 whose guaranteed drop and both extras use Items.f_42616_. It
				// gives up to three here; with the extra special section's own two rolls for the
				// same field, one call can drop seven of it at most.
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 35) == 1) {
					emerald = Math.random() * 35;
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You get a chance at a Emerald roll!"), false);
					// Same 30% and 10% extras as the silver gate, so an open gate gives 1.4 of the
					// item on average.
					if (Math.random() < 0.3) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
								_entityToSpawn.m_32010_(10);
								_level.m_7967_(_entityToSpawn);
							}
						}
					}
					if (Math.random() < 0.1) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
								_entityToSpawn.m_32010_(10);
								_level.m_7967_(_entityToSpawn);
							}
						}
					}
				}
				// Gate with bound 77 whose drops all use Items.f_42415_, laid out like the gate
				// above. The extra special section drops three more of this field on one roll, so
				// a call can yield six of it at most.
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 77) == 1) {
					diamond = Math.random() * 77;
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You get a chance at a Diamond roll!"), false);
					// The 30% and 10% extras work as in the gate above; both pass together with
					// chance 0.03.
					if (Math.random() < 0.3) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
								_entityToSpawn.m_32010_(10);
								_level.m_7967_(_entityToSpawn);
							}
						}
					}
					if (Math.random() < 0.1) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
								_entityToSpawn.m_32010_(10);
								_level.m_7967_(_entityToSpawn);
							}
						}
					}
				}
				// This gate spawns no item: it warns the player now and hands the blast to
				// LomoresMod.queueServerWork, so everything inside the lambda runs later, not
				// during this call.
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 66) == 1) {
					badluck = Math.random() * 66;
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You get a bad feeling..."), false);
					// explosion follows 80 ticks later
					LomoresMod.queueServerWork(80, () -> {
						// The lambda captures world and the coordinates, so the blast hits the
						// original reward point even if the player has moved, and it checks the
						// level type again when it runs.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// m_46511_ gets a null first argument, strength 2 and
								// Explosion.BlockInteraction.BREAK, so the blast can break blocks
								// near x, y, z; it runs only where the m_5776_ flag is false.
								_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.BREAK);
							}
						}
						// The sound is played after the explosion inside the same deferred task;
						// it uses the generic explode id with 0.7 and 7 as its last two float
						// arguments, the same on both branches.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.PLAYERS, (float) 0.7, 7);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.PLAYERS, (float) 0.7, 7,
										false);
							}
						}
					});
				}
				// Gate with bound 42 for CALLNEER. Its extras are low (3% and 1%), so an open gate
				// almost always yields exactly one; two extras together come to 0.03 × 0.01 =
				// 0.0003.
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 42) == 1) {
					call = Math.random() * 42;
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.CALLNEER.get()));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You get a chance at a Callneer roll!"), false);
					if (Math.random() < 0.03) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.CALLNEER.get()));
								_entityToSpawn.m_32010_(10);
								_level.m_7967_(_entityToSpawn);
							}
						}
					}
					if (Math.random() < 0.01) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.CALLNEER.get()));
								_entityToSpawn.m_32010_(10);
								_level.m_7967_(_entityToSpawn);
							}
						}
					}
				}
				// Gate with bound 50 for PANDOURIOUS_INGOT. The extras sit at 2% and 1%, so three
				// ingots come out with chance 0.0002 once the gate is open, and 1.03 ingots on
				// average.
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 50) == 1) {
					pandour = Math.random() * 50;
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.PANDOURIOUS_INGOT.get()));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You get a chance at a Pandourious roll!"), false);
					if (Math.random() < 0.02) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.PANDOURIOUS_INGOT.get()));
								_entityToSpawn.m_32010_(10);
								_level.m_7967_(_entityToSpawn);
							}
						}
					}
					if (Math.random() < 0.01) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.PANDOURIOUS_INGOT.get()));
								_entityToSpawn.m_32010_(10);
								_level.m_7967_(_entityToSpawn);
							}
						}
					}
				}
				// Plant gate with bound 100: one LOM_TOMATO_SAP is guaranteed, then eight
				// independent rolls at 0.7, 0.3, 0.2, 0.2, 0.7, 0.6, 0.5 and 0.4 follow. Their sum
				// is 3.6, so an open gate gives 4.6 plants on average and nine at most.
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) == 1) {
					plant = Math.random() * 100;
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.LOM_TOMATO_SAP.get()));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You get a chance at a Plant roll!"), false);
					// All plant drops come from LomoresModBlocks, so each spawns as the item form
					// of a block, not as a placed block.
					if (Math.random() < 0.7) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.MAPLE_TREE_SAP.get()));
								_entityToSpawn.m_32010_(10);
								_level.m_7967_(_entityToSpawn);
							}
						}
					}
					// LOM_MONEY_PLANT_SAP is rolled here at 30% and again further down at 50%, so
					// the gate can drop two of it; both pass with chance 0.15.
					if (Math.random() < 0.3) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.LOM_MONEY_PLANT_SAP.get()));
								_entityToSpawn.m_32010_(10);
								_level.m_7967_(_entityToSpawn);
							}
						}
					}
					if (Math.random() < 0.2) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.EMERALD_PLANT_STAGE_1_LOM.get()));
								_entityToSpawn.m_32010_(10);
								_level.m_7967_(_entityToSpawn);
							}
						}
					}
					if (Math.random() < 0.2) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.DIAMOND_PLANT_SAP.get()));
								_entityToSpawn.m_32010_(10);
								_level.m_7967_(_entityToSpawn);
							}
						}
					}
					// Second 70% roll in this gate, for a different sap than the first, so both
					// can pass together with chance 0.49.
					if (Math.random() < 0.7) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.LOM_ONION_PLANT_SAP.get()));
								_entityToSpawn.m_32010_(10);
								_level.m_7967_(_entityToSpawn);
							}
						}
					}
					if (Math.random() < 0.6) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.LOM_BEETROOT_SAP.get()));
								_entityToSpawn.m_32010_(10);
								_level.m_7967_(_entityToSpawn);
							}
						}
					}
					// Independent second roll for the same sap as the 30% check above; it does not
					// depend on whether that one passed.
					if (Math.random() < 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.LOM_MONEY_PLANT_SAP.get()));
								_entityToSpawn.m_32010_(10);
								_level.m_7967_(_entityToSpawn);
							}
						}
					}
					if (Math.random() < 0.4) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModBlocks.DREAD_NOUGHT_SAP.get()));
								_entityToSpawn.m_32010_(10);
								_level.m_7967_(_entityToSpawn);
							}
						}
					}
				}
				// Egg gate with bound 100: one item is guaranteed, then twelve rolls follow in
				// three tiers of three at 0.7 and 0.5, then 0.2 and 0.1. The extras sum to 4.5, so
				// an open gate averages 5.5 items and caps at thirteen.
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) == 1) {
					eggs = Math.random() * 100;
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.CHICKEN_EGG_SPAWN_THROW_LO_M.get()));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You get a chance at a Animal Egg roll!"), false);
					// First of three 70% rolls, each for a different LomoresModItems entry; all
					// three pass together with chance 0.7^3 = 0.343.
					if (Math.random() < 0.7) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.WELSH_PIG_EGG_SPAWN.get()));
								_entityToSpawn.m_32010_(10);
								_level.m_7967_(_entityToSpawn);
							}
						}
					}
					if (Math.random() < 0.7) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.JERSEY_COW_EGG_TRADER_ONLY.get()));
								_entityToSpawn.m_32010_(10);
								_level.m_7967_(_entityToSpawn);
							}
						}
					}
					if (Math.random() < 0.7) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.LEGHORNCHICKENSPAWNEREGG.get()));
								_entityToSpawn.m_32010_(10);
								_level.m_7967_(_entityToSpawn);
							}
						}
					}
					// The 50% tier, again one roll per distinct item, so a single item is never
					// doubled.
					if (Math.random() < 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.CANDERY_COW_EGG_TRADER_ONLY.get()));
								_entityToSpawn.m_32010_(10);
								_level.m_7967_(_entityToSpawn);
							}
						}
					}
					if (Math.random() < 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.CANDERY_PIG_EGG_SPAWN.get()));
								_entityToSpawn.m_32010_(10);
								_level.m_7967_(_entityToSpawn);
							}
						}
					}
					if (Math.random() < 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.CANDY_CHICKEN_EGG.get()));
								_entityToSpawn.m_32010_(10);
								_level.m_7967_(_entityToSpawn);
							}
						}
					}
					// 20% tier; all three of these pass together with chance 0.2^3 = 0.008.
					if (Math.random() < 0.2) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.DIAMOND_COW_EGG_TRADER_ONLY.get()));
								_entityToSpawn.m_32010_(10);
								_level.m_7967_(_entityToSpawn);
							}
						}
					}
					if (Math.random() < 0.2) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.DIAMOND_PIG_EGG_SPAWN.get()));
								_entityToSpawn.m_32010_(10);
								_level.m_7967_(_entityToSpawn);
							}
						}
					}
					if (Math.random() < 0.2) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.DIAMONDEGGSPAWNTHROWER.get()));
								_entityToSpawn.m_32010_(10);
								_level.m_7967_(_entityToSpawn);
							}
						}
					}
					// 10% tier, the rarest in this gate; all three together come to 0.001.
					if (Math.random() < 0.1) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.DEVINE_CHICKEN_EGG_SPAWN.get()));
								_entityToSpawn.m_32010_(10);
								_level.m_7967_(_entityToSpawn);
							}
						}
					}
					if (Math.random() < 0.1) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.DEVINE_COW_EGG_TRADER_ONLY.get()));
								_entityToSpawn.m_32010_(10);
								_level.m_7967_(_entityToSpawn);
							}
						}
					}
					if (Math.random() < 0.1) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.DEVINE_PIG_EGG_SPAWN.get()));
								_entityToSpawn.m_32010_(10);
								_level.m_7967_(_entityToSpawn);
							}
						}
					}
				}
				// Extra special gate with bound 100. It always drops one silver coin and sends the
				// only message of this section; the fourteen 10% rolls after it drop silently.
				// Counting each roll's copies, the gate can drop twenty-nine items at most and 1 +
				// 2.8 = 3.8 on average once open.
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) == 1) {
					extraspecialroll = Math.random() * 100;
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.S_ILVER_COIN.get()));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You get a extra special random roll!"), false);
					// A single-item roll for Items.f_42616_; the extra section runs its own rolls
					// for this field in addition to the emerald gate above.
					if (Math.random() < 0.1) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
								_entityToSpawn.m_32010_(10);
								_level.m_7967_(_entityToSpawn);
							}
						}
					}
					// One roll here spawns three separate ItemEntity objects of Items.f_42415_,
					// each with its own m_32010_ call, rather than one stack of three; all three
					// drop or none.
					if (Math.random() < 0.1) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
								_entityToSpawn.m_32010_(10);
								_level.m_7967_(_entityToSpawn);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
								_entityToSpawn.m_32010_(10);
								_level.m_7967_(_entityToSpawn);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
								_entityToSpawn.m_32010_(10);
								_level.m_7967_(_entityToSpawn);
							}
						}
					}
					// Emeralds are also rolled by the first check in this section and in the emerald gate
					// above. All three sources are independent, so a single break can stack them.
					if (Math.random() < 0.1) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
								_entityToSpawn.m_32010_(10);
								_level.m_7967_(_entityToSpawn);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
								_entityToSpawn.m_32010_(10);
								_level.m_7967_(_entityToSpawn);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
								_entityToSpawn.m_32010_(10);
								_level.m_7967_(_entityToSpawn);
							}
						}
					}
					// Six single-item 10% rolls run from here on, each for one entry; their
					// outcomes are independent of each other and of the multi-drop rolls around
					// them.
					if (Math.random() < 0.1) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.BEET_ROOT_CAKE.get()));
								_entityToSpawn.m_32010_(10);
								_level.m_7967_(_entityToSpawn);
							}
						}
					}
					if (Math.random() < 0.1) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.CHEESE_CAKE.get()));
								_entityToSpawn.m_32010_(10);
								_level.m_7967_(_entityToSpawn);
							}
						}
					}
					// Items.f_42413_ also has a flat 10% roll near the top, so a call can drop two
					// of it from the two places together.
					if (Math.random() < 0.1) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
								_entityToSpawn.m_32010_(10);
								_level.m_7967_(_entityToSpawn);
							}
						}
					}
					if (Math.random() < 0.1) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.DREADNOUGHT_BREAD_PIE.get()));
								_entityToSpawn.m_32010_(10);
								_level.m_7967_(_entityToSpawn);
							}
						}
					}
					// Items.f_42414_ likewise has a flat 10% roll near the top, giving at most two
					// per call.
					if (Math.random() < 0.1) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42414_));
								_entityToSpawn.m_32010_(10);
								_level.m_7967_(_entityToSpawn);
							}
						}
					}
					if (Math.random() < 0.1) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42410_));
								_entityToSpawn.m_32010_(10);
								_level.m_7967_(_entityToSpawn);
							}
						}
					}
					// This check and the one before it drop the same item independently. A single
					// pass can therefore yield up to four of it: one from the earlier check and
					// three here.
					if (Math.random() < 0.1) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42410_));
								_entityToSpawn.m_32010_(10);
								_level.m_7967_(_entityToSpawn);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42410_));
								_entityToSpawn.m_32010_(10);
								_level.m_7967_(_entityToSpawn);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42410_));
								_entityToSpawn.m_32010_(10);
								_level.m_7967_(_entityToSpawn);
							}
						}
					}
					// Items.f_42436_ is dropped once here and three times on the roll after, two
					// independent 10% checks, so this gate can yield four of it.
					if (Math.random() < 0.1) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42436_));
								_entityToSpawn.m_32010_(10);
								_level.m_7967_(_entityToSpawn);
							}
						}
					}
					// One roll, three ItemEntity objects for the same field, laid out like the
					// diamond triple above; the chance of getting all four with the single roll
					// before is 0.01.
					if (Math.random() < 0.1) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42436_));
								_entityToSpawn.m_32010_(10);
								_level.m_7967_(_entityToSpawn);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42436_));
								_entityToSpawn.m_32010_(10);
								_level.m_7967_(_entityToSpawn);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42436_));
								_entityToSpawn.m_32010_(10);
								_level.m_7967_(_entityToSpawn);
							}
						}
					}
					// One 10% roll spawns four silver coins; with the gate's guaranteed coin that
					// is five here. Adding the flat 5% silver roll and the silver gate, a call can
					// produce nine silver coins at most.
					if (Math.random() < 0.1) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.S_ILVER_COIN.get()));
								_entityToSpawn.m_32010_(10);
								_level.m_7967_(_entityToSpawn);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.S_ILVER_COIN.get()));
								_entityToSpawn.m_32010_(10);
								_level.m_7967_(_entityToSpawn);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.S_ILVER_COIN.get()));
								_entityToSpawn.m_32010_(10);
								_level.m_7967_(_entityToSpawn);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.S_ILVER_COIN.get()));
								_entityToSpawn.m_32010_(10);
								_level.m_7967_(_entityToSpawn);
							}
						}
					}
					// One 10% roll spawns four copper coins. With the flat 20% copper roll and the
					// copper gate's three, a call can produce eight copper coins at most, the last
					// rolls this method makes.
					if (Math.random() < 0.1) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.COPPER_COIN_LOM.get()));
								_entityToSpawn.m_32010_(10);
								_level.m_7967_(_entityToSpawn);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.COPPER_COIN_LOM.get()));
								_entityToSpawn.m_32010_(10);
								_level.m_7967_(_entityToSpawn);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.COPPER_COIN_LOM.get()));
								_entityToSpawn.m_32010_(10);
								_level.m_7967_(_entityToSpawn);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.COPPER_COIN_LOM.get()));
								_entityToSpawn.m_32010_(10);
								_level.m_7967_(_entityToSpawn);
							}
						}
					}
				}
			}
		}
	}
}
