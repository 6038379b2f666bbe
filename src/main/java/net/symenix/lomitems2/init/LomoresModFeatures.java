/*
 * Declares the Forge deferred registry of world-generation features under the "lomores" namespace,
 * with one registry handle per feature. Each static field registers a path with a supplier, the
 * feature() factory of a class in the world.features packages. Forge calls these suppliers later,
 * during feature registration, and fills in the handles. Other code reads a feature through its
 * field's get() once that has happened. The static fields must initialize in the order written,
 * because every handle is created through REGISTRY.
 */
package net.symenix.lomitems2.init;

import net.symenix.lomitems2.world.features.DreadNoughtTree1Feature;
import net.symenix.lomitems2.world.features.DreadNoughtTreeEndFeature;
import net.symenix.lomitems2.world.features.DreadNoughtTreeNetherFeature;
import net.symenix.lomitems2.world.features.LomRareHouseStructureFeature;
import net.symenix.lomitems2.world.features.MapleTree2Feature;
import net.symenix.lomitems2.world.features.MapleTreeFeature;
import net.symenix.lomitems2.world.features.Mapletree3Feature;
import net.symenix.lomitems2.world.features.TreetopFeature;
import net.symenix.lomitems2.world.features.TreetrunkFeature;
import net.symenix.lomitems2.world.features.ores.BronzeOreFeature;
import net.symenix.lomitems2.world.features.ores.CallneerOreFeature;
import net.symenix.lomitems2.world.features.ores.CanderyOreFeature;
import net.symenix.lomitems2.world.features.ores.DemonHellSpawnerFeature;
import net.symenix.lomitems2.world.features.ores.DevineOreFeature;
import net.symenix.lomitems2.world.features.ores.DreadNoughtOreEndFeature;
import net.symenix.lomitems2.world.features.ores.ENDAnythingOreLOMFeature;
import net.symenix.lomitems2.world.features.ores.EndersStarOreFeature;
import net.symenix.lomitems2.world.features.ores.EruptiveOreFeature;
import net.symenix.lomitems2.world.features.ores.GhostOreOreFeature;
import net.symenix.lomitems2.world.features.ores.GhostOreSurfaceFeature;
import net.symenix.lomitems2.world.features.ores.GlassOreOreFeature;
import net.symenix.lomitems2.world.features.ores.GoldenAppleLOMOreFeature;
import net.symenix.lomitems2.world.features.ores.HaurthOreFeature;
import net.symenix.lomitems2.world.features.ores.LOMAnythingOreMinecraftFeature;
import net.symenix.lomitems2.world.features.ores.LapisredstoneoreblockFeature;
import net.symenix.lomitems2.world.features.ores.MimicLoMOreFeature;
import net.symenix.lomitems2.world.features.ores.NetherAnythingOreLOMFeature;
import net.symenix.lomitems2.world.features.ores.NoxOreFeature;
import net.symenix.lomitems2.world.features.ores.OnyxOreFeature;
import net.symenix.lomitems2.world.features.ores.PandouriousOreFeature;
import net.symenix.lomitems2.world.features.ores.RandomQuestionBlockLOMFeature;
import net.symenix.lomitems2.world.features.ores.SaltOreFeature;
import net.symenix.lomitems2.world.features.ores.ShadowCopperOreFeature;
import net.symenix.lomitems2.world.features.ores.SilverOreFeature;
import net.symenix.lomitems2.world.features.ores.SparkleMelonsOreEndFeature;
import net.symenix.lomitems2.world.features.ores.SulferDustOreFeature;
import net.symenix.lomitems2.world.features.ores.TheCheeseNetherBlockFeature;
import net.symenix.lomitems2.world.features.ores.ValoriteOreFeature;
import net.symenix.lomitems2.world.features.plants.LOMSapPlantFeature;
import net.symenix.lomitems2.world.features.plants.LOMSapPlantNetherFeature;
import net.symenix.lomitems2.world.features.plants.LOMSapPlantNetherTreeGrowingFeature;
import net.symenix.lomitems2.world.features.plants.LOMStickBushPlantGrownFeature;
import net.symenix.lomitems2.world.features.plants.LOMWildBerryBushFeature;
import net.symenix.lomitems2.world.features.plants.LOMWildYellowBerryPlantFeature;
import net.symenix.lomitems2.world.features.plants.LompurplecabbageplantFeature;
import net.symenix.lomitems2.world.features.plants.LompurplecabbagesapFeature;
import net.symenix.lomitems2.world.features.plants.NoxPlantFeature;
import net.symenix.lomitems2.world.features.plants.PurplebroccolilomplantFeature;
import net.symenix.lomitems2.world.features.plants.PurplebroccolilomsapFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state, and its entries exist only once the class has been
 * initialized. That has to happen before Forge fires feature registration, or the suppliers below
 * are never handed to the registry.
 */
