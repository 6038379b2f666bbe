/*
 * Declares the blocks of the "lomores" namespace through Forge's deferred registration: one
 * DeferredRegister for the block registry, then one RegistryObject handle per block. Each handle
 * comes from a supplier that builds a fresh instance of a class from the block package. Loading
 * the class constructs no Block. The suppliers run in declaration order once the register is
 * attached to the mod event bus and Forge fires block registration, and the handles resolve only
 * after that. Other code reaches blocks through these static handles instead of constructing block
 * classes itself, so the string passed to each register call is the block's permanent ID.
 */
package net.symenix.lomitems2.init;

import net.symenix.lomitems2.block.AnimalFeederBlock;
import net.symenix.lomitems2.block.AnimalFeederFilledBlock;
import net.symenix.lomitems2.block.AnimalFeederFilledMeatBlock;
import net.symenix.lomitems2.block.ApplePlantLOMBlock;
import net.symenix.lomitems2.block.ApplePlantSapLOMBlock;
import net.symenix.lomitems2.block.AppleTreePlantTopLOMBlock;
import net.symenix.lomitems2.block.BronzeBlockBlock;
import net.symenix.lomitems2.block.BronzeOreBlock;
import net.symenix.lomitems2.block.ButterChurnBlock;
import net.symenix.lomitems2.block.CallneerBlockBlock;
import net.symenix.lomitems2.block.CallneerOreBlock;
import net.symenix.lomitems2.block.CanderyBlockBlock;
import net.symenix.lomitems2.block.CanderyOreBlock;
import net.symenix.lomitems2.block.CheeseBlockBlock;
import net.symenix.lomitems2.block.CornPlantGrownLOMBlock;
import net.symenix.lomitems2.block.CornPlantGrownTopLOMBlock;
import net.symenix.lomitems2.block.CornPlantSapLOMBlock;
import net.symenix.lomitems2.block.DemonHellSpawnerBlock;
import net.symenix.lomitems2.block.DevineBlockBlock;
import net.symenix.lomitems2.block.DevineOreBlock;
import net.symenix.lomitems2.block.DiamondPlantLOMBlock;
import net.symenix.lomitems2.block.DiamondPlantSapBlock;
import net.symenix.lomitems2.block.DreadNoughtButtonBlock;
import net.symenix.lomitems2.block.DreadNoughtDoorBlock;
import net.symenix.lomitems2.block.DreadNoughtFenceBlock;
import net.symenix.lomitems2.block.DreadNoughtFenceGateBlock;
import net.symenix.lomitems2.block.DreadNoughtLeavesBlock;
import net.symenix.lomitems2.block.DreadNoughtLogBlock;
import net.symenix.lomitems2.block.DreadNoughtOreEndBlock;
import net.symenix.lomitems2.block.DreadNoughtPlanksBlock;
import net.symenix.lomitems2.block.DreadNoughtPressurePlateBlock;
import net.symenix.lomitems2.block.DreadNoughtSapBlock;
import net.symenix.lomitems2.block.DreadNoughtSlabBlock;
import net.symenix.lomitems2.block.DreadNoughtSmoothBlockBlock;
import net.symenix.lomitems2.block.DreadNoughtStairsBlock;
import net.symenix.lomitems2.block.DreadNoughtWoodBlock;
import net.symenix.lomitems2.block.ENDAnythingOreLOMBlock;
import net.symenix.lomitems2.block.EmeraldPlantLOMBlock;
import net.symenix.lomitems2.block.EmeraldPlantStage1LOMBlock;
import net.symenix.lomitems2.block.EnderStarFenceBlock;
import net.symenix.lomitems2.block.EnderStarGateBlock;
import net.symenix.lomitems2.block.EnderStarSlabBlock;
import net.symenix.lomitems2.block.EnderStarStairsBlock;
import net.symenix.lomitems2.block.EndersStarBlockBlock;
import net.symenix.lomitems2.block.EndersStarOreBlock;
import net.symenix.lomitems2.block.EruptiveOreBlock;
import net.symenix.lomitems2.block.FlowerStallStationLOMBlock;
import net.symenix.lomitems2.block.GhostIronBombTrapBlock;
import net.symenix.lomitems2.block.GhostOreBlockBlock;
import net.symenix.lomitems2.block.GhostOreOreBlock;
import net.symenix.lomitems2.block.GhostOreSurfaceBlock;
import net.symenix.lomitems2.block.GlassOreBlockBlock;
import net.symenix.lomitems2.block.GlassOreOreBlock;
import net.symenix.lomitems2.block.GoldNuggetVineBlock;
import net.symenix.lomitems2.block.GoldNuggetVineSapBlock;
import net.symenix.lomitems2.block.GoldenAppleLOMOreBlock;
import net.symenix.lomitems2.block.GrapeVinePlantBlock;
import net.symenix.lomitems2.block.GrapeVineSapBlock;
import net.symenix.lomitems2.block.HaurthBombTrapBlock;
import net.symenix.lomitems2.block.HaurthDoorBlock;
import net.symenix.lomitems2.block.HaurthFenceBlock;
import net.symenix.lomitems2.block.HaurthFenceGateBlock;
import net.symenix.lomitems2.block.HaurthOreBlock;
import net.symenix.lomitems2.block.HaurthSlabBlock;
import net.symenix.lomitems2.block.HaurthStairsBlock;
import net.symenix.lomitems2.block.HaurthblockBlock;
import net.symenix.lomitems2.block.IronGolemSummoningCircleBlock;
import net.symenix.lomitems2.block.IronNuggetVineBlock;
import net.symenix.lomitems2.block.IronNuggetVineSapBlock;
import net.symenix.lomitems2.block.LOMATMBlock;
import net.symenix.lomitems2.block.LOMAnythingOreMinecraftBlock;
import net.symenix.lomitems2.block.LOMBeanPlantGrownBlock;
import net.symenix.lomitems2.block.LOMBeanPlantSapBlock;
import net.symenix.lomitems2.block.LOMBeerBarrelBlock;
import net.symenix.lomitems2.block.LOMBeetrootPlantBlock;
import net.symenix.lomitems2.block.LOMBeetrootSapBlock;
import net.symenix.lomitems2.block.LOMBerryPlantBlock;
import net.symenix.lomitems2.block.LOMBerryPlantStage1Block;
import net.symenix.lomitems2.block.LOMBlackBerrysPlantBlock;
import net.symenix.lomitems2.block.LOMBlackBerrysSapBlock;
import net.symenix.lomitems2.block.LOMBlueBerryPlantBlock;
import net.symenix.lomitems2.block.LOMBlueBerryPlantStage1Block;
import net.symenix.lomitems2.block.LOMBrocolliPlantGrownBlock;
import net.symenix.lomitems2.block.LOMBrocolliPlantSapBlock;
import net.symenix.lomitems2.block.LOMCabbagePlantDoneBlock;
import net.symenix.lomitems2.block.LOMCabbagePlantStage1Block;
import net.symenix.lomitems2.block.LOMCarrotPlantFinishedBlock;
import net.symenix.lomitems2.block.LOMCarrotPlantStage1Block;
import net.symenix.lomitems2.block.LOMCeleryPlantGrownBlock;
import net.symenix.lomitems2.block.LOMCelerySapBlock;
import net.symenix.lomitems2.block.LOMCopperSlotsBlock;
import net.symenix.lomitems2.block.LOMCuttingBoardStationBlock;
import net.symenix.lomitems2.block.LOMDreadnoughtplantBlock;
import net.symenix.lomitems2.block.LOMDreadnoughtplantStage1Block;
import net.symenix.lomitems2.block.LOMFlintBlockBlock;
import net.symenix.lomitems2.block.LOMFoodBuyStationBlock;
import net.symenix.lomitems2.block.LOMGreenPepperPlantBlock;
import net.symenix.lomitems2.block.LOMGreenPepperSapBlock;
import net.symenix.lomitems2.block.LOMLettucePlantBlock;
import net.symenix.lomitems2.block.LOMLettucePlantStage1Block;
import net.symenix.lomitems2.block.LOMMelonPlantFinishedBlock;
import net.symenix.lomitems2.block.LOMMelonPlantStage1Block;
import net.symenix.lomitems2.block.LOMMoneyPlantGrownBlock;
import net.symenix.lomitems2.block.LOMMoneyPlantSapBlock;
import net.symenix.lomitems2.block.LOMOnionPlantBlock;
import net.symenix.lomitems2.block.LOMOnionPlantSapBlock;
import net.symenix.lomitems2.block.LOMPotatoPlantFinishedBlock;
import net.symenix.lomitems2.block.LOMPotatoPlantStage1Block;
import net.symenix.lomitems2.block.LOMPumpkinPlantStage1Block;
import net.symenix.lomitems2.block.LOMRaspBerryPlantBlock;
import net.symenix.lomitems2.block.LOMRaspberrySapBlock;
import net.symenix.lomitems2.block.LOMRedPepperPlantBlock;
import net.symenix.lomitems2.block.LOMRedPepperSapBlock;
import net.symenix.lomitems2.block.LOMSapBuyStationBlock;
import net.symenix.lomitems2.block.LOMSapPlantBlock;
import net.symenix.lomitems2.block.LOMSapPlantNetherBlock;
import net.symenix.lomitems2.block.LOMSapPlantNetherTreeGrowingBlock;
import net.symenix.lomitems2.block.LOMShadowCopperBlockBlock;
import net.symenix.lomitems2.block.LOMStickBushPlantGrownBlock;
import net.symenix.lomitems2.block.LOMStickBushPlantSapBlock;
import net.symenix.lomitems2.block.LOMSummoningCircleBlock;
import net.symenix.lomitems2.block.LOMSummoningCircleMimicBlock;
import net.symenix.lomitems2.block.LOMTomatoPlantBlock;
import net.symenix.lomitems2.block.LOMTomatoSapBlock;
import net.symenix.lomitems2.block.LOMVendingMachineBlock;
import net.symenix.lomitems2.block.LOMWheatPlantFinishedBlock;
import net.symenix.lomitems2.block.LOMWheatPlantGrownTopBlock;
import net.symenix.lomitems2.block.LOMWheatPlantStage1Block;
import net.symenix.lomitems2.block.LOMWildBerryBushBlock;
import net.symenix.lomitems2.block.LOMWildYellowBerryPlantBlock;
import net.symenix.lomitems2.block.LOMYellowBeanPlantBlock;
import net.symenix.lomitems2.block.LOMYellowBeanSapBlock;
import net.symenix.lomitems2.block.LOMYellowBerryPlantGrownBlock;
import net.symenix.lomitems2.block.LOMYellowBerryPlantSapBlock;
import net.symenix.lomitems2.block.LOMYellowPepperPlantBlock;
import net.symenix.lomitems2.block.LOMYellowPepperSapBlock;
import net.symenix.lomitems2.block.LapisRedstoneDustBlockBlock;
import net.symenix.lomitems2.block.LapisRedstoneDustBlockWallBlock;
import net.symenix.lomitems2.block.LapisredstonedustblockGateBlock;
import net.symenix.lomitems2.block.LapisredstonedustblockslabBlock;
import net.symenix.lomitems2.block.LapisredstonedustblockstairsBlock;
import net.symenix.lomitems2.block.LapisredstoneoreblockBlock;
import net.symenix.lomitems2.block.LoMSlotsBlock;
import net.symenix.lomitems2.block.LompurplecabbageplantBlock;
import net.symenix.lomitems2.block.LompurplecabbagesapBlock;
import net.symenix.lomitems2.block.MapleTreeSapBlock;
import net.symenix.lomitems2.block.MapleWoodsButtonBlock;
import net.symenix.lomitems2.block.MapleWoodsFenceBlock;
import net.symenix.lomitems2.block.MapleWoodsFenceGateBlock;
import net.symenix.lomitems2.block.MapleWoodsLeavesBlock;
import net.symenix.lomitems2.block.MapleWoodsLogBlock;
import net.symenix.lomitems2.block.MapleWoodsPlanksBlock;
import net.symenix.lomitems2.block.MapleWoodsPressurePlateBlock;
import net.symenix.lomitems2.block.MapleWoodsSlabBlock;
import net.symenix.lomitems2.block.MapleWoodsStairsBlock;
import net.symenix.lomitems2.block.MapleWoodsWoodBlock;
import net.symenix.lomitems2.block.MimicLoMBlockBlock;
import net.symenix.lomitems2.block.MimicLoMOreBlock;
import net.symenix.lomitems2.block.NetherAnythingOreLOMBlock;
import net.symenix.lomitems2.block.NoxBlockBlock;
import net.symenix.lomitems2.block.NoxBlockFenceBlock;
import net.symenix.lomitems2.block.NoxBlockGateBlock;
import net.symenix.lomitems2.block.NoxBlockSlabBlock;
import net.symenix.lomitems2.block.NoxBlockStairsBlock;
import net.symenix.lomitems2.block.NoxOreBlock;
import net.symenix.lomitems2.block.NoxPlantBlock;
import net.symenix.lomitems2.block.NoxPlantSapBlock;
import net.symenix.lomitems2.block.OnyxBlockBlock;
import net.symenix.lomitems2.block.OnyxBlockStairsBlock;
import net.symenix.lomitems2.block.OnyxBlockfenceBlock;
import net.symenix.lomitems2.block.OnyxBlockgateBlock;
import net.symenix.lomitems2.block.OnyxBlockslabBlock;
import net.symenix.lomitems2.block.OnyxOreBlock;
import net.symenix.lomitems2.block.OnyxSIlverHaurthDoorBlock;
import net.symenix.lomitems2.block.OnyxSilverHaurthBlockBlock;
import net.symenix.lomitems2.block.OnyxSilverHaurthGateBlock;
import net.symenix.lomitems2.block.OnyxSilverHaurthSlabBlock;
import net.symenix.lomitems2.block.OnyxSilverHaurthStairsBlock;
import net.symenix.lomitems2.block.OnyxSilverHaurthfenceBlock;
import net.symenix.lomitems2.block.OnyxTnTBlock;
import net.symenix.lomitems2.block.PandouriousBlockBlock;
import net.symenix.lomitems2.block.PandouriousLightBlickBlock;
import net.symenix.lomitems2.block.PandouriousOreBlock;
import net.symenix.lomitems2.block.PolishedMapleDoorBlock;
import net.symenix.lomitems2.block.PolishedMapleFenceBlock;
import net.symenix.lomitems2.block.PolishedMapleFenceGateBlock;
import net.symenix.lomitems2.block.PolishedMaplePlanksBlock;
import net.symenix.lomitems2.block.PolishedMapleSlabBlock;
import net.symenix.lomitems2.block.PolishedMapleStairsBlock;
import net.symenix.lomitems2.block.PumpkinPlantLOMGrownBlock;
import net.symenix.lomitems2.block.PurplebroccolilomplantBlock;
import net.symenix.lomitems2.block.PurplebroccolilomsapBlock;
import net.symenix.lomitems2.block.RandomQuestionBlockLOMBlock;
import net.symenix.lomitems2.block.RandomRNGLomPlantBlock;
import net.symenix.lomitems2.block.RandomRNGLomSapBlock;
import net.symenix.lomitems2.block.RedGrapeVinePlantBlock;
import net.symenix.lomitems2.block.RedGrapeVineSapBlock;
import net.symenix.lomitems2.block.SaltBlockBlock;
import net.symenix.lomitems2.block.SaltOreBlock;
import net.symenix.lomitems2.block.ShadowCopperOreBlock;
import net.symenix.lomitems2.block.ShadowLoMBlockBlock;
import net.symenix.lomitems2.block.SilverBlockBlock;
import net.symenix.lomitems2.block.SilverOreBlock;
import net.symenix.lomitems2.block.SparkleMelonsOreEndBlock;
import net.symenix.lomitems2.block.StackofIronBlocksLOMIronGolemCraftBlock;
import net.symenix.lomitems2.block.StrawBerryPlantLOMBlock;
import net.symenix.lomitems2.block.StrawBerryPlantStage1Block;
import net.symenix.lomitems2.block.SulferDustBlockBlock;
import net.symenix.lomitems2.block.SulferDustOreBlock;
import net.symenix.lomitems2.block.TheCheeseNetherBlockBlock;
import net.symenix.lomitems2.block.TraderSummoningCircleBlock;
import net.symenix.lomitems2.block.ValoriteBlockBlock;
import net.symenix.lomitems2.block.ValoriteOreBlock;
import net.symenix.lomitems2.block.VillagerPlantBeetsBlock;
import net.symenix.lomitems2.block.VillagerPlantCarrotBlock;
import net.symenix.lomitems2.block.VillagerPlantMelonBlock;
import net.symenix.lomitems2.block.VillagerPlantPotatoBlock;
import net.symenix.lomitems2.block.VillagerPlantPumpkinBlock;
import net.symenix.lomitems2.block.VillagerPlantWheatBlock;
import net.symenix.lomitems2.block.VillagerSummoningCirclePermaSpawnBlock;
import net.symenix.lomitems2.block.WaterPlantFeederLOMBlock;
import net.symenix.lomitems2.block.WaterPlantFeederLom2Block;
import net.symenix.lomitems2.block.WaterPlantFeederLom3Block;
import net.symenix.lomitems2.block.WaterPlantFeederLom4Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and no methods. Loading the class runs every field initializer top to
 * bottom, and each one queues a supplier in REGISTRY and stores the handle it returns. Touching
 * these fields early is harmless, but resolving them before Forge's block registration event is
 * not.
 */
