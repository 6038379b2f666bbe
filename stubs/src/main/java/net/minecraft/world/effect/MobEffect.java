// Stand-in for Minecraft's MobEffect: a kind of status effect; what it does to its bearer is not simulated.
package net.minecraft.world.effect;

public class MobEffect {
}
