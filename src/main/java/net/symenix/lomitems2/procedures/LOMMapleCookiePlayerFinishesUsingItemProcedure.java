/*
 * On each use, rolls separate chances to give the entity four mob effects, each lasting 200 ticks
 * at amplifier 1, and schedules a removal for each effect it grants. The rolls run in order at 5%,
 * 10% and 20%, and the fourth roll happens only inside the 20% branch.
 */
package net.symenix.lomitems2.procedures;

import net.symenix.lomitems2.LomoresMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class LOMMapleCookiePlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any roll is made.
		if (entity == null)
			return;
		if (Math.random() < 0.05) {
			MobEffectInstance _effect = new MobEffectInstance(MobEffects.f_19597_, 200, 1);
			// The effect is applied only to a living entity whose level's m_5776_() is false, but
			// the removal below is queued in either case.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(_effect);
			// The delay of 220 is 20 past the 200 duration. The removal runs only when the entry
			// that m_21221_() holds for this effect is this exact instance, so a same-type effect
			// that has since replaced it is left alone.
			LomoresMod.queueServerWork(220, () -> {
				if (entity instanceof LivingEntity _entity && _entity.m_21221_().get(MobEffects.f_19597_) == _effect)
					_entity.m_21195_(MobEffects.f_19597_);
			});
		}
		if (Math.random() < 0.1) {
			MobEffectInstance _effect = new MobEffectInstance(MobEffects.f_19603_, 200, 1);
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(_effect);
			LomoresMod.queueServerWork(220, () -> {
				if (entity instanceof LivingEntity _entity && _entity.m_21221_().get(MobEffects.f_19603_) == _effect)
					_entity.m_21195_(MobEffects.f_19603_);
			});
		}
		if (Math.random() < 0.2) {
			MobEffectInstance _effect = new MobEffectInstance(MobEffects.f_19616_, 200, 1);
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(_effect);
			LomoresMod.queueServerWork(220, () -> {
				if (entity instanceof LivingEntity _entity && _entity.m_21221_().get(MobEffects.f_19616_) == _effect)
					_entity.m_21195_(MobEffects.f_19616_);
			});
			// This roll sits inside the 20% branch, so its overall chance is 0.2 × 0.7 = 0.14.
			if (Math.random() < 0.7) {
				MobEffectInstance _nestedEffect = new MobEffectInstance(MobEffects.f_19605_, 200, 1);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(_nestedEffect);
				LomoresMod.queueServerWork(220, () -> {
					if (entity instanceof LivingEntity _entity && _entity.m_21221_().get(MobEffects.f_19605_) == _nestedEffect)
						_entity.m_21195_(MobEffects.f_19605_);
				});
			}
		}
	}
}
