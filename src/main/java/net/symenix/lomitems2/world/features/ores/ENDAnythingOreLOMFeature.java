/*
 * Generates veins of LomoresModBlocks.END_ANYTHING_ORE_LOM by replacing one matched block state,
 * and only in the single dimension held in generate_dimensions. feature() creates the feature
 * instance and chains it into a configured feature with vein size 4. It then chains that into a
 * placed feature with 4 attempts per chunk, and publishes all three objects in static fields.
 * During generation the placed feature's modifiers pick positions, and the overridden placement
 * method rejects any level outside the dimension set before handing off to OreFeature.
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

public class ENDAnythingOreLOMFeature extends OreFeature {
	
	/**
	 * Null until feature() runs; each call to feature() replaces all three statics with fresh
	 * objects.
	 */
	public static ENDAnythingOreLOMFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	
	
	
	public static Feature<?> feature() {
		FEATURE = new ENDAnythingOreLOMFeature();
		// With a single BlockStateMatchTest, only blocks in exactly that state are replaced; the
		// trailing 4 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lomores:end_anything_ore_lom", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()), LomoresModBlocks.END_ANYTHING_ORE_LOM.get().m_49966_())), 4));
		// Modifiers apply in list order: 4 attempts, a spread within the chunk, a height between
		// the anchors -64 and 75, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("lomores:end_anything_ore_lom", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(75)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	
	public ENDAnythingOreLOMFeature() {
		super(OreConfiguration.f_67837_);
	}
	
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Places nothing and returns false when the level's dimension key is not in the set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