@Mod.EventBusSubscriber
public class LomoresModFeatures {
	/**
	 * This must stay the first static field. Java runs static initializers top to bottom, so if it
	 * were moved below any handle, REGISTRY would still be null when register() is called and
	 * class initialization would fail. The "lomores" string is the namespace of every id here; for
	 * example "nox_ore" becomes lomores:nox_ore, whatever the Java package is called.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "lomores");
	/**
	 * Each register call takes a path and a Supplier. NoxOreFeature::feature is a method
	 * reference, so no feature object is built at this line, only when Forge resolves the entry.
	 * Paths must be unique within REGISTRY, since DeferredRegister rejects a second entry with the
	 * same name. They must also be lowercase, because ResourceLocation refuses capital letters.
	 */
	public static final RegistryObject<Feature<?>> NOX_ORE = REGISTRY.register("nox_ore", NoxOreFeature::feature);
	public static final RegistryObject<Feature<?>> HAURTH_ORE = REGISTRY.register("haurth_ore", HaurthOreFeature::feature);
	public static final RegistryObject<Feature<?>> VALORITE_ORE = REGISTRY.register("valorite_ore", ValoriteOreFeature::feature);
	public static final RegistryObject<Feature<?>> BRONZE_ORE = REGISTRY.register("bronze_ore", BronzeOreFeature::feature);
	public static final RegistryObject<Feature<?>> ONYX_ORE = REGISTRY.register("onyx_ore", OnyxOreFeature::feature);
	public static final RegistryObject<Feature<?>> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreFeature::feature);
	public static final RegistryObject<Feature<?>> SALT_ORE = REGISTRY.register("salt_ore", SaltOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEVINE_ORE = REGISTRY.register("devine_ore", DevineOreFeature::feature);
	public static final RegistryObject<Feature<?>> ENDERS_STAR_ORE = REGISTRY.register("enders_star_ore", EndersStarOreFeature::feature);
	/**
	 * Field names do not map to paths by a fixed rule: MAPLETREE_3 maps to "mapletree_3" while
	 * MAPLE_TREE_2 maps to "maple_tree_2". Look ids up by the string, not by the field name.
	 */
	public static final RegistryObject<Feature<?>> MAPLE_TREE = REGISTRY.register("maple_tree", MapleTreeFeature::feature);
	public static final RegistryObject<Feature<?>> MAPLE_TREE_2 = REGISTRY.register("maple_tree_2", MapleTree2Feature::feature);
	public static final RegistryObject<Feature<?>> MAPLETREE_3 = REGISTRY.register("mapletree_3", Mapletree3Feature::feature);
	public static final RegistryObject<Feature<?>> TREETRUNK = REGISTRY.register("treetrunk", TreetrunkFeature::feature);
	public static final RegistryObject<Feature<?>> TREETOP = REGISTRY.register("treetop", TreetopFeature::feature);
	public static final RegistryObject<Feature<?>> DREAD_NOUGHT_TREE_1 = REGISTRY.register("dread_nought_tree_1", DreadNoughtTree1Feature::feature);
	/**
	 * lom_rare_house_structure is registered as a plain Feature in this same registry, exactly
	 * like the ores and trees, not in a separate structure registry.
	 */
	public static final RegistryObject<Feature<?>> LOM_RARE_HOUSE_STRUCTURE = REGISTRY.register("lom_rare_house_structure", LomRareHouseStructureFeature::feature);
	public static final RegistryObject<Feature<?>> DEMON_HELL_SPAWNER = REGISTRY.register("demon_hell_spawner", DemonHellSpawnerFeature::feature);
	public static final RegistryObject<Feature<?>> PANDOURIOUS_ORE = REGISTRY.register("pandourious_ore", PandouriousOreFeature::feature);
	public static final RegistryObject<Feature<?>> CANDERY_ORE = REGISTRY.register("candery_ore", CanderyOreFeature::feature);
	/**
	 * Renaming any path string changes the feature's id. Every data file or lookup that names
	 * lomores:mimic_lo_m_ore would then stop finding it, even though the Java field keeps working.
	 */
	public static final RegistryObject<Feature<?>> MIMIC_LO_M_ORE = REGISTRY.register("mimic_lo_m_ore", MimicLoMOreFeature::feature);
	public static final RegistryObject<Feature<?>> CALLNEER_ORE = REGISTRY.register("callneer_ore", CallneerOreFeature::feature);
	public static final RegistryObject<Feature<?>> SULFER_DUST_ORE = REGISTRY.register("sulfer_dust_ore", SulferDustOreFeature::feature);
	public static final RegistryObject<Feature<?>> GLASS_ORE_ORE = REGISTRY.register("glass_ore_ore", GlassOreOreFeature::feature);
	public static final RegistryObject<Feature<?>> SHADOW_COPPER_ORE = REGISTRY.register("shadow_copper_ore", ShadowCopperOreFeature::feature);
	public static final RegistryObject<Feature<?>> THE_CHEESE_NETHER_BLOCK = REGISTRY.register("the_cheese_nether_block", TheCheeseNetherBlockFeature::feature);
	public static final RegistryObject<Feature<?>> LAPISREDSTONEOREBLOCK = REGISTRY.register("lapisredstoneoreblock", LapisredstoneoreblockFeature::feature);
	public static final RegistryObject<Feature<?>> RANDOM_QUESTION_BLOCK_LOM = REGISTRY.register("random_question_block_lom", RandomQuestionBlockLOMFeature::feature);
	public static final RegistryObject<Feature<?>> GHOST_ORE_ORE = REGISTRY.register("ghost_ore_ore", GhostOreOreFeature::feature);
	public static final RegistryObject<Feature<?>> GHOST_ORE_SURFACE = REGISTRY.register("ghost_ore_surface", GhostOreSurfaceFeature::feature);
	/**
	 * The dread nought tree has three separate ids here (dread_nought_tree_1,
	 * dread_nought_tree_nether and dread_nought_tree_end), each backed by its own factory class,
	 * so each is a distinct feature.
	 */
	public static final RegistryObject<Feature<?>> DREAD_NOUGHT_TREE_NETHER = REGISTRY.register("dread_nought_tree_nether", DreadNoughtTreeNetherFeature::feature);
	public static final RegistryObject<Feature<?>> DREAD_NOUGHT_TREE_END = REGISTRY.register("dread_nought_tree_end", DreadNoughtTreeEndFeature::feature);
	public static final RegistryObject<Feature<?>> GOLDEN_APPLE_LOM_ORE = REGISTRY.register("golden_apple_lom_ore", GoldenAppleLOMOreFeature::feature);
	public static final RegistryObject<Feature<?>> SPARKLE_MELONS_ORE_END = REGISTRY.register("sparkle_melons_ore_end", SparkleMelonsOreEndFeature::feature);
	public static final RegistryObject<Feature<?>> DREAD_NOUGHT_ORE_END = REGISTRY.register("dread_nought_ore_end", DreadNoughtOreEndFeature::feature);
	/**
	 * lom_sap_plant, lom_sap_plant_nether and lom_sap_plant_nether_tree_growing are likewise three
	 * independent ids with separate factory classes; nothing in this class links them.
	 */
	public static final RegistryObject<Feature<?>> LOM_SAP_PLANT = REGISTRY.register("lom_sap_plant", LOMSapPlantFeature::feature);
	public static final RegistryObject<Feature<?>> ERUPTIVE_ORE = REGISTRY.register("eruptive_ore", EruptiveOreFeature::feature);
	public static final RegistryObject<Feature<?>> LOM_SAP_PLANT_NETHER = REGISTRY.register("lom_sap_plant_nether", LOMSapPlantNetherFeature::feature);
	public static final RegistryObject<Feature<?>> NOX_PLANT = REGISTRY.register("nox_plant", NoxPlantFeature::feature);
	public static final RegistryObject<Feature<?>> LOM_WILD_YELLOW_BERRY_PLANT = REGISTRY.register("lom_wild_yellow_berry_plant", LOMWildYellowBerryPlantFeature::feature);
	public static final RegistryObject<Feature<?>> LOM_SAP_PLANT_NETHER_TREE_GROWING = REGISTRY.register("lom_sap_plant_nether_tree_growing", LOMSapPlantNetherTreeGrowingFeature::feature);
	public static final RegistryObject<Feature<?>> LOM_WILD_BERRY_BUSH = REGISTRY.register("lom_wild_berry_bush", LOMWildBerryBushFeature::feature);
	public static final RegistryObject<Feature<?>> LOM_STICK_BUSH_PLANT_GROWN = REGISTRY.register("lom_stick_bush_plant_grown", LOMStickBushPlantGrownFeature::feature);
	/**
	 * The three "anything ore" entries (lom_anything_ore_minecraft, nether_anything_ore_lom and
	 * end_anything_ore_lom) use differently ordered path patterns, so each must be referred to by
	 * its exact string.
	 */
	public static final RegistryObject<Feature<?>> LOM_ANYTHING_ORE_MINECRAFT = REGISTRY.register("lom_anything_ore_minecraft", LOMAnythingOreMinecraftFeature::feature);
	public static final RegistryObject<Feature<?>> LOMPURPLECABBAGESAP = REGISTRY.register("lompurplecabbagesap", LompurplecabbagesapFeature::feature);
	public static final RegistryObject<Feature<?>> LOMPURPLECABBAGEPLANT = REGISTRY.register("lompurplecabbageplant", LompurplecabbageplantFeature::feature);
	public static final RegistryObject<Feature<?>> PURPLEBROCCOLILOMPLANT = REGISTRY.register("purplebroccolilomplant", PurplebroccolilomplantFeature::feature);
	public static final RegistryObject<Feature<?>> PURPLEBROCCOLILOMSAP = REGISTRY.register("purplebroccolilomsap", PurplebroccolilomsapFeature::feature);
	public static final RegistryObject<Feature<?>> NETHER_ANYTHING_ORE_LOM = REGISTRY.register("nether_anything_ore_lom", NetherAnythingOreLOMFeature::feature);
	/**
	 * To add a feature, append a field in the same form below REGISTRY, with a new unique
	 * lowercase path and a supplier returning a Feature of any type.
	 */
	public static final RegistryObject<Feature<?>> END_ANYTHING_ORE_LOM = REGISTRY.register("end_anything_ore_lom", ENDAnythingOreLOMFeature::feature);
}
