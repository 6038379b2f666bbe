// Stand-in for Minecraft's RandomPatchConfiguration: how many tries, the feature each places and the blocks it may stand on
// (any, where none are named).
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record RandomPatchConfiguration(int tries, ConfiguredFeature<?, ?> feature, List<Block> allowedOn) implements FeatureConfiguration {
	public static final Class<RandomPatchConfiguration> f_67902_ = RandomPatchConfiguration.class;
}
