/*
 * Declares the block entity types for a set of plant blocks and queues them in a Forge deferred
 * register, so each type is created only when the game fills the block entity type registry. Every
 * public field calls the private register helper with a registry path, the matching block handle
 * from LomoresModBlocks and a constructor reference. The helper adds a factory to REGISTRY and
 * returns a RegistryObject handle for that entry. REGISTRY has to be attached to the mod event bus
 * before registration runs; until that registration has happened, the handles stay empty and
 * calling get() on them throws.
 */
package net.symenix.lomitems2.init;

import net.symenix.lomitems2.block.entity.ApplePlantSapLOMBlockEntity;
import net.symenix.lomitems2.block.entity.CornPlantSapLOMBlockEntity;
import net.symenix.lomitems2.block.entity.DiamondPlantSapBlockEntity;
import net.symenix.lomitems2.block.entity.EmeraldPlantStage1LOMBlockEntity;
import net.symenix.lomitems2.block.entity.GoldNuggetVineSapBlockEntity;
import net.symenix.lomitems2.block.entity.GrapeVineSapBlockEntity;
import net.symenix.lomitems2.block.entity.IronNuggetVineSapBlockEntity;
import net.symenix.lomitems2.block.entity.LOMBeanPlantSapBlockEntity;
import net.symenix.lomitems2.block.entity.LOMBeetrootSapBlockEntity;
import net.symenix.lomitems2.block.entity.LOMBerryPlantStage1BlockEntity;
import net.symenix.lomitems2.block.entity.LOMBlackBerrysSapBlockEntity;
import net.symenix.lomitems2.block.entity.LOMBlueBerryPlantStage1BlockEntity;
import net.symenix.lomitems2.block.entity.LOMBrocolliPlantSapBlockEntity;
import net.symenix.lomitems2.block.entity.LOMCabbagePlantStage1BlockEntity;
import net.symenix.lomitems2.block.entity.LOMCarrotPlantStage1BlockEntity;
import net.symenix.lomitems2.block.entity.LOMCelerySapBlockEntity;
import net.symenix.lomitems2.block.entity.LOMDreadnoughtplantStage1BlockEntity;
import net.symenix.lomitems2.block.entity.LOMGreenPepperSapBlockEntity;
import net.symenix.lomitems2.block.entity.LOMLettucePlantStage1BlockEntity;
import net.symenix.lomitems2.block.entity.LOMMelonPlantStage1BlockEntity;
import net.symenix.lomitems2.block.entity.LOMMoneyPlantSapBlockEntity;
import net.symenix.lomitems2.block.entity.LOMOnionPlantSapBlockEntity;
import net.symenix.lomitems2.block.entity.LOMPotatoPlantStage1BlockEntity;
import net.symenix.lomitems2.block.entity.LOMPumpkinPlantStage1BlockEntity;
import net.symenix.lomitems2.block.entity.LOMRaspberrySapBlockEntity;
import net.symenix.lomitems2.block.entity.LOMRedPepperSapBlockEntity;
import net.symenix.lomitems2.block.entity.LOMSapPlantNetherBlockEntity;
import net.symenix.lomitems2.block.entity.LOMSapPlantNetherTreeGrowingBlockEntity;
import net.symenix.lomitems2.block.entity.LOMStickBushPlantSapBlockEntity;
import net.symenix.lomitems2.block.entity.LOMTomatoSapBlockEntity;
import net.symenix.lomitems2.block.entity.LOMWheatPlantStage1BlockEntity;
import net.symenix.lomitems2.block.entity.LOMYellowBeanSapBlockEntity;
import net.symenix.lomitems2.block.entity.LOMYellowBerryPlantSapBlockEntity;
import net.symenix.lomitems2.block.entity.LOMYellowPepperSapBlockEntity;
import net.symenix.lomitems2.block.entity.LompurplecabbagesapBlockEntity;
import net.symenix.lomitems2.block.entity.NoxPlantSapBlockEntity;
import net.symenix.lomitems2.block.entity.PurplebroccolilomsapBlockEntity;
import net.symenix.lomitems2.block.entity.RandomRNGLomSapBlockEntity;
import net.symenix.lomitems2.block.entity.RedGrapeVineSapBlockEntity;
import net.symenix.lomitems2.block.entity.StrawBerryPlantStage1BlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and every field is set during class initialization in declaration
 * order, which is why REGISTRY has to come first.
 */
