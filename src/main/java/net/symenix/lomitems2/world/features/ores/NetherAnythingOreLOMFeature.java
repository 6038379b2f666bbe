/*
 * Generates NETHER_ANYTHING_ORE_LOM veins of size 4 by replacing two matched block states, only in
 * the one dimension held in generate_dimensions. feature() must be called first: it creates the
 * instance, registers the configured and placed holders under lomores:nether_anything_ore_lom, and
 * fills the three static fields. The placed feature makes 6 attempts per chunk between the anchors
 * -64 and 75. The placement override enforces the dimension before OreFeature writes blocks.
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

public class NetherAnythingOreLOMFeature extends OreFeature {
	
	/**
	 * All three are null before feature() is called and are overwritten by each later call.
	 */
	public static NetherAnythingOreLOMFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	
	
	
	public static Feature<?> feature() {
		FEATURE = new NetherAnythingOreLOMFeature();
		// Two targets share one ore state; blocks in any other state are skipped by the vein. The
		// vein size is 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lomores:nether_anything_ore_lom", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), LomoresModBlocks.NETHER_ANYTHING_ORE_LOM.get().m_49966_()), 
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50699_.m_49966_()), LomoresModBlocks.NETHER_ANYTHING_ORE_LOM.get().m_49966_())), 4));
		// Example: 6 attempts per chunk, each spread within the chunk, given a height from -64 to
		// 75, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("lomores:nether_anything_ore_lom", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(75)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Holds only Level.f_46429_, so the override rejects every other level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	
	public NetherAnythingOreLOMFeature() {
		super(OreConfiguration.f_67837_);
	}
	
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension is read from the level behind the generation context, not from the
		// placement position.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
