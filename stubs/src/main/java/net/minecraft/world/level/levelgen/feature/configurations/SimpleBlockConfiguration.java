// Stand-in for Minecraft's SimpleBlockConfiguration: the block a simple block feature places.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record SimpleBlockConfiguration(BlockStateProvider provider) implements FeatureConfiguration {
}
