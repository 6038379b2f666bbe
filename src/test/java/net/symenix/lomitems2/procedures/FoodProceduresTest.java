/*
 * Eats each listed food through the host and checks what its procedure leaves: the container item
 * handed back, the effects applied with their duration and amplifier, the order in which chained
 * effects may appear, and their removal by queued work after the listed delay. The first test
 * reads every Food row and rebuilds the world for each. The second checks that the maple cookie's
 * queued removal spares an effect of its kind added later.
 */
package net.symenix.lomitems2.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.symenix.lomitems2.init.LomoresModItems;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

class FoodProceduresTest extends FreshWorld {
	/** What a procedure names: the item it gives back (or null), its effects' duration, amplifier and removal delay, and
	 * its effects; from index chainFrom on, each effect is rolled only inside the roll of the one before it. */
	private record Food(Supplier<Item> food, Item back, int duration, int amplifier, int delay, int chainFrom, MobEffect... effects) {
	}

	/**
	 * Each delay is 8 to 20 ticks longer than its duration, for example cheese cake with 780 and
	 * 800. Chocolate milk has three effects and chainFrom 2, so the chain check starts at index 3
	 * and checks none of them.
	 */
	private static final List<Food> FOODS = List.of(
			new Food(LomoresModItems.CHEESE_CAKE, null, 780, 1, 800, 0, MobEffects.f_19617_, MobEffects.f_19618_, MobEffects.f_19616_, MobEffects.f_19601_),
			new Food(LomoresModItems.CHOCOLATE_CANDY_CAKE, null, 800, 3, 820, 0, MobEffects.f_19603_, MobEffects.f_19601_, MobEffects.f_19605_, MobEffects.f_19596_, MobEffects.f_19621_),
			new Food(LomoresModItems.CHOCOLATE_MILK, Items.f_42590_, 140, 1, 160, 2, MobEffects.f_19600_, MobEffects.f_19616_, MobEffects.f_19597_),
			new Food(LomoresModItems.CLUB_SANWICH, null, 260, 2, 280, 0, MobEffects.f_19605_),
			new Food(LomoresModItems.VEGI_SOUP_COLD, Items.f_42399_, 242, 1, 250, 0, MobEffects.f_19600_),
			new Food(LomoresModItems.COOKED_NOODLES, Items.f_42399_, 300, 1, 320, 0, MobEffects.f_19621_),
			new Food(LomoresModItems.LOM_PUMPKIN_PIE_COOKED, Items.f_42399_, 600, 5, 610, 0, MobEffects.f_19618_),
			new Food(LomoresModItems.LOM_MAPLE_COOKIE, null, 200, 1, 220, 2, MobEffects.f_19597_, MobEffects.f_19603_, MobEffects.f_19616_, MobEffects.f_19605_));

	private int count(Item item) {
		return host.player.m_150109_().items.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	/** Eats the last one in hand a hundred times in a fresh world, whose player the host does not tick: only the
	 * procedure's queued work takes its effects away again. */
	@Test
	void eatingEachFoodGivesBackItsItemAndOnlyItsEffectsUntilTheirQueuedRemoval() {
		for (Food food : FOODS) {
			String name = ForgeRegistries.ITEMS.getKey(food.food().get()).toString();
			// A new world per food keeps effects and inventory from earlier rows out of this row's
			// checks.
			freshWorld();
			for (int i = 0; i < 100; i++) {
				// One food goes in the selected slot before every bite, overwriting the stack the
				// last bite left.
				host.player.m_150109_().items.set(host.player.m_150109_().selected, new ItemStack(food.food().get()));
				int before = count(food.back());
				host.eat();
				// When the food hands nothing back, the count must stay as it was; otherwise each
				// bite adds one item.
				assertEquals(food.back() == null ? before : before + 1, count(food.back()), name);
			}
			Map<MobEffect, MobEffectInstance> effects = host.player.m_21221_();
			assertFalse(effects.isEmpty(), name);
			List<MobEffect> named = List.of(food.effects());
			for (MobEffectInstance effect : effects.values()) {
				// Every effect present must be one that the row names; not every named effect must
				// appear.
				assertTrue(named.contains(effect.m_19544_()), name + " " + effect.m_19544_());
				assertEquals(food.duration(), effect.m_19557_(), name);
				assertEquals(food.amplifier(), effect.m_19564_(), name);
			}
			for (int i = food.chainFrom() + 1; i < named.size(); i++)
				assertTrue(!effects.containsKey(named.get(i)) || effects.containsKey(named.get(i - 1)), name + " " + effects.keySet());
			// Ticks exactly the row's delay, for example 800 for cheese cake.
			for (int i = 0; i < food.delay(); i++)
				host.tick();
			// Compares the map taken before ticking, which must be empty by now.
			assertEquals(Map.of(), effects, name);
		}
	}

	@Test
	void theMapleCookiesQueuedRemovalLeavesANewerEffectOfItsKind() {
		// Uses the world set up before the test, with no rebuild.
		for (int i = 0; i < 100; i++) {
			host.player.m_150109_().items.set(host.player.m_150109_().selected, new ItemStack(LomoresModItems.LOM_MAPLE_COOKIE.get()));
			host.eat();
		}
		// The added effect is one the cookie also gives, with a duration of 1000 that outlasts the
		// cookie's removal.
		MobEffectInstance newer = new MobEffectInstance(MobEffects.f_19616_, 1000, 1);
		host.player.m_7292_(newer);
		// 220 is the cookie's delay in FOODS.
		for (int i = 0; i < 220; i++)
			host.tick();
		// Only the newer instance may remain, with its own duration and amplifier; every effect
		// from the cookie must be gone.
		assertEquals(Map.of(MobEffects.f_19616_, newer), host.player.m_21221_());
	}
}
