// Stand-in for Minecraft's RarityFilter: keeps the position once in that many times.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class RarityFilter {
	public static PlacementModifier m_191900_(int chance) {
		return (level, random, pos) -> random.m_188503_(chance) == 0 ? Stream.of(pos) : Stream.empty();
	}
}
