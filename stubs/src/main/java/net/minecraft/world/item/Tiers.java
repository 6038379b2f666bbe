// Stand-in for Minecraft's Tiers: the one vanilla tool tier the mod's tools share.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	f_43254_
}
