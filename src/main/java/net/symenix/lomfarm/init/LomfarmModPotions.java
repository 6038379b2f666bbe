/*
 * Registers four potion types under the lomfarm namespace. Each bundles vanilla effects with one
 * custom effect from LomfarmModMobEffects.
 */
package net.symenix.lomfarm.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LomfarmModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "lomfarm");
	/**
	 * MobEffectInstance takes the effect, duration in ticks, amplifier, ambient flag and particle
	 * visibility. Amplifier 1 is level II, 242 ticks is about 12 seconds at 20 ticks per second,
	 * and the false flags hide the vanilla effects' particles.
	 */
	public static final RegistryObject<Potion> NOX_STING = REGISTRY.register("nox_sting",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 242, 1, false, false),
					new MobEffectInstance(MobEffects.f_19612_, 142, 1, false, false),
					new MobEffectInstance(LomfarmModMobEffects.NOX_STING_EFFECT.get(), 420, 1, true, true)));
	/**
	 * Each supplier calls get() on a custom effect, which works only once the mob effect register
	 * has been filled. These potions must therefore be built after the effects.
	 */
	public static final RegistryObject<Potion> FIRE_DUST_BOMB = REGISTRY.register("fire_dust_bomb",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19613_, 420, 1, false, false),
					new MobEffectInstance(MobEffects.f_19610_, 420, 1, false, false),
					new MobEffectInstance(LomfarmModMobEffects.FIRE_DUST_BOMB_EFFECT.get(), 42, 1, true, true)));
	public static final RegistryObject<Potion> ONYX_DUST_BURDEN = REGISTRY.register("onyx_dust_burden",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 666, 1, false, false),
					new MobEffectInstance(LomfarmModMobEffects.ONYX_DUST_BURDEN_EFFECT.get(), 42, 1, true, true)));
	/**
	 * 2420 ticks gives the three vanilla effects about 121 seconds, while the custom effect ends
	 * after 420 ticks, or 21 seconds.
	 */
	public static final RegistryObject<Potion> DEVINE_POTION = REGISTRY.register("devine_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19621_, 2420, 1, false, false),
					new MobEffectInstance(MobEffects.f_19606_, 2420, 1, false, false),
					new MobEffectInstance(MobEffects.f_19607_, 2420, 1, false, false),
					new MobEffectInstance(LomfarmModMobEffects.DEVINE_EFFECT.get(), 420, 1, true, true)));
}
