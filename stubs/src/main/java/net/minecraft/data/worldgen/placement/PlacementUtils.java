// Stand-in for Minecraft's PlacementUtils: registers placed features by id, and the heightmap placements.
package net.minecraft.data.worldgen.placement;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/** The placed features by id; registering an id again replaces it. */
	public static final Map<ResourceLocation, PlacedFeature> PLACED = new HashMap<>();
	/** The heightmaps: the stand-in has no fluids or leaves, so all three give the first free height above the top block. */
	public static final PlacementModifier f_195352_ = PlacementUtils::onTop;
	public static final PlacementModifier f_195354_ = PlacementUtils::onTop;
	public static final PlacementModifier f_195356_ = PlacementUtils::onTop;

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		PlacedFeature placed = new PlacedFeature(feature, placement);
		PLACED.put(new ResourceLocation(id), placed);
		return () -> placed;
	}

	/** Above the highest block of the column; no position where the column is empty. */
	private static Stream<BlockPos> onTop(WorldGenLevel level, RandomSource random, BlockPos pos) {
		return level.m_6018_().blocks().keySet().stream().filter(p -> p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_())
				.mapToInt(BlockPos::m_123342_).max().stream().mapToObj(y -> new BlockPos(pos.m_123341_(), y + 1, pos.m_123343_()));
	}
}
