/*
 * Creates the placement setup for LomoresModBlocks.PURPLEBROCCOLILOMSAP under
 * "lomores:purplebroccolilomsap". Calling feature() stores a new instance in FEATURE, wraps it in
 * CONFIGURED_FEATURE with a single-block configuration, and wraps that in PLACED_FEATURE with a
 * five-step placement list. Until feature() runs, all three statics are null. Generation enters
 * through m_142674_, which filters by dimension key before handing the context to
 * RandomPatchFeature.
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

public class PurplebroccolilomsapFeature extends RandomPatchFeature {
    public static PurplebroccolilomsapFeature FEATURE = null;
    public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new PurplebroccolilomsapFeature();
        // The block is resolved through get() only at this call. The trailing 15 is lower than the
        // 20 used by PurplebroccolilomplantFeature.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("lomores:purplebroccolilomsap", FEATURE,
                FeatureUtils.m_206480_(Feature.f_65741_,
                        new SimpleBlockConfiguration(BlockStateProvider.m_191382_(LomoresModBlocks.PURPLEBROCCOLILOMSAP.get())), List.of(), 15));
        // Count 30 against the plant variant's 40, with the same rarity of 32. The list order is
        // kept as given, from CountPlacement to BiomeFilter.
        PLACED_FEATURE = PlacementUtils.m_206509_("lomores:purplebroccolilomsap", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(30),
                RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * Contains only Level.f_46429_. Adding a second key here is what lets NoxPlantFeature also
     * generate in Level.f_46430_.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

    public PurplebroccolilomsapFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // The lookup uses the level returned by the context. On a miss, false is returned before
        // RandomPatchFeature does any work.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }

}
