/*
 * Places MIMIC_LO_M_ORE veins of size 3 into seven matched block states, in the three dimensions
 * listed in generate_dimensions. feature() builds the feature, then a configured holder and a
 * placed holder under lomores:mimic_lo_m_ore, and exposes them in static fields that are null
 * until then. The placed feature tries 6 times per chunk, within a height band from the anchors 1
 * to 50. It uses the HeightRangePlacement factory m_191680_ rather than m_191692_. At generation
 * time the overridden placement method filters by dimension and then defers to OreFeature.
 */
package net.symenix.lomitems2.world.features.ores;

import java.util.List;
import java.util.Set;

import net.symenix.lomitems2.init.LomoresModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class MimicLoMOreFeature extends OreFeature {
	
	public static MimicLoMOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	
	
	
	public static Feature<?> feature() {
		FEATURE = new MimicLoMOreFeature();
		// Seven targets, all writing the same ore state. A position whose block matches none of
		// them stays unchanged. The vein size is 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lomores:mimic_lo_m_ore", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), LomoresModBlocks.MIMIC_LO_M_ORE.get().m_49966_()), 
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()), LomoresModBlocks.MIMIC_LO_M_ORE.get().m_49966_()), 
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), LomoresModBlocks.MIMIC_LO_M_ORE.get().m_49966_()), 
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), LomoresModBlocks.MIMIC_LO_M_ORE.get().m_49966_()), 
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), LomoresModBlocks.MIMIC_LO_M_ORE.get().m_49966_()), 
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), LomoresModBlocks.MIMIC_LO_M_ORE.get().m_49966_()), 
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), LomoresModBlocks.MIMIC_LO_M_ORE.get().m_49966_())), 3));
		// Example: up to 6 origins per chunk, each with a height between 1 and 50, and each
		// subject to the biome filter. Changing the anchors shifts every vein of this ore.
		PLACED_FEATURE = PlacementUtils.m_206509_("lomores:mimic_lo_m_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(50)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Three keys, so this ore can generate in each of those dimensions, unlike the single-key
	 * features in this package.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_);

	
	/**
	 * Passes OreConfiguration's codec field up, so the configured feature reads its settings as
	 * OreConfiguration.
	 */
	public MimicLoMOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false, with no blocks written, when the level's dimension is not one of the
		// three keys.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
