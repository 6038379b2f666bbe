// Stand-in for Minecraft's HeightRangePlacement: picks the height between two anchors, evenly (m_191680_) or more often
// near the middle (m_191692_).
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement {
	public static PlacementModifier m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return (level, random, pos) -> Stream.of(new BlockPos(pos.m_123341_(), min.y() + random.m_188503_(max.y() - min.y() + 1), pos.m_123343_()));
	}

	public static PlacementModifier m_191692_(VerticalAnchor min, VerticalAnchor max) {
		int half = (max.y() - min.y()) / 2;
		return (level, random, pos) -> Stream.of(new BlockPos(pos.m_123341_(), min.y() + random.m_188503_(half + 1) + random.m_188503_(max.y() - min.y() - half + 1), pos.m_123343_()));
	}
}
