/*
 * Three independent rolls may each give an effect with 140 and 1: f_19600_ 20%, f_19616_ 10%,
 * f_19597_ 10%. A player always gets one Items.f_42590_ stack through Forge's
 * ItemHandlerHelper.giveItemToPlayer. One task queued with 160 calls m_21195_ for all three
 * effects.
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

public class ChocolatemilkdrinktriggerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (0.2 > Math.random()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 140, 1));
		}
		if (0.1 > Math.random()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 140, 1));
		}
		if (0.1 > Math.random()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 140, 1));
		}
		// A living entity that is not a player can get the effects but gets no item.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42590_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// All three m_21195_ calls run even when their rolls failed, so they also run for effects
		// this method never gave.
		LomoresMod.queueServerWork(160, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19600_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19616_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
		});
	}
}
