/*
 * Registers a nox plant patch feature: feature() creates one NoxPlantFeature and stores it, then
 * builds the configured and placed holders for "lomores:nox_plant" around
 * LomoresModBlocks.NOX_PLANT. Both holders are null until that call, and the placed one depends on
 * the configured one, so the assignment order matters. The overridden m_142674_ accepts two
 * dimension keys rather than one, then leaves patch placement to RandomPatchFeature.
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

public class NoxPlantFeature extends RandomPatchFeature {
	public static NoxPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Each call reassigns FEATURE with a fresh instance, so holders built by an earlier call
		// keep the older instance.
		FEATURE = new NoxPlantFeature();
		// Passes 20 where the sap variants pass 15, with the same Feature.f_65741_ and an empty
		// list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lomores:nox_plant", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(LomoresModBlocks.NOX_PLANT.get())), List.of(), 20));
		// Count 40, doubled from the sap files' 30, then rarity 32, square spreading,
		// PlacementUtils.f_195356_ and the biome filter, applied in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("lomores:nox_plant", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(40), RarityFilter.m_191900_(32),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Two distinct keys, Level.f_46429_ and Level.f_46430_. Making them equal would make Set.of
	 * throw when the feature is constructed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_, Level.f_46430_);

	public NoxPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level keyed by either constant passes and reaches super. Any other key returns false
		// with no blocks placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
