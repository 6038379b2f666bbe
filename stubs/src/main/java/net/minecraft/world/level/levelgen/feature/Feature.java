// Stand-in for Minecraft's Feature: what places blocks into a level for one configuration.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	/** Places the configured block at the position. */
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(SimpleBlockConfiguration.class) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			return context.m_159774_().m_7731_(context.m_159777_(), context.config().provider().state(), 2);
		}
	};

	/** configType: the configuration the feature takes, where the game names its codec. */
	public Feature(Class<FC> configType) {
	}

	/** Places at the context's origin; true when something was placed. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
