/*
 * Declares the world-generation features of the lomfarm namespace in one Forge DeferredRegister,
 * which ties each feature class to a fixed registry ID such as lomfarm:nox_ore. The register only
 * queues suppliers. Forge calls each constructor reference and fills the matching RegistryObject
 * when REGISTRY is attached to the mod event bus and the feature registry event fires. Other code
 * then reaches a feature through its static RegistryObject field, which works only after that
 * event. The entries come from three packages (features, ores and plants), and no entry reads
 * another.
 */
package net.symenix.lomfarm.init;

import net.symenix.lomfarm.world.features.DreadNoughtTree1Feature;
import net.symenix.lomfarm.world.features.DreadNoughtTreeEndFeature;
import net.symenix.lomfarm.world.features.DreadNoughtTreeNetherFeature;
import net.symenix.lomfarm.world.features.LomRareHouseStructureFeature;
import net.symenix.lomfarm.world.features.MapleTree2Feature;
import net.symenix.lomfarm.world.features.MapleTreeFeature;
import net.symenix.lomfarm.world.features.Mapletree3Feature;
import net.symenix.lomfarm.world.features.TreetopFeature;
import net.symenix.lomfarm.world.features.TreetrunkFeature;
import net.symenix.lomfarm.world.features.ores.BronzeOreFeature;
import net.symenix.lomfarm.world.features.ores.CallneerOreFeature;
import net.symenix.lomfarm.world.features.ores.CanderyOreFeature;
import net.symenix.lomfarm.world.features.ores.DemonHellSpawnerFeature;
import net.symenix.lomfarm.world.features.ores.DevineOreFeature;
import net.symenix.lomfarm.world.features.ores.DreadNoughtOreEndFeature;
import net.symenix.lomfarm.world.features.ores.EndersStarOreFeature;
import net.symenix.lomfarm.world.features.ores.EruptiveOreFeature;
import net.symenix.lomfarm.world.features.ores.GhostOreOreFeature;
import net.symenix.lomfarm.world.features.ores.GhostOreSurfaceFeature;
import net.symenix.lomfarm.world.features.ores.GlassOreOreFeature;
import net.symenix.lomfarm.world.features.ores.GoldenAppleLOMOreFeature;
import net.symenix.lomfarm.world.features.ores.HaurthOreFeature;
import net.symenix.lomfarm.world.features.ores.LapisredstoneoreblockFeature;
import net.symenix.lomfarm.world.features.ores.MimicLoMOreFeature;
import net.symenix.lomfarm.world.features.ores.NoxOreFeature;
import net.symenix.lomfarm.world.features.ores.OnyxOreFeature;
import net.symenix.lomfarm.world.features.ores.PandouriousOreFeature;
import net.symenix.lomfarm.world.features.ores.RandomQuestionBlockLOMFeature;
import net.symenix.lomfarm.world.features.ores.SaltOreFeature;
import net.symenix.lomfarm.world.features.ores.ShadowCopperOreFeature;
import net.symenix.lomfarm.world.features.ores.SilverOreFeature;
import net.symenix.lomfarm.world.features.ores.SparkleMelonsOreEndFeature;
import net.symenix.lomfarm.world.features.ores.SulferDustOreFeature;
import net.symenix.lomfarm.world.features.ores.TheCheeseNetherBlockFeature;
import net.symenix.lomfarm.world.features.ores.ValoriteOreFeature;
import net.symenix.lomfarm.world.features.plants.LOMSapPlantFeature;
import net.symenix.lomfarm.world.features.plants.LOMSapPlantNetherFeature;
import net.symenix.lomfarm.world.features.plants.LOMSapPlantNetherTreeGrowingFeature;
import net.symenix.lomfarm.world.features.plants.LOMWildYellowBerryPlantFeature;
import net.symenix.lomfarm.world.features.plants.NoxPlantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class LomfarmModFeatures {
	/**
	 * Each register call below only queues a supplier, and nothing is built until REGISTRY is
	 * added to the mod event bus. The string passed to create becomes the namespace of every ID,
	 * so the first entry becomes lomfarm:nox_ore.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"lomfarm");
	/**
	 * Forge calls the constructor reference while registering, not when this class loads, and
	 * stores the result in the RegistryObject. Calling NOX_ORE.get() before then throws because
	 * the object is not yet present.
	 */
	public static final RegistryObject<Feature<?>> NOX_ORE = REGISTRY.register("nox_ore", NoxOreFeature::new);
	public static final RegistryObject<Feature<?>> HAURTH_ORE = REGISTRY.register("haurth_ore", HaurthOreFeature::new);
	public static final RegistryObject<Feature<?>> VALORITE_ORE = REGISTRY.register("valorite_ore",
			ValoriteOreFeature::new);
	public static final RegistryObject<Feature<?>> BRONZE_ORE = REGISTRY.register("bronze_ore", BronzeOreFeature::new);
	public static final RegistryObject<Feature<?>> ONYX_ORE = REGISTRY.register("onyx_ore", OnyxOreFeature::new);
	public static final RegistryObject<Feature<?>> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreFeature::new);
	public static final RegistryObject<Feature<?>> SALT_ORE = REGISTRY.register("salt_ore", SaltOreFeature::new);
	public static final RegistryObject<Feature<?>> DEVINE_ORE = REGISTRY.register("devine_ore", DevineOreFeature::new);
	public static final RegistryObject<Feature<?>> ENDERS_STAR_ORE = REGISTRY.register("enders_star_ore",
			EndersStarOreFeature::new);
	/**
	 * IDs follow no single pattern, as maple_tree_2 beside mapletree_3 shows. The game stores and
	 * looks up features by the string, so keep it exactly as written even where the field or class
	 * name spells it differently.
	 */
	public static final RegistryObject<Feature<?>> MAPLE_TREE = REGISTRY.register("maple_tree", MapleTreeFeature::new);
	public static final RegistryObject<Feature<?>> MAPLE_TREE_2 = REGISTRY.register("maple_tree_2",
			MapleTree2Feature::new);
	public static final RegistryObject<Feature<?>> MAPLETREE_3 = REGISTRY.register("mapletree_3",
			Mapletree3Feature::new);
	public static final RegistryObject<Feature<?>> TREETRUNK = REGISTRY.register("treetrunk", TreetrunkFeature::new);
	public static final RegistryObject<Feature<?>> TREETOP = REGISTRY.register("treetop", TreetopFeature::new);
	public static final RegistryObject<Feature<?>> DREAD_NOUGHT_TREE_1 = REGISTRY.register("dread_nought_tree_1",
			DreadNoughtTree1Feature::new);
	/**
	 * Each ID may appear only once in this register. Passing an existing name to register again
	 * throws during static initialisation, before any feature is built.
	 */
	public static final RegistryObject<Feature<?>> LOM_RARE_HOUSE_STRUCTURE = REGISTRY.register("lom_rare_house_structure",
			LomRareHouseStructureFeature::new);
	/**
	 * This class sits in the ores package although its ID has no ore in it. The package has no
	 * effect on registration.
	 */
	public static final RegistryObject<Feature<?>> DEMON_HELL_SPAWNER = REGISTRY.register("demon_hell_spawner",
			DemonHellSpawnerFeature::new);
	public static final RegistryObject<Feature<?>> PANDOURIOUS_ORE = REGISTRY.register("pandourious_ore",
			PandouriousOreFeature::new);
	public static final RegistryObject<Feature<?>> CANDERY_ORE = REGISTRY.register("candery_ore",
			CanderyOreFeature::new);
	/**
	 * Field names are the ID in upper case, including odd splits such as mimic_lo_m_ore, so a
	 * field can be found from an ID seen in data or logs.
	 */
	public static final RegistryObject<Feature<?>> MIMIC_LO_M_ORE = REGISTRY.register("mimic_lo_m_ore",
			MimicLoMOreFeature::new);
	public static final RegistryObject<Feature<?>> CALLNEER_ORE = REGISTRY.register("callneer_ore",
			CallneerOreFeature::new);
	public static final RegistryObject<Feature<?>> SULFER_DUST_ORE = REGISTRY.register("sulfer_dust_ore",
			SulferDustOreFeature::new);
	public static final RegistryObject<Feature<?>> GLASS_ORE_ORE = REGISTRY.register("glass_ore_ore",
			GlassOreOreFeature::new);
	public static final RegistryObject<Feature<?>> SHADOW_COPPER_ORE = REGISTRY.register("shadow_copper_ore",
			ShadowCopperOreFeature::new);
	/**
	 * Entries are kept in source order and created in that order during the registry event. No
	 * entry depends on another, so reordering these lines changes nothing else in this file.
	 */
	public static final RegistryObject<Feature<?>> THE_CHEESE_NETHER_BLOCK = REGISTRY.register("the_cheese_nether_block",
			TheCheeseNetherBlockFeature::new);
	public static final RegistryObject<Feature<?>> LAPISREDSTONEOREBLOCK = REGISTRY.register("lapisredstoneoreblock",
			LapisredstoneoreblockFeature::new);
	public static final RegistryObject<Feature<?>> RANDOM_QUESTION_BLOCK_LOM = REGISTRY.register("random_question_block_lom",
			RandomQuestionBlockLOMFeature::new);
	public static final RegistryObject<Feature<?>> GHOST_ORE_ORE = REGISTRY.register("ghost_ore_ore", GhostOreOreFeature::new);
	public static final RegistryObject<Feature<?>> GHOST_ORE_SURFACE = REGISTRY.register("ghost_ore_surface",
			GhostOreSurfaceFeature::new);
	/**
	 * The first, Nether and End dread nought trees are three distinct feature classes. The
	 * dimension word appears only in the IDs, and nothing here limits where each one is placed.
	 */
	public static final RegistryObject<Feature<?>> DREAD_NOUGHT_TREE_NETHER = REGISTRY.register("dread_nought_tree_nether",
			DreadNoughtTreeNetherFeature::new);
	public static final RegistryObject<Feature<?>> DREAD_NOUGHT_TREE_END = REGISTRY.register("dread_nought_tree_end",
			DreadNoughtTreeEndFeature::new);
	public static final RegistryObject<Feature<?>> GOLDEN_APPLE_LOM_ORE = REGISTRY.register("golden_apple_lom_ore",
			GoldenAppleLOMOreFeature::new);
	public static final RegistryObject<Feature<?>> SPARKLE_MELONS_ORE_END = REGISTRY.register("sparkle_melons_ore_end",
			SparkleMelonsOreEndFeature::new);
	public static final RegistryObject<Feature<?>> DREAD_NOUGHT_ORE_END = REGISTRY.register("dread_nought_ore_end",
			DreadNoughtOreEndFeature::new);
	/**
	 * From here most entries come from the plants package, mixed with one more ore. The package
	 * grouping does not carry into the IDs.
	 */
	public static final RegistryObject<Feature<?>> LOM_SAP_PLANT = REGISTRY.register("lom_sap_plant", LOMSapPlantFeature::new);
	public static final RegistryObject<Feature<?>> ERUPTIVE_ORE = REGISTRY.register("eruptive_ore", EruptiveOreFeature::new);
	public static final RegistryObject<Feature<?>> LOM_SAP_PLANT_NETHER = REGISTRY.register("lom_sap_plant_nether",
			LOMSapPlantNetherFeature::new);
	public static final RegistryObject<Feature<?>> NOX_PLANT = REGISTRY.register("nox_plant", NoxPlantFeature::new);
	public static final RegistryObject<Feature<?>> LOM_WILD_YELLOW_BERRY_PLANT = REGISTRY.register("lom_wild_yellow_berry_plant",
			LOMWildYellowBerryPlantFeature::new);
	/**
	 * To add a feature, add another register call with a new, unique ID. Registry paths accept
	 * only lowercase letters, digits and a few symbols such as underscore.
	 */
	public static final RegistryObject<Feature<?>> LOM_SAP_PLANT_NETHER_TREE_GROWING = REGISTRY
			.register("lom_sap_plant_nether_tree_growing", LOMSapPlantNetherTreeGrowingFeature::new);
}
