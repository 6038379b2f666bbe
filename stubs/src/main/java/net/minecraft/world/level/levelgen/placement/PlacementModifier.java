// Stand-in for Minecraft's PlacementModifier: turns one position into the positions a feature is placed at.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public interface PlacementModifier {
	Stream<BlockPos> positions(WorldGenLevel level, RandomSource random, BlockPos pos);
}
