// Stand-in for Minecraft's RandomPatchFeature: tries its feature at spots around the position, on the ground.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Class<RandomPatchConfiguration> configType) {
		super(configType);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		RandomPatchConfiguration config = context.config();
		int placed = 0;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = context.m_159777_().offset(random.m_188503_(15) - 7, random.m_188503_(7) - 3, random.m_188503_(15) - 7);
			BlockPos below = pos.offset(0, -1, 0);
			// The air and ground checks are made here; Minecraft's patch leaves such checks to its
			// placed feature's filters.
			if (level.m_8055_(pos).m_60734_() == Blocks.f_50016_ && level.m_8055_(below).m_60734_() != Blocks.f_50016_
					&& (config.allowedOn().isEmpty() || config.allowedOn().contains(level.m_8055_(below).m_60734_())) && config.feature().place(level, random, pos))
				placed++;
		}
		return placed > 0;
	}
}
