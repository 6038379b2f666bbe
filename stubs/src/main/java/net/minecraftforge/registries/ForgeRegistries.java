// Stand-in for Forge's ForgeRegistries: the registries the mod fills and reads.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.sounds.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event", SoundEvent::m_262824_);
	/** Every registry, in the order the host fires their registration. */
	public static final List<IForgeRegistry<?>> ALL = List.of(SOUND_EVENTS);
}
