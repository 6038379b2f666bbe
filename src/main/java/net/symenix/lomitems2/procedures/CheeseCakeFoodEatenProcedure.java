/*
 * For the given entity, this rolls a chain of nested chances. Each passing roll gives one more
 * effect with 780 and 1, and queues, with 800, an m_21195_ call for that same effect. A deeper
 * effect needs every earlier roll to pass, so the odds multiply: f_19617_ 70%, f_19618_ 0.7 × 0.6
 * = 42%, f_19616_ 21%, f_19601_ 8.4%.
 */
package net.symenix.lomitems2.procedures;

import net.symenix.lomitems2.LomoresMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CheeseCakeFoodEatenProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (0.7 > Math.random()) {
			// The effect is given only when the m_5776_ check on the entity's level is false, but
			// the removal below is queued either way.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 780, 1));
			LomoresMod.queueServerWork(800, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19617_);
			});
			// The chain stops at the first failed roll, so no later effect or removal follows it.
			if (0.6 > Math.random()) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 780, 1));
				LomoresMod.queueServerWork(800, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19618_);
				});
				if (0.5 > Math.random()) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 780, 1));
					LomoresMod.queueServerWork(800, () -> {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19616_);
					});
					if (0.4 > Math.random()) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 780, 1));
						LomoresMod.queueServerWork(800, () -> {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19601_);
						});
					}
				}
			}
		}
	}
}
