/*
 * Places the "lomores:maple_tree_2" structure template as a world-generation feature, but only in
 * one dimension. feature() creates the feature, then builds the configured and placed holders from
 * it and stores all three statically. Placement checks the dimension and then stamps the template
 * at the context's origin.
 */
package net.symenix.lomitems2.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MapleTree2Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() is called. CONFIGURED_FEATURE and PLACED_FEATURE follow the same rule,
	 * and a repeat call overwrites all three.
	 */
	public static MapleTree2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MapleTree2Feature();
		// Must come after FEATURE is set, because the holder is built from it. It shares its id
		// string with the placed feature below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lomores:maple_tree_2", FEATURE, FeatureConfiguration.f_67737_);
		// Built from CONFIGURED_FEATURE, so this step must stay last. Modifiers apply in list
		// order: CountPlacement of 1, InSquarePlacement, PlacementUtils.f_195356_, BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("lomores:maple_tree_2", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46428_. A level whose dimension key is not in this set gets no tree.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MapleTree2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// This check runs before the template lookup, so an unlisted dimension costs no lookup and
		// writes nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The path matches the feature id "maple_tree_2" under the "lomores" namespace. The
		// template resource must exist under that same name.
		StructureTemplate template = world.m_6018_().m_7654_().m_236738_().m_230359_(new ResourceLocation("lomores", "maple_tree_2"));
		// The context origin is given for both position parameters, along with fresh default
		// settings and the context's random source. The final 2 is forwarded as is.
		template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
		// Always true once the dimension check has passed.
		return true;
	}
}
