/*
 * For the given entity, this rolls a chain of nested chances. Each passing roll gives one more
 * effect with 800 and 3, paired with an m_21195_ call for that effect queued with 820. The odds
 * multiply down the chain: f_19603_ 50%, f_19601_ 0.5 × 0.4 = 20%, f_19605_ 6%, f_19596_ 1.2%,
 * f_19621_ 0.12%.
 */
package net.symenix.lomitems2.procedures;

import net.symenix.lomitems2.LomoresMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ChocolateCandyCakeFoodEatenProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (0.5 > Math.random()) {
			// In this first step the removal is queued before the effect is given; the later steps
			// give the effect first and queue second.
			LomoresMod.queueServerWork(820, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19603_);
			});
			// The effect is applied only when the m_5776_ check on the entity's level is false;
			// the queued removals carry no such check.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 800, 3));
			if (0.4 > Math.random()) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 800, 3));
				LomoresMod.queueServerWork(820, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19601_);
				});
				if (0.3 > Math.random()) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 800, 3));
					LomoresMod.queueServerWork(820, () -> {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19605_);
					});
					if (0.2 > Math.random()) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 800, 3));
						LomoresMod.queueServerWork(820, () -> {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19596_);
						});
						// This step is reached with 0.5 × 0.4 × 0.3 × 0.2 × 0.1 = 0.0012.
						if (0.1 > Math.random()) {
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 800, 3));
							LomoresMod.queueServerWork(820, () -> {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(MobEffects.f_19621_);
							});
						}
					}
				}
			}
		}
	}
}