public class LomoresModBlocks {
	/**
	 * Must stay the first field because static initializers run in textual order. If it were
	 * declared below any register call, that call would dereference a null REGISTRY and class
	 * loading would fail with an ExceptionInInitializerError. The second argument is the namespace
	 * joined to every path below, so "nox_ore" becomes the ID lomores:nox_ore. Minecraft looks up
	 * that block's blockstate, model, loot table and language key under the same namespace. Paths
	 * may only contain lowercase letters, digits and _ - . / or building the ID throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lomores");
	/**
	 * A lambda is passed, not a ready-made instance, so NoxOreBlock is only constructed when Forge
	 * fires block registration and calls each queued supplier in the order it was added. register
	 * returns this handle at once, but its get() fails until that event has filled it, so earlier
	 * code must keep the handle and resolve it later. Registering the same path twice on this
	 * register throws, so every string here has to stay unique.
	 */
	public static final RegistryObject<Block> NOX_ORE = REGISTRY.register("nox_ore", () -> new NoxOreBlock());
	/**
	 * Java code refers to the field, while saved worlds, recipes, loot tables and models refer to
	 * the path string. Renaming the field is a local source change. Changing the string creates a
	 * different ID, and blocks already saved as haurth_ore no longer map to this entry.
	 */
	public static final RegistryObject<Block> HAURTH_ORE = REGISTRY.register("haurth_ore", () -> new HaurthOreBlock());
	/**
	 * Every handle is typed RegistryObject<Block>, not the concrete class, so get() yields a plain
	 * Block. Code that needs members of ValoriteOreBlock itself has to cast or test with
	 * instanceof after resolving the handle.
	 */
	public static final RegistryObject<Block> VALORITE_ORE = REGISTRY.register("valorite_ore", () -> new ValoriteOreBlock());
	/**
	 * The ore and the storage block are two unrelated IDs, valorite_ore and valorite_block.
	 * Nothing in this registry ties them, so any link between them, such as drops or crafting,
	 * lies outside these declarations.
	 */
	public static final RegistryObject<Block> VALORITE_BLOCK = REGISTRY.register("valorite_block", () -> new ValoriteBlockBlock());
	public static final RegistryObject<Block> BRONZE_ORE = REGISTRY.register("bronze_ore", () -> new BronzeOreBlock());
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", () -> new BronzeBlockBlock());
	/**
	 * The path is haurthblock with no underscore, unlike bronze_block or valorite_block, and it
	 * stays as written. Code that builds IDs as base plus "_block" would produce haurth_block,
	 * which is not registered here.
	 */
	public static final RegistryObject<Block> HAURTHBLOCK = REGISTRY.register("haurthblock", () -> new HaurthblockBlock());
	public static final RegistryObject<Block> ONYX_ORE = REGISTRY.register("onyx_ore", () -> new OnyxOreBlock());
	public static final RegistryObject<Block> ONYX_BLOCK = REGISTRY.register("onyx_block", () -> new OnyxBlockBlock());
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	public static final RegistryObject<Block> SALT_ORE = REGISTRY.register("salt_ore", () -> new SaltOreBlock());
	public static final RegistryObject<Block> SALT_BLOCK = REGISTRY.register("salt_block", () -> new SaltBlockBlock());
	public static final RegistryObject<Block> DEVINE_ORE = REGISTRY.register("devine_ore", () -> new DevineOreBlock());
	public static final RegistryObject<Block> DEVINE_BLOCK = REGISTRY.register("devine_block", () -> new DevineBlockBlock());
	/**
	 * This entry sits apart from NOX_ORE in the list. Declaration order only sets the order in
	 * which suppliers run during registration. Lookups by ID or by field do not depend on it, so
	 * entries can be regrouped or appended without changing any ID.
	 */
	public static final RegistryObject<Block> NOX_BLOCK = REGISTRY.register("nox_block", () -> new NoxBlockBlock());
	public static final RegistryObject<Block> ENDERS_STAR_ORE = REGISTRY.register("enders_star_ore", () -> new EndersStarOreBlock());
	public static final RegistryObject<Block> ENDERS_STAR_BLOCK = REGISTRY.register("enders_star_block", () -> new EndersStarBlockBlock());
	/**
	 * Each maple shape from here through the button is its own Block subclass and its own ID, not
	 * one block with variants. Adding a shape means a new class, a new line here and its own
	 * assets under the lomores namespace.
	 */
	public static final RegistryObject<Block> MAPLE_WOODS_WOOD = REGISTRY.register("maple_woods_wood", () -> new MapleWoodsWoodBlock());
	public static final RegistryObject<Block> MAPLE_WOODS_LOG = REGISTRY.register("maple_woods_log", () -> new MapleWoodsLogBlock());
	public static final RegistryObject<Block> MAPLE_WOODS_PLANKS = REGISTRY.register("maple_woods_planks", () -> new MapleWoodsPlanksBlock());
	public static final RegistryObject<Block> MAPLE_WOODS_LEAVES = REGISTRY.register("maple_woods_leaves", () -> new MapleWoodsLeavesBlock());
	public static final RegistryObject<Block> MAPLE_WOODS_STAIRS = REGISTRY.register("maple_woods_stairs", () -> new MapleWoodsStairsBlock());
	public static final RegistryObject<Block> MAPLE_WOODS_SLAB = REGISTRY.register("maple_woods_slab", () -> new MapleWoodsSlabBlock());
	public static final RegistryObject<Block> MAPLE_WOODS_FENCE = REGISTRY.register("maple_woods_fence", () -> new MapleWoodsFenceBlock());
	public static final RegistryObject<Block> MAPLE_WOODS_FENCE_GATE = REGISTRY.register("maple_woods_fence_gate", () -> new MapleWoodsFenceGateBlock());
	public static final RegistryObject<Block> MAPLE_WOODS_PRESSURE_PLATE = REGISTRY.register("maple_woods_pressure_plate", () -> new MapleWoodsPressurePlateBlock());
	public static final RegistryObject<Block> MAPLE_WOODS_BUTTON = REGISTRY.register("maple_woods_button", () -> new MapleWoodsButtonBlock());
	/**
	 * maple_tree_sap is declared with the maple set but shares no prefix with maple_woods_, so a
	 * search on that prefix misses it.
	 */
	public static final RegistryObject<Block> MAPLE_TREE_SAP = REGISTRY.register("maple_tree_sap", () -> new MapleTreeSapBlock());
	/**
	 * Polished maple is a second set, separate from maple_woods. It has planks, stairs, fence,
	 * fence gate, door and slab, but no button or pressure plate entry appears for it in this
	 * list.
	 */
	public static final RegistryObject<Block> POLISHED_MAPLE_PLANKS = REGISTRY.register("polished_maple_planks", () -> new PolishedMaplePlanksBlock());
	public static final RegistryObject<Block> POLISHED_MAPLE_STAIRS = REGISTRY.register("polished_maple_stairs", () -> new PolishedMapleStairsBlock());
	public static final RegistryObject<Block> POLISHED_MAPLE_FENCE = REGISTRY.register("polished_maple_fence", () -> new PolishedMapleFenceBlock());
	public static final RegistryObject<Block> POLISHED_MAPLE_FENCE_GATE = REGISTRY.register("polished_maple_fence_gate", () -> new PolishedMapleFenceGateBlock());
	public static final RegistryObject<Block> POLISHED_MAPLE_DOOR = REGISTRY.register("polished_maple_door", () -> new PolishedMapleDoorBlock());
	public static final RegistryObject<Block> POLISHED_MAPLE_SLAB = REGISTRY.register("polished_maple_slab", () -> new PolishedMapleSlabBlock());
	/**
	 * These shapes use the prefix haurth_, while their base block is haurthblock and their ore is
	 * haurth_ore. The door for this set is declared further down as haurth_door.
	 */
	public static final RegistryObject<Block> HAURTH_STAIRS = REGISTRY.register("haurth_stairs", () -> new HaurthStairsBlock());
	public static final RegistryObject<Block> HAURTH_SLAB = REGISTRY.register("haurth_slab", () -> new HaurthSlabBlock());
	public static final RegistryObject<Block> HAURTH_FENCE = REGISTRY.register("haurth_fence", () -> new HaurthFenceBlock());
	public static final RegistryObject<Block> HAURTH_FENCE_GATE = REGISTRY.register("haurth_fence_gate", () -> new HaurthFenceGateBlock());
	/**
	 * This set is named ender_star_, while the ore and block above are enders_star_. For example,
	 * "enders_star" plus "_stairs" gives enders_star_stairs, which has no entry; the registered
	 * path is ender_star_stairs. The gate path ends in _gate, not _fence_gate as in the maple
	 * sets.
	 */
	public static final RegistryObject<Block> ENDER_STAR_STAIRS = REGISTRY.register("ender_star_stairs", () -> new EnderStarStairsBlock());
	public static final RegistryObject<Block> ENDER_STAR_SLAB = REGISTRY.register("ender_star_slab", () -> new EnderStarSlabBlock());
	public static final RegistryObject<Block> ENDER_STAR_FENCE = REGISTRY.register("ender_star_fence", () -> new EnderStarFenceBlock());
	public static final RegistryObject<Block> ENDER_STAR_GATE = REGISTRY.register("ender_star_gate", () -> new EnderStarGateBlock());
	/**
	 * Only the stairs path has an underscore after onyx_block. The slab, fence and gate are
	 * onyx_blockslab, onyx_blockfence and onyx_blockgate, and the field names copy that spacing,
	 * so suffix-based ID building fails for three of the four.
	 */
	public static final RegistryObject<Block> ONYX_BLOCK_STAIRS = REGISTRY.register("onyx_block_stairs", () -> new OnyxBlockStairsBlock());
	public static final RegistryObject<Block> ONYX_BLOCKSLAB = REGISTRY.register("onyx_blockslab", () -> new OnyxBlockslabBlock());
	public static final RegistryObject<Block> ONYX_BLOCKFENCE = REGISTRY.register("onyx_blockfence", () -> new OnyxBlockfenceBlock());
	public static final RegistryObject<Block> ONYX_BLOCKGATE = REGISTRY.register("onyx_blockgate", () -> new OnyxBlockgateBlock());
	/**
	 * The nox shapes follow one pattern, nox_block_ plus the shape, for example nox_block_slab.
	 * The gate again ends in _gate rather than _fence_gate.
	 */
	public static final RegistryObject<Block> NOX_BLOCK_STAIRS = REGISTRY.register("nox_block_stairs", () -> new NoxBlockStairsBlock());
	public static final RegistryObject<Block> NOX_BLOCK_SLAB = REGISTRY.register("nox_block_slab", () -> new NoxBlockSlabBlock());
	public static final RegistryObject<Block> NOX_BLOCK_FENCE = REGISTRY.register("nox_block_fence", () -> new NoxBlockFenceBlock());
	public static final RegistryObject<Block> NOX_BLOCK_GATE = REGISTRY.register("nox_block_gate", () -> new NoxBlockGateBlock());
	/**
	 * The dread_nought set matches the maple woods list shape for shape, wood through button, and
	 * adds a sap and a door. Its smooth block is declared much later as dread_nought_smooth_block,
	 * and its end ore as dread_nought_ore_end.
	 */
	public static final RegistryObject<Block> DREAD_NOUGHT_WOOD = REGISTRY.register("dread_nought_wood", () -> new DreadNoughtWoodBlock());
	public static final RegistryObject<Block> DREAD_NOUGHT_LOG = REGISTRY.register("dread_nought_log", () -> new DreadNoughtLogBlock());
	public static final RegistryObject<Block> DREAD_NOUGHT_PLANKS = REGISTRY.register("dread_nought_planks", () -> new DreadNoughtPlanksBlock());
	public static final RegistryObject<Block> DREAD_NOUGHT_LEAVES = REGISTRY.register("dread_nought_leaves", () -> new DreadNoughtLeavesBlock());
	public static final RegistryObject<Block> DREAD_NOUGHT_STAIRS = REGISTRY.register("dread_nought_stairs", () -> new DreadNoughtStairsBlock());
	public static final RegistryObject<Block> DREAD_NOUGHT_SLAB = REGISTRY.register("dread_nought_slab", () -> new DreadNoughtSlabBlock());
	public static final RegistryObject<Block> DREAD_NOUGHT_FENCE = REGISTRY.register("dread_nought_fence", () -> new DreadNoughtFenceBlock());
	public static final RegistryObject<Block> DREAD_NOUGHT_FENCE_GATE = REGISTRY.register("dread_nought_fence_gate", () -> new DreadNoughtFenceGateBlock());
	public static final RegistryObject<Block> DREAD_NOUGHT_PRESSURE_PLATE = REGISTRY.register("dread_nought_pressure_plate", () -> new DreadNoughtPressurePlateBlock());
	public static final RegistryObject<Block> DREAD_NOUGHT_BUTTON = REGISTRY.register("dread_nought_button", () -> new DreadNoughtButtonBlock());
	public static final RegistryObject<Block> DREAD_NOUGHT_SAP = REGISTRY.register("dread_nought_sap", () -> new DreadNoughtSapBlock());
	public static final RegistryObject<Block> DREAD_NOUGHT_DOOR = REGISTRY.register("dread_nought_door", () -> new DreadNoughtDoorBlock());
	/**
	 * The fence path in this set is onyx_silver_haurthfence, with no underscore before fence. The
	 * stairs, slab and gate use onyx_silver_haurth_ plus the shape.
	 */
	public static final RegistryObject<Block> ONYX_SILVER_HAURTH_BLOCK = REGISTRY.register("onyx_silver_haurth_block", () -> new OnyxSilverHaurthBlockBlock());
	public static final RegistryObject<Block> ONYX_SILVER_HAURTH_STAIRS = REGISTRY.register("onyx_silver_haurth_stairs", () -> new OnyxSilverHaurthStairsBlock());
	public static final RegistryObject<Block> ONYX_SILVER_HAURTHFENCE = REGISTRY.register("onyx_silver_haurthfence", () -> new OnyxSilverHaurthfenceBlock());
	public static final RegistryObject<Block> ONYX_SILVER_HAURTH_SLAB = REGISTRY.register("onyx_silver_haurth_slab", () -> new OnyxSilverHaurthSlabBlock());
	public static final RegistryObject<Block> ONYX_SILVER_HAURTH_GATE = REGISTRY.register("onyx_silver_haurth_gate", () -> new OnyxSilverHaurthGateBlock());
	/**
	 * haurth_door is declared after the onyx silver haurth set rather than beside the other haurth
	 * shapes. Its position in the list has no effect on its ID.
	 */
	public static final RegistryObject<Block> HAURTH_DOOR = REGISTRY.register("haurth_door", () -> new HaurthDoorBlock());
	/**
	 * The path is onyx_s_ilver_haurth_door and the field copies it. A lookup of
	 * onyx_silver_haurth_door finds nothing, because only this exact string is the ID.
	 */
	public static final RegistryObject<Block> ONYX_S_ILVER_HAURTH_DOOR = REGISTRY.register("onyx_s_ilver_haurth_door", () -> new OnyxSIlverHaurthDoorBlock());
	/**
	 * The path is onyx_tn_t, so the full ID is lomores:onyx_tn_t, and any asset or data file for
	 * it must use that exact name.
	 */
	public static final RegistryObject<Block> ONYX_TN_T = REGISTRY.register("onyx_tn_t", () -> new OnyxTnTBlock());
	/**
	 * The lapis redstone entries use two spellings. lapis_redstone_dust_block and its _wall use
	 * underscores. The stairs, slab and gate use the joined lapisredstonedustblock, and only the
	 * gate adds one underscore before its suffix. Each field name follows its own path.
	 */
	public static final RegistryObject<Block> LAPIS_REDSTONE_DUST_BLOCK = REGISTRY.register("lapis_redstone_dust_block", () -> new LapisRedstoneDustBlockBlock());
	public static final RegistryObject<Block> LAPIS_REDSTONE_DUST_BLOCK_WALL = REGISTRY.register("lapis_redstone_dust_block_wall", () -> new LapisRedstoneDustBlockWallBlock());
	public static final RegistryObject<Block> LAPISREDSTONEDUSTBLOCKSTAIRS = REGISTRY.register("lapisredstonedustblockstairs", () -> new LapisredstonedustblockstairsBlock());
	public static final RegistryObject<Block> LAPISREDSTONEDUSTBLOCK_GATE = REGISTRY.register("lapisredstonedustblock_gate", () -> new LapisredstonedustblockGateBlock());
	public static final RegistryObject<Block> LAPISREDSTONEDUSTBLOCKSLAB = REGISTRY.register("lapisredstonedustblockslab", () -> new LapisredstonedustblockslabBlock());
	/**
	 * Like every entry, this line only fixes the ID and which constructor runs. All block
	 * properties come from DemonHellSpawnerBlock's own constructor, which is called inside this
	 * supplier during registration.
	 */
	public static final RegistryObject<Block> DEMON_HELL_SPAWNER = REGISTRY.register("demon_hell_spawner", () -> new DemonHellSpawnerBlock());
	public static final RegistryObject<Block> PANDOURIOUS_ORE = REGISTRY.register("pandourious_ore", () -> new PandouriousOreBlock());
	public static final RegistryObject<Block> PANDOURIOUS_BLOCK = REGISTRY.register("pandourious_block", () -> new PandouriousBlockBlock());
	public static final RegistryObject<Block> CANDERY_ORE = REGISTRY.register("candery_ore", () -> new CanderyOreBlock());
	public static final RegistryObject<Block> CANDERY_BLOCK = REGISTRY.register("candery_block", () -> new CanderyBlockBlock());
	/**
	 * Paths containing lo_m, such as shadow_lo_m_block and the mimic pair below, are kept as
	 * written, and the field names repeat them in upper case with the same underscores.
	 */
	public static final RegistryObject<Block> SHADOW_LO_M_BLOCK = REGISTRY.register("shadow_lo_m_block", () -> new ShadowLoMBlockBlock());
	public static final RegistryObject<Block> MIMIC_LO_M_ORE = REGISTRY.register("mimic_lo_m_ore", () -> new MimicLoMOreBlock());
	public static final RegistryObject<Block> MIMIC_LO_M_BLOCK = REGISTRY.register("mimic_lo_m_block", () -> new MimicLoMBlockBlock());
	public static final RegistryObject<Block> CALLNEER_ORE = REGISTRY.register("callneer_ore", () -> new CallneerOreBlock());
	public static final RegistryObject<Block> CALLNEER_BLOCK = REGISTRY.register("callneer_block", () -> new CallneerBlockBlock());
	public static final RegistryObject<Block> SULFER_DUST_ORE = REGISTRY.register("sulfer_dust_ore", () -> new SulferDustOreBlock());
	public static final RegistryObject<Block> SULFER_DUST_BLOCK = REGISTRY.register("sulfer_dust_block", () -> new SulferDustBlockBlock());
	public static final RegistryObject<Block> GLASS_ORE_ORE = REGISTRY.register("glass_ore_ore", () -> new GlassOreOreBlock());
	public static final RegistryObject<Block> GLASS_ORE_BLOCK = REGISTRY.register("glass_ore_block", () -> new GlassOreBlockBlock());
	/**
	 * The matching storage block is declared later as lom_shadow_copper_block, with an lom_ prefix
	 * that this ore path does not have.
	 */
	public static final RegistryObject<Block> SHADOW_COPPER_ORE = REGISTRY.register("shadow_copper_ore", () -> new ShadowCopperOreBlock());
	public static final RegistryObject<Block> DREAD_NOUGHT_SMOOTH_BLOCK = REGISTRY.register("dread_nought_smooth_block", () -> new DreadNoughtSmoothBlockBlock());
	/**
	 * The empty, filled and filled_meat feeders are three separate IDs, not states of one block.
	 * Code that compares a placed block against a feeder must check the handle of the right
	 * variant, or all three.
	 */
	public static final RegistryObject<Block> ANIMAL_FEEDER = REGISTRY.register("animal_feeder", () -> new AnimalFeederBlock());
	public static final RegistryObject<Block> ANIMAL_FEEDER_FILLED = REGISTRY.register("animal_feeder_filled", () -> new AnimalFeederFilledBlock());
	public static final RegistryObject<Block> THE_CHEESE_NETHER_BLOCK = REGISTRY.register("the_cheese_nether_block", () -> new TheCheeseNetherBlockBlock());
	public static final RegistryObject<Block> CHEESE_BLOCK = REGISTRY.register("cheese_block", () -> new CheeseBlockBlock());
	/**
	 * This path, lapisredstoneoreblock, has no underscores at all and is declared away from the
	 * other lapis redstone entries. A prefix search on lapis_redstone misses it.
	 */
	public static final RegistryObject<Block> LAPISREDSTONEOREBLOCK = REGISTRY.register("lapisredstoneoreblock", () -> new LapisredstoneoreblockBlock());
	public static final RegistryObject<Block> ANIMAL_FEEDER_FILLED_MEAT = REGISTRY.register("animal_feeder_filled_meat", () -> new AnimalFeederFilledMeatBlock());
	/**
	 * random_question_block_lom ends in _lom. Some entries use that suffix and others use an lom_
	 * prefix, and no rule in this file decides which.
	 */
	public static final RegistryObject<Block> RANDOM_QUESTION_BLOCK_LOM = REGISTRY.register("random_question_block_lom", () -> new RandomQuestionBlockLOMBlock());
	/**
	 * Three IDs share the prefix ghost_ore_: ghost_ore_ore, ghost_ore_block and ghost_ore_surface.
	 * The first repeats ore as it stands.
	 */
	public static final RegistryObject<Block> GHOST_ORE_ORE = REGISTRY.register("ghost_ore_ore", () -> new GhostOreOreBlock());
	public static final RegistryObject<Block> GHOST_ORE_BLOCK = REGISTRY.register("ghost_ore_block", () -> new GhostOreBlockBlock());
	public static final RegistryObject<Block> GHOST_ORE_SURFACE = REGISTRY.register("ghost_ore_surface", () -> new GhostOreSurfaceBlock());
	public static final RegistryObject<Block> BUTTER_CHURN = REGISTRY.register("butter_churn", () -> new ButterChurnBlock());
	public static final RegistryObject<Block> GOLDEN_APPLE_LOM_ORE = REGISTRY.register("golden_apple_lom_ore", () -> new GoldenAppleLOMOreBlock());
	public static final RegistryObject<Block> SPARKLE_MELONS_ORE_END = REGISTRY.register("sparkle_melons_ore_end", () -> new SparkleMelonsOreEndBlock());
	public static final RegistryObject<Block> DREAD_NOUGHT_ORE_END = REGISTRY.register("dread_nought_ore_end", () -> new DreadNoughtOreEndBlock());
	/**
	 * From here the plant entries mostly come in pairs of an early and a later block, but the
	 * suffixes differ: _stage_1 against a bare name, _done, _finished or _grown, or _sap against
	 * _plant. Code that derives one stage's ID from another's by swapping a suffix must follow
	 * each pair as written. For example, lom_cabbage_plant_stage_1 is named beside
	 * lom_cabbage_plant_done, and lom_cabbage_plant does not exist.
	 */
	public static final RegistryObject<Block> LOM_LETTUCE_PLANT = REGISTRY.register("lom_lettuce_plant", () -> new LOMLettucePlantBlock());
	public static final RegistryObject<Block> LOM_LETTUCE_PLANT_STAGE_1 = REGISTRY.register("lom_lettuce_plant_stage_1", () -> new LOMLettucePlantStage1Block());
	public static final RegistryObject<Block> LOM_CABBAGE_PLANT_STAGE_1 = REGISTRY.register("lom_cabbage_plant_stage_1", () -> new LOMCabbagePlantStage1Block());
	public static final RegistryObject<Block> LOM_CABBAGE_PLANT_DONE = REGISTRY.register("lom_cabbage_plant_done", () -> new LOMCabbagePlantDoneBlock());
	public static final RegistryObject<Block> LOM_CARROT_PLANT_FINISHED = REGISTRY.register("lom_carrot_plant_finished", () -> new LOMCarrotPlantFinishedBlock());
	public static final RegistryObject<Block> LOM_CARROT_PLANT_STAGE_1 = REGISTRY.register("lom_carrot_plant_stage_1", () -> new LOMCarrotPlantStage1Block());
	public static final RegistryObject<Block> LOM_POTATO_PLANT_FINISHED = REGISTRY.register("lom_potato_plant_finished", () -> new LOMPotatoPlantFinishedBlock());
	public static final RegistryObject<Block> LOM_POTATO_PLANT_STAGE_1 = REGISTRY.register("lom_potato_plant_stage_1", () -> new LOMPotatoPlantStage1Block());
	public static final RegistryObject<Block> LOM_WHEAT_PLANT_FINISHED = REGISTRY.register("lom_wheat_plant_finished", () -> new LOMWheatPlantFinishedBlock());
	public static final RegistryObject<Block> LOM_WHEAT_PLANT_STAGE_1 = REGISTRY.register("lom_wheat_plant_stage_1", () -> new LOMWheatPlantStage1Block());
	public static final RegistryObject<Block> LOM_MELON_PLANT_FINISHED = REGISTRY.register("lom_melon_plant_finished", () -> new LOMMelonPlantFinishedBlock());
	public static final RegistryObject<Block> LOM_MELON_PLANT_STAGE_1 = REGISTRY.register("lom_melon_plant_stage_1", () -> new LOMMelonPlantStage1Block());
	public static final RegistryObject<Block> LOM_BERRY_PLANT = REGISTRY.register("lom_berry_plant", () -> new LOMBerryPlantBlock());
	public static final RegistryObject<Block> LOM_BERRY_PLANT_STAGE_1 = REGISTRY.register("lom_berry_plant_stage_1", () -> new LOMBerryPlantStage1Block());
	/**
	 * The pumpkin pair does not share a prefix. pumpkin_plant_lom_grown puts lom after the crop,
	 * and lom_pumpkin_plant_stage_1 puts it before.
	 */
	public static final RegistryObject<Block> PUMPKIN_PLANT_LOM_GROWN = REGISTRY.register("pumpkin_plant_lom_grown", () -> new PumpkinPlantLOMGrownBlock());
	public static final RegistryObject<Block> LOM_PUMPKIN_PLANT_STAGE_1 = REGISTRY.register("lom_pumpkin_plant_stage_1", () -> new LOMPumpkinPlantStage1Block());
	public static final RegistryObject<Block> LOM_MONEY_PLANT_SAP = REGISTRY.register("lom_money_plant_sap", () -> new LOMMoneyPlantSapBlock());
	public static final RegistryObject<Block> LOM_MONEY_PLANT_GROWN = REGISTRY.register("lom_money_plant_grown", () -> new LOMMoneyPlantGrownBlock());
	public static final RegistryObject<Block> LOM_BLUE_BERRY_PLANT = REGISTRY.register("lom_blue_berry_plant", () -> new LOMBlueBerryPlantBlock());
	public static final RegistryObject<Block> LOM_BLUE_BERRY_PLANT_STAGE_1 = REGISTRY.register("lom_blue_berry_plant_stage_1", () -> new LOMBlueBerryPlantStage1Block());
	/**
	 * Here the stage-1 path drops the lom part: straw_berry_plant_lom against
	 * straw_berry_plant_stage_1.
	 */
	public static final RegistryObject<Block> STRAW_BERRY_PLANT_LOM = REGISTRY.register("straw_berry_plant_lom", () -> new StrawBerryPlantLOMBlock());
	public static final RegistryObject<Block> STRAW_BERRY_PLANT_STAGE_1 = REGISTRY.register("straw_berry_plant_stage_1", () -> new StrawBerryPlantStage1Block());
	public static final RegistryObject<Block> LOM_DREADNOUGHTPLANT = REGISTRY.register("lom_dreadnoughtplant", () -> new LOMDreadnoughtplantBlock());
	public static final RegistryObject<Block> LOM_DREADNOUGHTPLANT_STAGE_1 = REGISTRY.register("lom_dreadnoughtplant_stage_1", () -> new LOMDreadnoughtplantStage1Block());
	/**
	 * The position of lom shifts within one pair: emerald_plant_lom and emerald_plant_stage_1_lom.
	 */
	public static final RegistryObject<Block> EMERALD_PLANT_LOM = REGISTRY.register("emerald_plant_lom", () -> new EmeraldPlantLOMBlock());
	public static final RegistryObject<Block> EMERALD_PLANT_STAGE_1_LOM = REGISTRY.register("emerald_plant_stage_1_lom", () -> new EmeraldPlantStage1LOMBlock());
	/**
	 * diamond_plant_sap is named beside diamond_plant_lom but has no lom in its own path.
	 */
	public static final RegistryObject<Block> DIAMOND_PLANT_LOM = REGISTRY.register("diamond_plant_lom", () -> new DiamondPlantLOMBlock());
	public static final RegistryObject<Block> DIAMOND_PLANT_SAP = REGISTRY.register("diamond_plant_sap", () -> new DiamondPlantSapBlock());
	public static final RegistryObject<Block> LOM_TOMATO_PLANT = REGISTRY.register("lom_tomato_plant", () -> new LOMTomatoPlantBlock());
	public static final RegistryObject<Block> LOM_TOMATO_SAP = REGISTRY.register("lom_tomato_sap", () -> new LOMTomatoSapBlock());
	public static final RegistryObject<Block> LOM_ONION_PLANT = REGISTRY.register("lom_onion_plant", () -> new LOMOnionPlantBlock());
	public static final RegistryObject<Block> LOM_ONION_PLANT_SAP = REGISTRY.register("lom_onion_plant_sap", () -> new LOMOnionPlantSapBlock());
	public static final RegistryObject<Block> LOM_BEETROOT_PLANT = REGISTRY.register("lom_beetroot_plant", () -> new LOMBeetrootPlantBlock());
	public static final RegistryObject<Block> LOM_BEETROOT_SAP = REGISTRY.register("lom_beetroot_sap", () -> new LOMBeetrootSapBlock());
	public static final RegistryObject<Block> RANDOM_RNG_LOM_PLANT = REGISTRY.register("random_rng_lom_plant", () -> new RandomRNGLomPlantBlock());
	public static final RegistryObject<Block> RANDOM_RNG_LOM_SAP = REGISTRY.register("random_rng_lom_sap", () -> new RandomRNGLomSapBlock());
	/**
	 * lom_sap_plant is a single entry with no stage or grown partner in this list.
	 */
	public static final RegistryObject<Block> LOM_SAP_PLANT = REGISTRY.register("lom_sap_plant", () -> new LOMSapPlantBlock());
	public static final RegistryObject<Block> LOM_BLACK_BERRYS_PLANT = REGISTRY.register("lom_black_berrys_plant", () -> new LOMBlackBerrysPlantBlock());
	public static final RegistryObject<Block> LOM_BLACK_BERRYS_SAP = REGISTRY.register("lom_black_berrys_sap", () -> new LOMBlackBerrysSapBlock());
	public static final RegistryObject<Block> LOM_SHADOW_COPPER_BLOCK = REGISTRY.register("lom_shadow_copper_block", () -> new LOMShadowCopperBlockBlock());
	/**
	 * grape_vine_plant and grape_vine_sap are two IDs. The red_grape_vine pair declared later is
	 * four characters longer and entirely separate from these.
	 */
	public static final RegistryObject<Block> GRAPE_VINE_PLANT = REGISTRY.register("grape_vine_plant", () -> new GrapeVinePlantBlock());
	public static final RegistryObject<Block> GRAPE_VINE_SAP = REGISTRY.register("grape_vine_sap", () -> new GrapeVineSapBlock());
	public static final RegistryObject<Block> APPLE_PLANT_LOM = REGISTRY.register("apple_plant_lom", () -> new ApplePlantLOMBlock());
	public static final RegistryObject<Block> APPLE_PLANT_SAP_LOM = REGISTRY.register("apple_plant_sap_lom", () -> new ApplePlantSapLOMBlock());
	/**
	 * The nugget vines use _vine and _vine_sap, for example gold_nugget_vine and
	 * gold_nugget_vine_sap, with no lom anywhere in the path.
	 */
	public static final RegistryObject<Block> GOLD_NUGGET_VINE = REGISTRY.register("gold_nugget_vine", () -> new GoldNuggetVineBlock());
	public static final RegistryObject<Block> GOLD_NUGGET_VINE_SAP = REGISTRY.register("gold_nugget_vine_sap", () -> new GoldNuggetVineSapBlock());
	public static final RegistryObject<Block> IRON_NUGGET_VINE = REGISTRY.register("iron_nugget_vine", () -> new IronNuggetVineBlock());
	public static final RegistryObject<Block> IRON_NUGGET_VINE_SAP = REGISTRY.register("iron_nugget_vine_sap", () -> new IronNuggetVineSapBlock());
	/**
	 * The two bomb traps are separate classes and IDs. haurth_bomb_trap and ghost_iron_bomb_trap
	 * do not follow the shape naming of the haurth or ghost ore sets.
	 */
	public static final RegistryObject<Block> HAURTH_BOMB_TRAP = REGISTRY.register("haurth_bomb_trap", () -> new HaurthBombTrapBlock());
	public static final RegistryObject<Block> GHOST_IRON_BOMB_TRAP = REGISTRY.register("ghost_iron_bomb_trap", () -> new GhostIronBombTrapBlock());
	/**
	 * This pair spells its crop two ways, lom_rasp_berry_plant and lom_raspberry_sap, so the sap
	 * cannot be found by replacing _plant in the plant's path.
	 */
	public static final RegistryObject<Block> LOM_RASP_BERRY_PLANT = REGISTRY.register("lom_rasp_berry_plant", () -> new LOMRaspBerryPlantBlock());
	public static final RegistryObject<Block> LOM_RASPBERRY_SAP = REGISTRY.register("lom_raspberry_sap", () -> new LOMRaspberrySapBlock());
	/**
	 * These machine entries show that class names do not fix IDs. LOMATMBlock is registered as
	 * lomatm, LoMSlotsBlock as lo_m_slots, and LOMCopperSlotsBlock, further down, as
	 * lom_copper_slots. Only the string passed to register counts.
	 */
	public static final RegistryObject<Block> LOM_BEER_BARREL = REGISTRY.register("lom_beer_barrel", () -> new LOMBeerBarrelBlock());
	public static final RegistryObject<Block> LOM_VENDING_MACHINE = REGISTRY.register("lom_vending_machine", () -> new LOMVendingMachineBlock());
	public static final RegistryObject<Block> LOMATM = REGISTRY.register("lomatm", () -> new LOMATMBlock());
	public static final RegistryObject<Block> LO_M_SLOTS = REGISTRY.register("lo_m_slots", () -> new LoMSlotsBlock());
	/**
	 * These are six villager_plant_ entries, one per crop word, each with its own class and ID.
	 * They share no naming with the lom_ crops above, such as lom_wheat_plant_finished.
	 */
	public static final RegistryObject<Block> VILLAGER_PLANT_PUMPKIN = REGISTRY.register("villager_plant_pumpkin", () -> new VillagerPlantPumpkinBlock());
	public static final RegistryObject<Block> VILLAGER_PLANT_WHEAT = REGISTRY.register("villager_plant_wheat", () -> new VillagerPlantWheatBlock());
	public static final RegistryObject<Block> VILLAGER_PLANT_MELON = REGISTRY.register("villager_plant_melon", () -> new VillagerPlantMelonBlock());
	public static final RegistryObject<Block> VILLAGER_PLANT_POTATO = REGISTRY.register("villager_plant_potato", () -> new VillagerPlantPotatoBlock());
	public static final RegistryObject<Block> VILLAGER_PLANT_CARROT = REGISTRY.register("villager_plant_carrot", () -> new VillagerPlantCarrotBlock());
	public static final RegistryObject<Block> VILLAGER_PLANT_BEETS = REGISTRY.register("villager_plant_beets", () -> new VillagerPlantBeetsBlock());
	public static final RegistryObject<Block> LOM_COPPER_SLOTS = REGISTRY.register("lom_copper_slots", () -> new LOMCopperSlotsBlock());
	/**
	 * lom_sap_buy_station and lom_food_buy_station are separate blocks. The cutting board and
	 * flower stall below also end in station, but flower_stall_station_lom puts lom last.
	 */
	public static final RegistryObject<Block> LOM_SAP_BUY_STATION = REGISTRY.register("lom_sap_buy_station", () -> new LOMSapBuyStationBlock());
	public static final RegistryObject<Block> LOM_FOOD_BUY_STATION = REGISTRY.register("lom_food_buy_station", () -> new LOMFoodBuyStationBlock());
	/**
	 * The four water plant feeders are separate IDs. The first has no number, and the others end
	 * in _2, _3 and _4, with classes changing from WaterPlantFeederLOMBlock to
	 * WaterPlantFeederLom2Block and on. A loop over "water_plant_feeder_lom_" plus n covers only n
	 * from 2 to 4; the first feeder needs its own case.
	 */
	public static final RegistryObject<Block> WATER_PLANT_FEEDER_LOM = REGISTRY.register("water_plant_feeder_lom", () -> new WaterPlantFeederLOMBlock());
	public static final RegistryObject<Block> WATER_PLANT_FEEDER_LOM_2 = REGISTRY.register("water_plant_feeder_lom_2", () -> new WaterPlantFeederLom2Block());
	public static final RegistryObject<Block> WATER_PLANT_FEEDER_LOM_3 = REGISTRY.register("water_plant_feeder_lom_3", () -> new WaterPlantFeederLom3Block());
	public static final RegistryObject<Block> WATER_PLANT_FEEDER_LOM_4 = REGISTRY.register("water_plant_feeder_lom_4", () -> new WaterPlantFeederLom4Block());
	public static final RegistryObject<Block> LOM_CUTTING_BOARD_STATION = REGISTRY.register("lom_cutting_board_station", () -> new LOMCuttingBoardStationBlock());
	public static final RegistryObject<Block> FLOWER_STALL_STATION_LOM = REGISTRY.register("flower_stall_station_lom", () -> new FlowerStallStationLOMBlock());
	/**
	 * Corn uses three IDs, corn_plant_sap_lom, corn_plant_grown_lom and corn_plant_grown_top_lom.
	 * The top is a separate block, not a state of the grown one, and here lom is a suffix.
	 */
	public static final RegistryObject<Block> CORN_PLANT_GROWN_LOM = REGISTRY.register("corn_plant_grown_lom", () -> new CornPlantGrownLOMBlock());
	public static final RegistryObject<Block> CORN_PLANT_SAP_LOM = REGISTRY.register("corn_plant_sap_lom", () -> new CornPlantSapLOMBlock());
	public static final RegistryObject<Block> CORN_PLANT_GROWN_TOP_LOM = REGISTRY.register("corn_plant_grown_top_lom", () -> new CornPlantGrownTopLOMBlock());
	/**
	 * The wheat top is declared here, far from lom_wheat_plant_finished and
	 * lom_wheat_plant_stage_1. It keeps the lom_ prefix, while the corn and apple tops put lom
	 * last.
	 */
	public static final RegistryObject<Block> LOM_WHEAT_PLANT_GROWN_TOP = REGISTRY.register("lom_wheat_plant_grown_top", () -> new LOMWheatPlantGrownTopBlock());
	/**
	 * apple_tree_plant_top_lom adds tree to the apple_plant_lom base, so it cannot be found by
	 * adding _top to that base.
	 */
	public static final RegistryObject<Block> APPLE_TREE_PLANT_TOP_LOM = REGISTRY.register("apple_tree_plant_top_lom", () -> new AppleTreePlantTopLOMBlock());
	/**
	 * The path ends in light_blick, and the field and class repeat it; the ID is exactly
	 * lomores:pandourious_light_blick.
	 */
	public static final RegistryObject<Block> PANDOURIOUS_LIGHT_BLICK = REGISTRY.register("pandourious_light_blick", () -> new PandouriousLightBlickBlock());
	/**
	 * lom_summoning_circle and lom_summoning_circle_mimic are separate IDs. The trader, villager
	 * and iron golem circles below put summoning_circle in the middle or at the end, so a prefix
	 * search on lom_summoning_circle finds only these two.
	 */
	public static final RegistryObject<Block> LOM_SUMMONING_CIRCLE = REGISTRY.register("lom_summoning_circle", () -> new LOMSummoningCircleBlock());
	public static final RegistryObject<Block> LOM_SUMMONING_CIRCLE_MIMIC = REGISTRY.register("lom_summoning_circle_mimic", () -> new LOMSummoningCircleMimicBlock());
	public static final RegistryObject<Block> ERUPTIVE_ORE = REGISTRY.register("eruptive_ore", () -> new EruptiveOreBlock());
	public static final RegistryObject<Block> LOM_YELLOW_BERRY_PLANT_GROWN = REGISTRY.register("lom_yellow_berry_plant_grown", () -> new LOMYellowBerryPlantGrownBlock());
	public static final RegistryObject<Block> LOM_YELLOW_BERRY_PLANT_SAP = REGISTRY.register("lom_yellow_berry_plant_sap", () -> new LOMYellowBerryPlantSapBlock());
	public static final RegistryObject<Block> TRADER_SUMMONING_CIRCLE = REGISTRY.register("trader_summoning_circle", () -> new TraderSummoningCircleBlock());
	/**
	 * This path and lom_sap_plant_nether_tree_growing, a few entries below, share the
	 * lom_sap_plant prefix with the earlier lom_sap_plant, so a prefix match on that string
	 * returns all three.
	 */
	public static final RegistryObject<Block> LOM_SAP_PLANT_NETHER = REGISTRY.register("lom_sap_plant_nether", () -> new LOMSapPlantNetherBlock());
	/**
	 * nox_plant and nox_plant_sap share the nox_ prefix with the nox ore and block set, so a match
	 * on nox_ alone also returns these plants.
	 */
	public static final RegistryObject<Block> NOX_PLANT = REGISTRY.register("nox_plant", () -> new NoxPlantBlock());
	public static final RegistryObject<Block> NOX_PLANT_SAP = REGISTRY.register("nox_plant_sap", () -> new NoxPlantSapBlock());
	/**
	 * lom_wild_yellow_berry_plant, like lom_wild_berry_bush further down, is a single entry with
	 * no sap or stage partner in this list.
	 */
	public static final RegistryObject<Block> LOM_WILD_YELLOW_BERRY_PLANT = REGISTRY.register("lom_wild_yellow_berry_plant", () -> new LOMWildYellowBerryPlantBlock());
	public static final RegistryObject<Block> LOM_SAP_PLANT_NETHER_TREE_GROWING = REGISTRY.register("lom_sap_plant_nether_tree_growing", () -> new LOMSapPlantNetherTreeGrowingBlock());
	/**
	 * The bean pair uses _sap and _grown, while the yellow bean pair just below uses _sap and
	 * _plant and is declared sap first.
	 */
	public static final RegistryObject<Block> LOM_BEAN_PLANT_SAP = REGISTRY.register("lom_bean_plant_sap", () -> new LOMBeanPlantSapBlock());
	public static final RegistryObject<Block> LOM_BEAN_PLANT_GROWN = REGISTRY.register("lom_bean_plant_grown", () -> new LOMBeanPlantGrownBlock());
	public static final RegistryObject<Block> VILLAGER_SUMMONING_CIRCLE_PERMA_SPAWN = REGISTRY.register("villager_summoning_circle_perma_spawn", () -> new VillagerSummoningCirclePermaSpawnBlock());
	public static final RegistryObject<Block> LOM_YELLOW_BEAN_SAP = REGISTRY.register("lom_yellow_bean_sap", () -> new LOMYellowBeanSapBlock());
	public static final RegistryObject<Block> LOM_YELLOW_BEAN_PLANT = REGISTRY.register("lom_yellow_bean_plant", () -> new LOMYellowBeanPlantBlock());
	public static final RegistryObject<Block> RED_GRAPE_VINE_PLANT = REGISTRY.register("red_grape_vine_plant", () -> new RedGrapeVinePlantBlock());
	public static final RegistryObject<Block> RED_GRAPE_VINE_SAP = REGISTRY.register("red_grape_vine_sap", () -> new RedGrapeVineSapBlock());
	/**
	 * iron_golem_summoning_circle and stackof_iron_blocks_lom_iron_golem_craft are separate IDs.
	 * The second path is kept exactly as written, with stackof as one word.
	 */
	public static final RegistryObject<Block> IRON_GOLEM_SUMMONING_CIRCLE = REGISTRY.register("iron_golem_summoning_circle", () -> new IronGolemSummoningCircleBlock());
	public static final RegistryObject<Block> STACKOF_IRON_BLOCKS_LOM_IRON_GOLEM_CRAFT = REGISTRY.register("stackof_iron_blocks_lom_iron_golem_craft", () -> new StackofIronBlocksLOMIronGolemCraftBlock());
	/**
	 * The celery, pepper, stick bush and brocolli pairs below each use either the _sap/_plant or
	 * the _sap/_grown scheme. Read each path rather than deriving it from a sibling.
	 */
	public static final RegistryObject<Block> LOM_CELERY_PLANT_GROWN = REGISTRY.register("lom_celery_plant_grown", () -> new LOMCeleryPlantGrownBlock());
	public static final RegistryObject<Block> LOM_CELERY_SAP = REGISTRY.register("lom_celery_sap", () -> new LOMCelerySapBlock());
	public static final RegistryObject<Block> LOM_GREEN_PEPPER_PLANT = REGISTRY.register("lom_green_pepper_plant", () -> new LOMGreenPepperPlantBlock());
	public static final RegistryObject<Block> LOM_GREEN_PEPPER_SAP = REGISTRY.register("lom_green_pepper_sap", () -> new LOMGreenPepperSapBlock());
	public static final RegistryObject<Block> LOM_YELLOW_PEPPER_PLANT = REGISTRY.register("lom_yellow_pepper_plant", () -> new LOMYellowPepperPlantBlock());
	public static final RegistryObject<Block> LOM_YELLOW_PEPPER_SAP = REGISTRY.register("lom_yellow_pepper_sap", () -> new LOMYellowPepperSapBlock());
	public static final RegistryObject<Block> LOM_WILD_BERRY_BUSH = REGISTRY.register("lom_wild_berry_bush", () -> new LOMWildBerryBushBlock());
	public static final RegistryObject<Block> LOM_RED_PEPPER_PLANT = REGISTRY.register("lom_red_pepper_plant", () -> new LOMRedPepperPlantBlock());
	public static final RegistryObject<Block> LOM_RED_PEPPER_SAP = REGISTRY.register("lom_red_pepper_sap", () -> new LOMRedPepperSapBlock());
	/**
	 * lom_flint_block is a lone block entry among the plant pairs. Its position in the list has no
	 * effect on its ID or on the plants around it.
	 */
	public static final RegistryObject<Block> LOM_FLINT_BLOCK = REGISTRY.register("lom_flint_block", () -> new LOMFlintBlockBlock());
	public static final RegistryObject<Block> LOM_STICK_BUSH_PLANT_GROWN = REGISTRY.register("lom_stick_bush_plant_grown", () -> new LOMStickBushPlantGrownBlock());
	public static final RegistryObject<Block> LOM_STICK_BUSH_PLANT_SAP = REGISTRY.register("lom_stick_bush_plant_sap", () -> new LOMStickBushPlantSapBlock());
	/**
	 * The strings lom_brocolli_plant_grown and lom_brocolli_plant_sap here, and
	 * purplebroccolilomplant and purplebroccolilomsap below, are different IDs with different
	 * spellings of the crop word.
	 */
	public static final RegistryObject<Block> LOM_BROCOLLI_PLANT_GROWN = REGISTRY.register("lom_brocolli_plant_grown", () -> new LOMBrocolliPlantGrownBlock());
	public static final RegistryObject<Block> LOM_BROCOLLI_PLANT_SAP = REGISTRY.register("lom_brocolli_plant_sap", () -> new LOMBrocolliPlantSapBlock());
	/**
	 * The three anything-ore IDs take three shapes: lom_anything_ore_minecraft,
	 * nether_anything_ore_lom and end_anything_ore_lom. lom comes first in one and last in the
	 * other two.
	 */
	public static final RegistryObject<Block> LOM_ANYTHING_ORE_MINECRAFT = REGISTRY.register("lom_anything_ore_minecraft", () -> new LOMAnythingOreMinecraftBlock());
	/**
	 * The purple cabbage and purple broccoli paths are single joined lowercase words, and their
	 * fields are the same words in upper case with no underscores, for example LOMPURPLECABBAGESAP
	 * for lompurplecabbagesap.
	 */
	public static final RegistryObject<Block> LOMPURPLECABBAGESAP = REGISTRY.register("lompurplecabbagesap", () -> new LompurplecabbagesapBlock());
	public static final RegistryObject<Block> LOMPURPLECABBAGEPLANT = REGISTRY.register("lompurplecabbageplant", () -> new LompurplecabbageplantBlock());
	public static final RegistryObject<Block> PURPLEBROCCOLILOMPLANT = REGISTRY.register("purplebroccolilomplant", () -> new PurplebroccolilomplantBlock());
	public static final RegistryObject<Block> PURPLEBROCCOLILOMSAP = REGISTRY.register("purplebroccolilomsap", () -> new PurplebroccolilomsapBlock());
	public static final RegistryObject<Block> NETHER_ANYTHING_ORE_LOM = REGISTRY.register("nether_anything_ore_lom", () -> new NetherAnythingOreLOMBlock());
	/**
	 * This is the last entry: its class is ENDAnythingOreLOMBlock and its path is
	 * end_anything_ore_lom. New blocks can be appended after it. Each must use a path not already
	 * used above, or the register call throws while this class loads.
	 */
	public static final RegistryObject<Block> END_ANYTHING_ORE_LOM = REGISTRY.register("end_anything_ore_lom", () -> new ENDAnythingOreLOMBlock());
}