public class LomoresModBlockEntities {
    /**
     * Entries land under the "lomores" namespace, not the package name, so the field registered as
     * "lom_tomato_sap" is identified as "lomores:lom_tomato_sap". Moving any field above this line
     * would make register() run while REGISTRY is still null, and class initialization would fail
     * with a NullPointerException.
     */
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "lomores");
    /**
     * Each line like this ties one registry path to one block, and the built type accepts its
     * block entity only at positions holding that block. Registry paths must stay unique within
     * REGISTRY, because the deferred register rejects a second entry with a name it already holds.
     */
    public static final RegistryObject<BlockEntityType<?>> LOM_LETTUCE_PLANT_STAGE_1 = register("lom_lettuce_plant_stage_1", LomoresModBlocks.LOM_LETTUCE_PLANT_STAGE_1, LOMLettucePlantStage1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> LOM_CABBAGE_PLANT_STAGE_1 = register("lom_cabbage_plant_stage_1", LomoresModBlocks.LOM_CABBAGE_PLANT_STAGE_1, LOMCabbagePlantStage1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> LOM_CARROT_PLANT_STAGE_1 = register("lom_carrot_plant_stage_1", LomoresModBlocks.LOM_CARROT_PLANT_STAGE_1, LOMCarrotPlantStage1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> LOM_POTATO_PLANT_STAGE_1 = register("lom_potato_plant_stage_1", LomoresModBlocks.LOM_POTATO_PLANT_STAGE_1, LOMPotatoPlantStage1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> LOM_WHEAT_PLANT_STAGE_1 = register("lom_wheat_plant_stage_1", LomoresModBlocks.LOM_WHEAT_PLANT_STAGE_1, LOMWheatPlantStage1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> LOM_MELON_PLANT_STAGE_1 = register("lom_melon_plant_stage_1", LomoresModBlocks.LOM_MELON_PLANT_STAGE_1, LOMMelonPlantStage1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> LOM_BERRY_PLANT_STAGE_1 = register("lom_berry_plant_stage_1", LomoresModBlocks.LOM_BERRY_PLANT_STAGE_1, LOMBerryPlantStage1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> LOM_PUMPKIN_PLANT_STAGE_1 = register("lom_pumpkin_plant_stage_1", LomoresModBlocks.LOM_PUMPKIN_PLANT_STAGE_1, LOMPumpkinPlantStage1BlockEntity::new);
    /**
     * The constructor reference must match the block's entity class. The game calls this supplier
     * with the position and block state whenever it creates or loads a block entity of this type,
     * so swapping two references would attach the wrong class to a block.
     */
    public static final RegistryObject<BlockEntityType<?>> LOM_MONEY_PLANT_SAP = register("lom_money_plant_sap", LomoresModBlocks.LOM_MONEY_PLANT_SAP, LOMMoneyPlantSapBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> LOM_BLUE_BERRY_PLANT_STAGE_1 = register("lom_blue_berry_plant_stage_1", LomoresModBlocks.LOM_BLUE_BERRY_PLANT_STAGE_1, LOMBlueBerryPlantStage1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> STRAW_BERRY_PLANT_STAGE_1 = register("straw_berry_plant_stage_1", LomoresModBlocks.STRAW_BERRY_PLANT_STAGE_1, StrawBerryPlantStage1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> LOM_DREADNOUGHTPLANT_STAGE_1 = register("lom_dreadnoughtplant_stage_1", LomoresModBlocks.LOM_DREADNOUGHTPLANT_STAGE_1, LOMDreadnoughtplantStage1BlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> EMERALD_PLANT_STAGE_1_LOM = register("emerald_plant_stage_1_lom", LomoresModBlocks.EMERALD_PLANT_STAGE_1_LOM, EmeraldPlantStage1LOMBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> DIAMOND_PLANT_SAP = register("diamond_plant_sap", LomoresModBlocks.DIAMOND_PLANT_SAP, DiamondPlantSapBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> LOM_TOMATO_SAP = register("lom_tomato_sap", LomoresModBlocks.LOM_TOMATO_SAP, LOMTomatoSapBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> LOM_ONION_PLANT_SAP = register("lom_onion_plant_sap", LomoresModBlocks.LOM_ONION_PLANT_SAP, LOMOnionPlantSapBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> LOM_BEETROOT_SAP = register("lom_beetroot_sap", LomoresModBlocks.LOM_BEETROOT_SAP, LOMBeetrootSapBlockEntity::new);
    /**
     * Field names mirror the registry paths in upper case, but only the path string matters at
     * runtime. Block entities are saved with their type id, so renaming a path leaves entities
     * already stored in worlds under the old id matching no registered type.
     */
    public static final RegistryObject<BlockEntityType<?>> RANDOM_RNG_LOM_SAP = register("random_rng_lom_sap", LomoresModBlocks.RANDOM_RNG_LOM_SAP, RandomRNGLomSapBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> LOM_BLACK_BERRYS_SAP = register("lom_black_berrys_sap", LomoresModBlocks.LOM_BLACK_BERRYS_SAP, LOMBlackBerrysSapBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> GRAPE_VINE_SAP = register("grape_vine_sap", LomoresModBlocks.GRAPE_VINE_SAP, GrapeVineSapBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> APPLE_PLANT_SAP_LOM = register("apple_plant_sap_lom", LomoresModBlocks.APPLE_PLANT_SAP_LOM, ApplePlantSapLOMBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> GOLD_NUGGET_VINE_SAP = register("gold_nugget_vine_sap", LomoresModBlocks.GOLD_NUGGET_VINE_SAP, GoldNuggetVineSapBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> IRON_NUGGET_VINE_SAP = register("iron_nugget_vine_sap", LomoresModBlocks.IRON_NUGGET_VINE_SAP, IronNuggetVineSapBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> LOM_RASPBERRY_SAP = register("lom_raspberry_sap", LomoresModBlocks.LOM_RASPBERRY_SAP, LOMRaspberrySapBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> CORN_PLANT_SAP_LOM = register("corn_plant_sap_lom", LomoresModBlocks.CORN_PLANT_SAP_LOM, CornPlantSapLOMBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> LOM_YELLOW_BERRY_PLANT_SAP = register("lom_yellow_berry_plant_sap", LomoresModBlocks.LOM_YELLOW_BERRY_PLANT_SAP, LOMYellowBerryPlantSapBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> LOM_SAP_PLANT_NETHER = register("lom_sap_plant_nether", LomoresModBlocks.LOM_SAP_PLANT_NETHER, LOMSapPlantNetherBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> NOX_PLANT_SAP = register("nox_plant_sap", LomoresModBlocks.NOX_PLANT_SAP, NoxPlantSapBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> LOM_SAP_PLANT_NETHER_TREE_GROWING = register("lom_sap_plant_nether_tree_growing", LomoresModBlocks.LOM_SAP_PLANT_NETHER_TREE_GROWING,
            LOMSapPlantNetherTreeGrowingBlockEntity::new);
    /**
     * Declaration order only sets the order of class initialization. Every entry is created
     * together when the registry event fires, so reordering these lines does not change which type
     * an id refers to.
     */
    public static final RegistryObject<BlockEntityType<?>> LOM_BEAN_PLANT_SAP = register("lom_bean_plant_sap", LomoresModBlocks.LOM_BEAN_PLANT_SAP, LOMBeanPlantSapBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> LOM_YELLOW_BEAN_SAP = register("lom_yellow_bean_sap", LomoresModBlocks.LOM_YELLOW_BEAN_SAP, LOMYellowBeanSapBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> RED_GRAPE_VINE_SAP = register("red_grape_vine_sap", LomoresModBlocks.RED_GRAPE_VINE_SAP, RedGrapeVineSapBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> LOM_CELERY_SAP = register("lom_celery_sap", LomoresModBlocks.LOM_CELERY_SAP, LOMCelerySapBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> LOM_GREEN_PEPPER_SAP = register("lom_green_pepper_sap", LomoresModBlocks.LOM_GREEN_PEPPER_SAP, LOMGreenPepperSapBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> LOM_YELLOW_PEPPER_SAP = register("lom_yellow_pepper_sap", LomoresModBlocks.LOM_YELLOW_PEPPER_SAP, LOMYellowPepperSapBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> LOM_RED_PEPPER_SAP = register("lom_red_pepper_sap", LomoresModBlocks.LOM_RED_PEPPER_SAP, LOMRedPepperSapBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> LOM_STICK_BUSH_PLANT_SAP = register("lom_stick_bush_plant_sap", LomoresModBlocks.LOM_STICK_BUSH_PLANT_SAP, LOMStickBushPlantSapBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> LOM_BROCOLLI_PLANT_SAP = register("lom_brocolli_plant_sap", LomoresModBlocks.LOM_BROCOLLI_PLANT_SAP, LOMBrocolliPlantSapBlockEntity::new);
    /**
     * This path has no separators, and the field name is just the path upper-cased. Registry paths
     * only need to be lowercase letters, digits and a few symbols, and both this form and the
     * underscored ones above meet that.
     */
    public static final RegistryObject<BlockEntityType<?>> LOMPURPLECABBAGESAP = register("lompurplecabbagesap", LomoresModBlocks.LOMPURPLECABBAGESAP, LompurplecabbagesapBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> PURPLEBROCCOLILOMSAP = register("purplebroccolilomsap", LomoresModBlocks.PURPLEBROCCOLILOMSAP, PurplebroccolilomsapBlockEntity::new);

    /**
     * Wraps one DeferredRegister entry. The name becomes the path under REGISTRY's namespace,
     * block is a handle from the block register, and supplier makes new block entity instances.
     * The returned RegistryObject stays empty until the registry event runs, after which get()
     * yields the built type.
     */
    private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
        // The lambda delays block.get() until this entry's factory runs. Blocks are registered
        // before block entity types, so by then the block handle is filled, whereas calling
        // block.get() while this class initializes would throw because the block does not exist
        // yet. The builder chain receives the supplier and exactly one block, so each type is
        // valid for that single block, and the final call in the chain receives null as its only
        // argument.
        return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
    }
}
