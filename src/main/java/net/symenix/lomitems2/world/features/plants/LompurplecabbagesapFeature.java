/*
 * Builds a RandomPatchFeature subclass along with its configured and placed holders for
 * "lomores:lompurplecabbagesap", which place LomoresModBlocks.LOMPURPLECABBAGESAP. The three
 * static fields stay null until feature() runs, so it must be called before CONFIGURED_FEATURE or
 * PLACED_FEATURE is read. At placement time, m_142674_ drops any level whose dimension key is not
 * in generate_dimensions and otherwise delegates to RandomPatchFeature.
 */
package net.symenix.lomitems2.world.features.plants;

import java.util.List;
import java.util.Set;

import net.symenix.lomitems2.init.LomoresModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class LompurplecabbagesapFeature extends RandomPatchFeature {
	public static LompurplecabbagesapFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LompurplecabbagesapFeature();
		// The FEATURE instance built just above is passed in, so placements through this holder go
		// through the dimension check below. The block's get() is evaluated only when feature() is
		// called, not when the class loads.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lomores:lompurplecabbagesap", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(LomoresModBlocks.LOMPURPLECABBAGESAP.get())), List.of(), 15));
		// This must come after CONFIGURED_FEATURE is assigned, because it wraps that holder. The
		// modifiers apply in list order, from the count of 30 through to BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("lomores:lompurplecabbagesap", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(30), RarityFilter.m_191900_(32),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46429_. Set.of makes the set immutable and would throw on a repeated key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public LompurplecabbagesapFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For a level keyed Level.f_46430_, contains fails here, false is returned and super is
		// never reached, so nothing is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
