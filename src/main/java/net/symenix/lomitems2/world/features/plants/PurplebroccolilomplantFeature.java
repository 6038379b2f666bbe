/*
 * Sets up world generation for LomoresModBlocks.PURPLEBROCCOLILOMPLANT under the id
 * "lomores:purplebroccolilomplant". feature() fills three static fields in sequence: the feature
 * instance, a configured holder that embeds that instance, and a placed holder that wraps the
 * configured one. All three are null before the call. Placement then runs through m_142674_, which
 * allows only the Level.f_46429_ dimension before delegating to RandomPatchFeature.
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

public class PurplebroccolilomplantFeature extends RandomPatchFeature {
	public static PurplebroccolilomplantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PurplebroccolilomplantFeature();
		// Uses 20 and an empty list, matching NoxPlantFeature rather than the sap features' 15.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lomores:purplebroccolilomplant", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(LomoresModBlocks.PURPLEBROCCOLILOMPLANT.get())), List.of(), 20));
		// The CONFIGURED_FEATURE assigned on the line above is required here. The count of 40 and
		// rarity of 32 are the same as in NoxPlantFeature.
		PLACED_FEATURE = PlacementUtils.m_206509_("lomores:purplebroccolilomplant", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(40),
				RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * An instance field, so each constructed feature gets its own immutable one-key set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public PurplebroccolilomplantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Fails for every key except Level.f_46429_. For example, a Level.f_46430_ level returns
		// false even though NoxPlantFeature would accept it.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
