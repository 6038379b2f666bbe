package net.symenix.lomitems2.init;
import net.symenix.lomitems2.item.BreadnJamLOMItem;
import net.symenix.lomitems2.item.CallneerSwordFixItem;
import net.symenix.lomitems2.item.CheeseCrackerLOMItem;
import net.symenix.lomitems2.item.CutBreadLOMItem;
import net.symenix.lomitems2.item.DevineLapisRedstoneGuantletsItem;
import net.symenix.lomitems2.item.ForcespawnchickCaanderyItem;
import net.symenix.lomitems2.item.ForcespawnchickPlymouthItem;
import net.symenix.lomitems2.item.ForcespawnchickleghornItem;
import net.symenix.lomitems2.item.HaurthDaggerItem;
import net.symenix.lomitems2.item.HaurthFlatPlateItem;
import net.symenix.lomitems2.item.HaurthPlateShieldItem;
import net.symenix.lomitems2.item.HaurthThrowingKnifeItem;
import net.symenix.lomitems2.item.HaurthThrowingKnifeSingleItem;
import net.symenix.lomitems2.item.HaurthsShortSwordItem;
import net.symenix.lomitems2.item.HoneyCakeLOMItem;
import net.symenix.lomitems2.item.JarOfHoneyLOMItem;
import net.symenix.lomitems2.item.JarOfMapleSyrupItem;
import net.symenix.lomitems2.item.KnifeprojectilelomItem;
import net.symenix.lomitems2.item.LOMAnimalLeshItem;
import net.symenix.lomitems2.item.LOMAnimalPenItem;
import net.symenix.lomitems2.item.LOMBaconEggToastItem;
import net.symenix.lomitems2.item.LOMBerryJamItem;
import net.symenix.lomitems2.item.LOMCookedSauageItem;
import net.symenix.lomitems2.item.LOMCornBreadItem;
import net.symenix.lomitems2.item.LOMCornCasseroleCookedItem;
import net.symenix.lomitems2.item.LOMCornItemItem;
import net.symenix.lomitems2.item.LOMGlazedChickenCookedItem;
import net.symenix.lomitems2.item.LOMGlazedChickenRawItem;
import net.symenix.lomitems2.item.LOMGlazedHamCookedItem;
import net.symenix.lomitems2.item.LOMGlazedHameRawItem;
import net.symenix.lomitems2.item.LOMGrilledCornItem;
import net.symenix.lomitems2.item.LOMGrilledCornWithButterItem;
import net.symenix.lomitems2.item.LOMHoneyItemItem;
import net.symenix.lomitems2.item.LOMIwoaHamBallsCookedItem;
import net.symenix.lomitems2.item.LOMIwoaHamBallsRawItem;
import net.symenix.lomitems2.item.LOMJelloItem;
import net.symenix.lomitems2.item.LOMNectarItem;
import net.symenix.lomitems2.item.LOMPattyCookedItem;
import net.symenix.lomitems2.item.LOMPileOfCandiesItem;
import net.symenix.lomitems2.item.LOMRawBurgerPattyItem;
import net.symenix.lomitems2.item.LOMRawSausageItem;
import net.symenix.lomitems2.item.LOMSweetCornCakeItem;
import net.symenix.lomitems2.item.LOMToastNJamItem;
import net.symenix.lomitems2.item.LapisredstoneprojectileItem;
import net.symenix.lomitems2.item.MinecrafChickenEggLOMItem;
import net.symenix.lomitems2.item.MinecraftCowEggLoMItem;
import net.symenix.lomitems2.item.MinecraftFoxEggLOMItem;
import net.symenix.lomitems2.item.MinecraftPigEggSpawnLOMItem;
import net.symenix.lomitems2.item.MinecraftRabbitEggSpawnLOMItem;
import net.symenix.lomitems2.item.MinecraftSheepEggLOMItem;
import net.symenix.lomitems2.item.MinecraftWolfEggSpawnLOMItem;
import net.symenix.lomitems2.item.NoxThrowingKnifeItem;
import net.symenix.lomitems2.item.NoxThrowingKnivesItem;
import net.symenix.lomitems2.item.OnyxGemItem;
import net.symenix.lomitems2.item.PandoriousOreChunkItem;
import net.symenix.lomitems2.item.PandouriousBattleAxeItem;
import net.symenix.lomitems2.item.PandouriousDustItem;
import net.symenix.lomitems2.item.PandouriousRodsItem;
import net.symenix.lomitems2.item.ValoriteOnyxKnifeItem;
import net.symenix.lomitems2.item.VictoriaCakeJamCakeLOMItem;
import net.symenix.lomitems2.item.YellowBerriesItemLOMItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items with the item registry and wraps block-based entries as block items.
public class LomoresModItems {
	/**
	 * Every entry below only queues a name and a factory. Nothing is built until this register is
	 * attached to the mod event bus and the item registry event fires. Calling get() on any field
	 * before then throws, so other classes must not read these values while they are being
	 * initialised. Each name gets the "lomores" namespace, so "lom_bacon_egg_toast" is stored as
	 * "lomores:lom_bacon_egg_toast".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lomores");
	/**
	 * The string is the lasting id that saved worlds, recipes, loot tables, models and language
	 * files refer to. Changing it, even only its spelling, leaves stacks in existing worlds
	 * unresolved and breaks those references. Names must be unique within this register, and a
	 * repeated name is rejected when it is registered. Names may use only lowercase letters,
	 * digits, underscores, dots, dashes and slashes, because uppercase is not a valid resource
	 * path. The item is built inside the lambda so the registry gets a fresh instance when it
	 * runs, not one made when this class loads. The constructors take no arguments, so stack size,
	 * tab and food values must come from each item class.
	 */
	public static final RegistryObject<Item> LOM_BACON_EGG_TOAST = REGISTRY.register("lom_bacon_egg_toast", () -> new LOMBaconEggToastItem());
	/**
	 * Block-backed entries go through block(), which takes the block's RegistryObject instead of
	 * an item factory and an id string. The id these items end up with is decided inside block()
	 * from the block entry. Reading a LomoresModBlocks field here makes that class initialise
	 * first, so any block named here must be declared there.
	 */
	public static final RegistryObject<Item> WATER_PLANT_FEEDER_LOM = block(LomoresModBlocks.WATER_PLANT_FEEDER_LOM, LomoresModTabs.TAB_LOM);
	/**
	 * This entry and the next two pass null where the first feeder passes LomoresModTabs.TAB_LOM.
	 * Whatever block() does with the tab, these three differ from the first feeder only in that
	 * argument.
	 */
	public static final RegistryObject<Item> WATER_PLANT_FEEDER_LOM_2 = block(LomoresModBlocks.WATER_PLANT_FEEDER_LOM_2, null);
	public static final RegistryObject<Item> WATER_PLANT_FEEDER_LOM_3 = block(LomoresModBlocks.WATER_PLANT_FEEDER_LOM_3, null);
	public static final RegistryObject<Item> WATER_PLANT_FEEDER_LOM_4 = block(LomoresModBlocks.WATER_PLANT_FEEDER_LOM_4, null);
	public static final RegistryObject<Item> LOM_CUTTING_BOARD_STATION = block(LomoresModBlocks.LOM_CUTTING_BOARD_STATION, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> DEVINE_LAPIS_REDSTONE_GUANTLETS = REGISTRY.register("devine_lapis_redstone_guantlets", () -> new DevineLapisRedstoneGuantletsItem());
	public static final RegistryObject<Item> LAPISREDSTONEPROJECTILE = REGISTRY.register("lapisredstoneprojectile", () -> new LapisredstoneprojectileItem());
	public static final RegistryObject<Item> FLOWER_STALL_STATION_LOM = block(LomoresModBlocks.FLOWER_STALL_STATION_LOM, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_BERRY_JAM = REGISTRY.register("lom_berry_jam", () -> new LOMBerryJamItem());
	public static final RegistryObject<Item> LOM_RAW_BURGER_PATTY = REGISTRY.register("lom_raw_burger_patty", () -> new LOMRawBurgerPattyItem());
	public static final RegistryObject<Item> LOM_PATTY_COOKED = REGISTRY.register("lom_patty_cooked", () -> new LOMPattyCookedItem());
	public static final RegistryObject<Item> LOM_RAW_SAUSAGE = REGISTRY.register("lom_raw_sausage", () -> new LOMRawSausageItem());
	public static final RegistryObject<Item> LOM_COOKED_SAUAGE = REGISTRY.register("lom_cooked_sauage", () -> new LOMCookedSauageItem());
	public static final RegistryObject<Item> LOM_HONEY_ITEM = REGISTRY.register("lom_honey_item", () -> new LOMHoneyItemItem());
	public static final RegistryObject<Item> JAR_OF_HONEY_LOM = REGISTRY.register("jar_of_honey_lom", () -> new JarOfHoneyLOMItem());
	public static final RegistryObject<Item> CALLNEER_SWORD_FIX = REGISTRY.register("callneer_sword_fix", () -> new CallneerSwordFixItem());
	public static final RegistryObject<Item> JAR_OF_MAPLE_SYRUP = REGISTRY.register("jar_of_maple_syrup", () -> new JarOfMapleSyrupItem());
	public static final RegistryObject<Item> LOM_ANIMAL_LESH = REGISTRY.register("lom_animal_lesh", () -> new LOMAnimalLeshItem());
	public static final RegistryObject<Item> MINECRAFT_COW_EGG_LO_M = REGISTRY.register("minecraft_cow_egg_lo_m", () -> new MinecraftCowEggLoMItem());
	public static final RegistryObject<Item> MINECRAF_CHICKEN_EGG_LOM = REGISTRY.register("minecraf_chicken_egg_lom", () -> new MinecrafChickenEggLOMItem());
	public static final RegistryObject<Item> MINECRAFT_PIG_EGG_SPAWN_LOM = REGISTRY.register("minecraft_pig_egg_spawn_lom", () -> new MinecraftPigEggSpawnLOMItem());
	public static final RegistryObject<Item> MINECRAFT_SHEEP_EGG_LOM = REGISTRY.register("minecraft_sheep_egg_lom", () -> new MinecraftSheepEggLOMItem());
	public static final RegistryObject<Item> MINECRAFT_FOX_EGG_LOM = REGISTRY.register("minecraft_fox_egg_lom", () -> new MinecraftFoxEggLOMItem());
	public static final RegistryObject<Item> MINECRAFT_WOLF_EGG_SPAWN_LOM = REGISTRY.register("minecraft_wolf_egg_spawn_lom", () -> new MinecraftWolfEggSpawnLOMItem());
	public static final RegistryObject<Item> MINECRAFT_RABBIT_EGG_SPAWN_LOM = REGISTRY.register("minecraft_rabbit_egg_spawn_lom", () -> new MinecraftRabbitEggSpawnLOMItem());
	public static final RegistryObject<Item> LOM_TOAST_N_JAM = REGISTRY.register("lom_toast_n_jam", () -> new LOMToastNJamItem());
	public static final RegistryObject<Item> CUT_BREAD_LOM = REGISTRY.register("cut_bread_lom", () -> new CutBreadLOMItem());
	public static final RegistryObject<Item> BREADN_JAM_LOM = REGISTRY.register("breadn_jam_lom", () -> new BreadnJamLOMItem());
	public static final RegistryObject<Item> VICTORIA_CAKE_JAM_CAKE_LOM = REGISTRY.register("victoria_cake_jam_cake_lom", () -> new VictoriaCakeJamCakeLOMItem());
	public static final RegistryObject<Item> LOM_GLAZED_HAME_RAW = REGISTRY.register("lom_glazed_hame_raw", () -> new LOMGlazedHameRawItem());
	public static final RegistryObject<Item> LOM_GLAZED_HAM_COOKED = REGISTRY.register("lom_glazed_ham_cooked", () -> new LOMGlazedHamCookedItem());
	public static final RegistryObject<Item> LOM_GLAZED_CHICKEN_RAW = REGISTRY.register("lom_glazed_chicken_raw", () -> new LOMGlazedChickenRawItem());
	public static final RegistryObject<Item> LOM_GLAZED_CHICKEN_COOKED = REGISTRY.register("lom_glazed_chicken_cooked", () -> new LOMGlazedChickenCookedItem());
	public static final RegistryObject<Item> HAURTHS_SHORT_SWORD = REGISTRY.register("haurths_short_sword", () -> new HaurthsShortSwordItem());
	public static final RegistryObject<Item> HAURTH_FLAT_PLATE = REGISTRY.register("haurth_flat_plate", () -> new HaurthFlatPlateItem());
	public static final RegistryObject<Item> HAURTH_DAGGER = REGISTRY.register("haurth_dagger", () -> new HaurthDaggerItem());
	public static final RegistryObject<Item> HAURTH_THROWING_KNIFE = REGISTRY.register("haurth_throwing_knife", () -> new HaurthThrowingKnifeItem());
	public static final RegistryObject<Item> HONEY_CAKE_LOM = REGISTRY.register("honey_cake_lom", () -> new HoneyCakeLOMItem());
	public static final RegistryObject<Item> HAURTH_THROWING_KNIFE_SINGLE = REGISTRY.register("haurth_throwing_knife_single", () -> new HaurthThrowingKnifeSingleItem());
	public static final RegistryObject<Item> KNIFEPROJECTILELOM = REGISTRY.register("knifeprojectilelom", () -> new KnifeprojectilelomItem());
	public static final RegistryObject<Item> PANDOURIOUS_RODS = REGISTRY.register("pandourious_rods", () -> new PandouriousRodsItem());
	public static final RegistryObject<Item> CORN_PLANT_GROWN_LOM = block(LomoresModBlocks.CORN_PLANT_GROWN_LOM, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> CORN_PLANT_SAP_LOM = block(LomoresModBlocks.CORN_PLANT_SAP_LOM, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_CORN_ITEM = REGISTRY.register("lom_corn_item", () -> new LOMCornItemItem());
	/**
	 * These three entries also pass null for the tab, while the corn entries above them pass
	 * TAB_LOM.
	 */
	public static final RegistryObject<Item> CORN_PLANT_GROWN_TOP_LOM = block(LomoresModBlocks.CORN_PLANT_GROWN_TOP_LOM, null);
	public static final RegistryObject<Item> LOM_WHEAT_PLANT_GROWN_TOP = block(LomoresModBlocks.LOM_WHEAT_PLANT_GROWN_TOP, null);
	public static final RegistryObject<Item> APPLE_TREE_PLANT_TOP_LOM = block(LomoresModBlocks.APPLE_TREE_PLANT_TOP_LOM, null);
	public static final RegistryObject<Item> NOX_THROWING_KNIFE = REGISTRY.register("nox_throwing_knife", () -> new NoxThrowingKnifeItem());
	public static final RegistryObject<Item> NOX_THROWING_KNIVES = REGISTRY.register("nox_throwing_knives", () -> new NoxThrowingKnivesItem());
	public static final RegistryObject<Item> PANDOURIOUS_BATTLE_AXE = REGISTRY.register("pandourious_battle_axe", () -> new PandouriousBattleAxeItem());
	public static final RegistryObject<Item> PANDOURIOUS_LIGHT_BLICK = block(LomoresModBlocks.PANDOURIOUS_LIGHT_BLICK, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> PANDOURIOUS_DUST = REGISTRY.register("pandourious_dust", () -> new PandouriousDustItem());
	public static final RegistryObject<Item> LOM_CORN_BREAD = REGISTRY.register("lom_corn_bread", () -> new LOMCornBreadItem());
	public static final RegistryObject<Item> LOM_SWEET_CORN_CAKE = REGISTRY.register("lom_sweet_corn_cake", () -> new LOMSweetCornCakeItem());
	public static final RegistryObject<Item> PANDORIOUS_ORE_CHUNK = REGISTRY.register("pandorious_ore_chunk", () -> new PandoriousOreChunkItem());
	public static final RegistryObject<Item> HAURTH_PLATE_SHIELD = REGISTRY.register("haurth_plate_shield", () -> new HaurthPlateShieldItem());
	public static final RegistryObject<Item> LOM_SUMMONING_CIRCLE = block(LomoresModBlocks.LOM_SUMMONING_CIRCLE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_NECTAR = REGISTRY.register("lom_nectar", () -> new LOMNectarItem());
	public static final RegistryObject<Item> LOM_SUMMONING_CIRCLE_MIMIC = block(LomoresModBlocks.LOM_SUMMONING_CIRCLE_MIMIC, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> CHEESE_CRACKER_LOM = REGISTRY.register("cheese_cracker_lom", () -> new CheeseCrackerLOMItem());
	public static final RegistryObject<Item> ERUPTIVE_ORE = block(LomoresModBlocks.ERUPTIVE_ORE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> VALORITE_ONYX_KNIFE = REGISTRY.register("valorite_onyx_knife", () -> new ValoriteOnyxKnifeItem());
	public static final RegistryObject<Item> ONYX_GEM = REGISTRY.register("onyx_gem", () -> new OnyxGemItem());
	public static final RegistryObject<Item> LOM_GRILLED_CORN = REGISTRY.register("lom_grilled_corn", () -> new LOMGrilledCornItem());
	public static final RegistryObject<Item> LOM_GRILLED_CORN_WITH_BUTTER = REGISTRY.register("lom_grilled_corn_with_butter", () -> new LOMGrilledCornWithButterItem());
	public static final RegistryObject<Item> YELLOW_BERRIES_ITEM_LOM = REGISTRY.register("yellow_berries_item_lom", () -> new YellowBerriesItemLOMItem());
	public static final RegistryObject<Item> LOM_YELLOW_BERRY_PLANT_GROWN = block(LomoresModBlocks.LOM_YELLOW_BERRY_PLANT_GROWN, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_YELLOW_BERRY_PLANT_SAP = block(LomoresModBlocks.LOM_YELLOW_BERRY_PLANT_SAP, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> TRADER_SUMMONING_CIRCLE = block(LomoresModBlocks.TRADER_SUMMONING_CIRCLE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> FORCESPAWNCHICK_CAANDERY = REGISTRY.register("forcespawnchick_caandery", () -> new ForcespawnchickCaanderyItem());
	public static final RegistryObject<Item> FORCESPAWNCHICK_PLYMOUTH = REGISTRY.register("forcespawnchick_plymouth", () -> new ForcespawnchickPlymouthItem());
	public static final RegistryObject<Item> FORCESPAWNCHICKLEGHORN = REGISTRY.register("forcespawnchickleghorn", () -> new ForcespawnchickleghornItem());
	public static final RegistryObject<Item> LOM_ANIMAL_PEN = REGISTRY.register("lom_animal_pen", () -> new LOMAnimalPenItem());
	public static final RegistryObject<Item> LOM_JELLO = REGISTRY.register("lom_jello", () -> new LOMJelloItem());
	public static final RegistryObject<Item> LOM_PILE_OF_CANDIES = REGISTRY.register("lom_pile_of_candies", () -> new LOMPileOfCandiesItem());
	public static final RegistryObject<Item> LOM_IWOA_HAM_BALLS_RAW = REGISTRY.register("lom_iwoa_ham_balls_raw", () -> new LOMIwoaHamBallsRawItem());
	public static final RegistryObject<Item> LOM_IWOA_HAM_BALLS_COOKED = REGISTRY.register("lom_iwoa_ham_balls_cooked", () -> new LOMIwoaHamBallsCookedItem());
	public static final RegistryObject<Item> LOM_CORN_CASSEROLE_COOKED = REGISTRY.register("lom_corn_casserole_cooked", () -> new LOMCornCasseroleCookedItem());
	public static final RegistryObject<Item> LOM_SAP_PLANT_NETHER = block(LomoresModBlocks.LOM_SAP_PLANT_NETHER, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> NOX_PLANT = block(LomoresModBlocks.NOX_PLANT, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> NOX_PLANT_SAP = block(LomoresModBlocks.NOX_PLANT_SAP, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_WILD_YELLOW_BERRY_PLANT = block(LomoresModBlocks.LOM_WILD_YELLOW_BERRY_PLANT, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_SAP_PLANT_NETHER_TREE_GROWING = block(LomoresModBlocks.LOM_SAP_PLANT_NETHER_TREE_GROWING, LomoresModTabs.TAB_LOM);
}
