/*
 * Registers a random-patch feature for the LOM_STICK_BUSH_PLANT_GROWN block in a single dimension.
 * feature() creates the instance, then a configured holder wrapping it, then a placed holder
 * wrapping that, all under lom_stick_bush_plant_grown and kept in static fields. Unlike the sap
 * plant files, the placement list adds a RarityFilter. The override only lets RandomPatchFeature
 * place when the level's dimension key is in generate_dimensions.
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

public class LOMStickBushPlantGrownFeature extends RandomPatchFeature {
	/**
	 * These remain null until feature() runs, and a repeat call swaps in new objects.
	 */
	public static LOMStickBushPlantGrownFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LOMStickBushPlantGrownFeature();
		// FEATURE has to be set first because the holder wraps it. The inner Feature.f_65741_ gets
		// the grown stick bush block, an empty List.of() and 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lomores:lom_stick_bush_plant_grown", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(LomoresModBlocks.LOM_STICK_BUSH_PLANT_GROWN.get())), List.of(), 4));
		// This must come after CONFIGURED_FEATURE. CountPlacement gets 2 and RarityFilter gets 32,
		// and these come before InSquarePlacement, PlacementUtils.f_195352_ and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("lomores:lom_stick_bush_plant_grown", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set holds only Level.f_46428_, the same key the sap plant uses.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LOMStickBushPlantGrownFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For any other key, the method returns false without calling the superclass.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
