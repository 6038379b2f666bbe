// Stand-in for Minecraft's OreFeature: a blob of about size blocks around the origin, each replaced where a target matches.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Class<OreConfiguration> configType) {
		super(configType);
	}

	/**
	 * Walks size random steps from the origin; Minecraft's fills a stretched blob and can skip
	 * air-exposed spots.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		BlockPos pos = context.m_159777_();
		boolean placed = false;
		for (int i = 0; i < context.config().size(); i++) {
			for (OreConfiguration.TargetBlockState target : context.config().targetStates())
				if (target.target().test(level.m_8055_(pos))) {
					placed |= level.m_7731_(pos, target.state(), 2);
					break;
				}
			pos = pos.offset(random.m_188503_(3) - 1, random.m_188503_(3) - 1, random.m_188503_(3) - 1);
		}
		return placed;
	}
}
