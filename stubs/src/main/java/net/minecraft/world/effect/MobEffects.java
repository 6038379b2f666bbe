// Stand-in for Minecraft's MobEffects: the vanilla effects the mod names, registered under "minecraft:" and their
// field's name.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = register("f_19596_");
	public static final MobEffect f_19597_ = register("f_19597_");
	public static final MobEffect f_19600_ = register("f_19600_");
	public static final MobEffect f_19601_ = register("f_19601_");
	public static final MobEffect f_19603_ = register("f_19603_");
	public static final MobEffect f_19605_ = register("f_19605_");
	public static final MobEffect f_19616_ = register("f_19616_");
	public static final MobEffect f_19617_ = register("f_19617_");
	public static final MobEffect f_19618_ = register("f_19618_");
	public static final MobEffect f_19621_ = register("f_19621_");

	/**
	 * Registry ids here are "minecraft:" plus the field name, not Minecraft's effect names such as
	 * "minecraft:speed".
	 */
	private static MobEffect register(String name) {
		MobEffect effect = new MobEffect();
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), effect);
		return effect;
	}
}
