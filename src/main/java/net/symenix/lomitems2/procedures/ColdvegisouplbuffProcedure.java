/*
 * A player always gets one Items.f_42399_ stack through Forge's ItemHandlerHelper before any roll.
 * Then a 20% roll gives effect f_19600_ with 242 and 1, and queues, with 250, an m_21195_ call for
 * that effect.
 */
package net.symenix.lomitems2.procedures;

import net.symenix.lomitems2.LomoresMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class ColdvegisouplbuffProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This runs first and outside the roll, so the item is given on every call for a player.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42399_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (0.2 > Math.random()) {
			// The effect is given only when the m_5776_ check on the entity's level is false; the
			// removal is queued on every successful roll.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 242, 1));
			LomoresMod.queueServerWork(250, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19600_);
			});
		}
	}
}
