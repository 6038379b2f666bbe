/*
 * Registers two sound events under the lomores namespace, each built from a ResourceLocation whose
 * path matches its registry name.
 */
package net.symenix.lomitems2.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LomoresModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"lomores");
	/**
	 * The ResourceLocation repeats the namespace and the name, so renaming an entry means changing
	 * both strings and keeping them equal.
	 */
	public static final RegistryObject<SoundEvent> CALLNEERSHOTGUNSHOOT = REGISTRY
			.register("callneershotgunshoot",
					() -> SoundEvent.m_262824_(new ResourceLocation("lomores", "callneershotgunshoot")));
	public static final RegistryObject<SoundEvent> LOMDRUMBUILDUP = REGISTRY
			.register("lomdrumbuildup",
					() -> SoundEvent.m_262824_(new ResourceLocation("lomores", "lomdrumbuildup")));
}
