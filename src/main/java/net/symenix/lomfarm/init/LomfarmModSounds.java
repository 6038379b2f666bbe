package net.symenix.lomfarm.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LomfarmModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"lomfarm");
	/**
	 * The ResourceLocation repeats the registry name. When renaming, change both, or the sound
	 * event's own id and its registry key will differ.
	 */
	public static final RegistryObject<SoundEvent> CALLNEERSHOTGUNSHOOT = REGISTRY
			.register("callneershotgunshoot",
					() -> SoundEvent.m_262824_(new ResourceLocation("lomfarm", "callneershotgunshoot")));
	public static final RegistryObject<SoundEvent> LOMDRUMBUILDUP = REGISTRY
			.register("lomdrumbuildup",
					() -> SoundEvent.m_262824_(new ResourceLocation("lomfarm", "lomdrumbuildup")));
}
