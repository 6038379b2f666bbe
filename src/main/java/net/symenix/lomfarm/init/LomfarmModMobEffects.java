/*
 * Registers four custom status effects under the lomfarm namespace, giving each effect class a
 * fixed ID such as lomfarm:nox_sting_effect.
 */
package net.symenix.lomfarm.init;

import net.symenix.lomfarm.potion.DevineEffectMobEffect;
import net.symenix.lomfarm.potion.FireDustBombEffectMobEffect;
import net.symenix.lomfarm.potion.NoxStingEffectMobEffect;
import net.symenix.lomfarm.potion.OnyxDustBurdenEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LomfarmModMobEffects {
	/**
	 * Each lambda builds a new effect only when Forge runs this register. LomfarmModPotions reads
	 * these objects through get(), so its potions can only be built after this register has been
	 * filled.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"lomfarm");
	public static final RegistryObject<MobEffect> NOX_STING_EFFECT = REGISTRY.register("nox_sting_effect",
			() -> new NoxStingEffectMobEffect());
	public static final RegistryObject<MobEffect> FIRE_DUST_BOMB_EFFECT = REGISTRY.register("fire_dust_bomb_effect",
			() -> new FireDustBombEffectMobEffect());
	public static final RegistryObject<MobEffect> ONYX_DUST_BURDEN_EFFECT = REGISTRY.register("onyx_dust_burden_effect",
			() -> new OnyxDustBurdenEffectMobEffect());
	public static final RegistryObject<MobEffect> DEVINE_EFFECT = REGISTRY.register("devine_effect",
			() -> new DevineEffectMobEffect());
}
