// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Always the empty stack here.
	 */
	public ItemStack m_21205_() {
		return ItemStack.f_41583_;
	}

	public InteractionHand m_7655_() {
		return InteractionHand.MAIN_HAND;
	}

	/** Adds the effect; where the entity has it already, the stronger, then the longer, one stays. */
	public boolean m_7292_(MobEffectInstance instance) {
		// A weaker but longer effect is dropped here, where Minecraft keeps it hidden until the
		// stronger one ends.
		MobEffectInstance old = effects.get(instance.m_19544_());
		if (old != null && (old.m_19564_() > instance.m_19564_() || old.m_19564_() == instance.m_19564_() && old.m_19557_() >= instance.m_19557_()))
			return false;
		effects.put(instance.m_19544_(), instance);
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	public Map<MobEffect, MobEffectInstance> m_21221_() {
		return effects;
	}

	/** Eats the stack: one fewer in it. */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}

	@Override
	public void m_8119_() {
		effects.values().removeIf(effect -> !effect.m_19552_());
	}
}
