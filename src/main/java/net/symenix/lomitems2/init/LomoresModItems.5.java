package net.symenix.lomitems2.init;

import net.symenix.lomitems2.item.ApplePorkBerrysItem;
import net.symenix.lomitems2.item.BaconLettuceWrapItem;
import net.symenix.lomitems2.item.DicedOnionsLOMItem;
import net.symenix.lomitems2.item.DicedTomatoLOMItem;
import net.symenix.lomitems2.item.FruitBowlSaladItem;
import net.symenix.lomitems2.item.GrilledLettuceBaconWrapItem;
import net.symenix.lomitems2.item.LOMBlackBerrysItem;
import net.symenix.lomitems2.item.LOMBlueBerryFoodItemItem;
import net.symenix.lomitems2.item.LOMButterNToastItem;
import net.symenix.lomitems2.item.LOMCabbageItem;
import net.symenix.lomitems2.item.LOMFriedEggItem;
import net.symenix.lomitems2.item.LOMFriedEggOnToastItem;
import net.symenix.lomitems2.item.LOMGrapesItem;
import net.symenix.lomitems2.item.LOMLettuceItem;
import net.symenix.lomitems2.item.LOMMeatPizzaItem;
import net.symenix.lomitems2.item.LOMMeatPizzaUncookedItem;
import net.symenix.lomitems2.item.LOMOnionItem;
import net.symenix.lomitems2.item.LOMPumpkinPieCookedItem;
import net.symenix.lomitems2.item.LOMPumpkinPieRawItem;
import net.symenix.lomitems2.item.LOMStrawBerrysItem;
import net.symenix.lomitems2.item.LOMToastItem;
import net.symenix.lomitems2.item.LOMTomatoItem;
import net.symenix.lomitems2.item.LOMUltimateBurgerItem;
import net.symenix.lomitems2.item.LOMVegiPizzaItem;
import net.symenix.lomitems2.item.LOMVegiPizzaUncookedItem;
import net.symenix.lomitems2.item.LOMVilagerEggSpawnItem;
import net.symenix.lomitems2.item.MapleArmorItem;
import net.symenix.lomitems2.item.MapleFlintArmorItem;
import net.symenix.lomitems2.item.PanCakeBlueBerrysItem;
import net.symenix.lomitems2.item.PanCakeBlueBerrysRawItem;
import net.symenix.lomitems2.item.PanCakeBlueBerrysSyrupItem;
import net.symenix.lomitems2.item.PancakeStrawberrysItem;
import net.symenix.lomitems2.item.RabbitCabbageStewCookedLOMItem;
import net.symenix.lomitems2.item.RabbitCabbageStewRawLOMItem;
import net.symenix.lomitems2.item.StrawBerryYogurtItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registrations for the "lomores" namespace. Each field's initializer queues one entry in
 * REGISTRY, so most fields are never read in code and the unused warning is suppressed. Removing a
 * field still removes that item from the game, even when nothing else refers to it.
 */
@SuppressWarnings("unused")
public class LomoresModItems {
	/**
	 * This must stay the first field. Every later initializer calls REGISTRY.register during
	 * static initialization, and Java rejects a forward reference to it from those initializers.
	 * Entries reach the game only once this register is attached to the mod event bus. Until the
	 * item registry event has run, calling get() on any field below fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lomores");
	/**
	 * The string is the registry path, giving the ID "lomores:maple_armor_chestplate". It must be
	 * unique in this register and lowercase, because DeferredRegister throws on a duplicate name
	 * and ResourceLocation rejects upper-case characters. Renaming it changes the ID, so saved
	 * items, recipes, models and language entries keyed by the old name no longer match. The
	 * supplier runs only at registration, so the item class is not constructed when this class
	 * loads.
	 */
	public static final RegistryObject<Item> MAPLE_ARMOR_CHESTPLATE = REGISTRY.register("maple_armor_chestplate", () -> new MapleArmorItem.Chestplate());
	public static final RegistryObject<Item> MAPLE_ARMOR_LEGGINGS = REGISTRY.register("maple_armor_leggings", () -> new MapleArmorItem.Leggings());
	public static final RegistryObject<Item> MAPLE_ARMOR_BOOTS = REGISTRY.register("maple_armor_boots", () -> new MapleArmorItem.Boots());
	public static final RegistryObject<Item> MAPLE_FLINT_ARMOR_HELMET = REGISTRY.register("maple_flint_armor_helmet", () -> new MapleFlintArmorItem.Helmet());
	public static final RegistryObject<Item> MAPLE_FLINT_ARMOR_CHESTPLATE = REGISTRY.register("maple_flint_armor_chestplate", () -> new MapleFlintArmorItem.Chestplate());
	public static final RegistryObject<Item> MAPLE_FLINT_ARMOR_LEGGINGS = REGISTRY.register("maple_flint_armor_leggings", () -> new MapleFlintArmorItem.Leggings());
	public static final RegistryObject<Item> MAPLE_FLINT_ARMOR_BOOTS = REGISTRY.register("maple_flint_armor_boots", () -> new MapleFlintArmorItem.Boots());
	public static final RegistryObject<Item> FRUIT_BOWL_SALAD = REGISTRY.register("fruit_bowl_salad", () -> new FruitBowlSaladItem());
	public static final RegistryObject<Item> LOM_FRIED_EGG = REGISTRY.register("lom_fried_egg", () -> new LOMFriedEggItem());
	public static final RegistryObject<Item> LOM_FRIED_EGG_ON_TOAST = REGISTRY.register("lom_fried_egg_on_toast", () -> new LOMFriedEggOnToastItem());
	public static final RegistryObject<Item> LOM_TOAST = REGISTRY.register("lom_toast", () -> new LOMToastItem());
	public static final RegistryObject<Item> LOM_BUTTER_N_TOAST = REGISTRY.register("lom_butter_n_toast", () -> new LOMButterNToastItem());
	public static final RegistryObject<Item> APPLE_PORK_BERRYS = REGISTRY.register("apple_pork_berrys", () -> new ApplePorkBerrysItem());
	/**
	 * These entries go through block(...), which takes the block's registry entry and the creative
	 * tab instead of a name string. The block is passed as its RegistryObject, so it need not be
	 * registered yet when this line runs.
	 */
	public static final RegistryObject<Item> GOLDEN_APPLE_LOM_ORE = block(LomoresModBlocks.GOLDEN_APPLE_LOM_ORE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> SPARKLE_MELONS_ORE_END = block(LomoresModBlocks.SPARKLE_MELONS_ORE_END, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> DREAD_NOUGHT_ORE_END = block(LomoresModBlocks.DREAD_NOUGHT_ORE_END, LomoresModTabs.TAB_LOM);
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so the egg can be built before
	 * LOM_DEVINE_ZOMBIE is resolved. The two ints are the egg's base and spot colours as packed
	 * integers.
	 */
	public static final RegistryObject<Item> LOM_DEVINE_ZOMBIE_SPAWN_EGG = REGISTRY.register("lom_devine_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(LomoresModEntities.LOM_DEVINE_ZOMBIE, -14995184, -3368704, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> LOM_LETTUCE = REGISTRY.register("lom_lettuce", () -> new LOMLettuceItem());
	public static final RegistryObject<Item> LOM_LETTUCE_PLANT = block(LomoresModBlocks.LOM_LETTUCE_PLANT, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_LETTUCE_PLANT_STAGE_1 = block(LomoresModBlocks.LOM_LETTUCE_PLANT_STAGE_1, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_CABBAGE_PLANT_STAGE_1 = block(LomoresModBlocks.LOM_CABBAGE_PLANT_STAGE_1, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_CABBAGE_PLANT_DONE = block(LomoresModBlocks.LOM_CABBAGE_PLANT_DONE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_CABBAGE = REGISTRY.register("lom_cabbage", () -> new LOMCabbageItem());
	public static final RegistryObject<Item> LOM_CARROT_PLANT_FINISHED = block(LomoresModBlocks.LOM_CARROT_PLANT_FINISHED, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_CARROT_PLANT_STAGE_1 = block(LomoresModBlocks.LOM_CARROT_PLANT_STAGE_1, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_POTATO_PLANT_FINISHED = block(LomoresModBlocks.LOM_POTATO_PLANT_FINISHED, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_POTATO_PLANT_STAGE_1 = block(LomoresModBlocks.LOM_POTATO_PLANT_STAGE_1, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_WHEAT_PLANT_FINISHED = block(LomoresModBlocks.LOM_WHEAT_PLANT_FINISHED, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_WHEAT_PLANT_STAGE_1 = block(LomoresModBlocks.LOM_WHEAT_PLANT_STAGE_1, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_MELON_PLANT_FINISHED = block(LomoresModBlocks.LOM_MELON_PLANT_FINISHED, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_MELON_PLANT_STAGE_1 = block(LomoresModBlocks.LOM_MELON_PLANT_STAGE_1, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> BACON_LETTUCE_WRAP = REGISTRY.register("bacon_lettuce_wrap", () -> new BaconLettuceWrapItem());
	public static final RegistryObject<Item> GRILLED_LETTUCE_BACON_WRAP = REGISTRY.register("grilled_lettuce_bacon_wrap", () -> new GrilledLettuceBaconWrapItem());
	public static final RegistryObject<Item> RABBIT_CABBAGE_STEW_RAW_LOM = REGISTRY.register("rabbit_cabbage_stew_raw_lom", () -> new RabbitCabbageStewRawLOMItem());
	public static final RegistryObject<Item> RABBIT_CABBAGE_STEW_COOKED_LOM = REGISTRY.register("rabbit_cabbage_stew_cooked_lom", () -> new RabbitCabbageStewCookedLOMItem());
	public static final RegistryObject<Item> LOM_PUMPKIN_PIE_RAW = REGISTRY.register("lom_pumpkin_pie_raw", () -> new LOMPumpkinPieRawItem());
	public static final RegistryObject<Item> LOM_PUMPKIN_PIE_COOKED = REGISTRY.register("lom_pumpkin_pie_cooked", () -> new LOMPumpkinPieCookedItem());
	public static final RegistryObject<Item> LOM_BERRY_PLANT = block(LomoresModBlocks.LOM_BERRY_PLANT, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_BERRY_PLANT_STAGE_1 = block(LomoresModBlocks.LOM_BERRY_PLANT_STAGE_1, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> PUMPKIN_PLANT_LOM_GROWN = block(LomoresModBlocks.PUMPKIN_PLANT_LOM_GROWN, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_PUMPKIN_PLANT_STAGE_1 = block(LomoresModBlocks.LOM_PUMPKIN_PLANT_STAGE_1, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_MONEY_PLANT_SAP = block(LomoresModBlocks.LOM_MONEY_PLANT_SAP, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_MONEY_PLANT_GROWN = block(LomoresModBlocks.LOM_MONEY_PLANT_GROWN, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_BLUE_BERRY_PLANT = block(LomoresModBlocks.LOM_BLUE_BERRY_PLANT, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_BLUE_BERRY_PLANT_STAGE_1 = block(LomoresModBlocks.LOM_BLUE_BERRY_PLANT_STAGE_1, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_BLUE_BERRY_FOOD_ITEM = REGISTRY.register("lom_blue_berry_food_item", () -> new LOMBlueBerryFoodItemItem());
	public static final RegistryObject<Item> PAN_CAKE_BLUE_BERRYS = REGISTRY.register("pan_cake_blue_berrys", () -> new PanCakeBlueBerrysItem());
	public static final RegistryObject<Item> PAN_CAKE_BLUE_BERRYS_RAW = REGISTRY.register("pan_cake_blue_berrys_raw", () -> new PanCakeBlueBerrysRawItem());
	public static final RegistryObject<Item> PAN_CAKE_BLUE_BERRYS_SYRUP = REGISTRY.register("pan_cake_blue_berrys_syrup", () -> new PanCakeBlueBerrysSyrupItem());
	public static final RegistryObject<Item> STRAW_BERRY_PLANT_LOM = block(LomoresModBlocks.STRAW_BERRY_PLANT_LOM, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> STRAW_BERRY_PLANT_STAGE_1 = block(LomoresModBlocks.STRAW_BERRY_PLANT_STAGE_1, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_STRAW_BERRYS = REGISTRY.register("lom_straw_berrys", () -> new LOMStrawBerrysItem());
	public static final RegistryObject<Item> PANCAKE_STRAWBERRYS = REGISTRY.register("pancake_strawberrys", () -> new PancakeStrawberrysItem());
	public static final RegistryObject<Item> STRAW_BERRY_YOGURT = REGISTRY.register("straw_berry_yogurt", () -> new StrawBerryYogurtItem());
	public static final RegistryObject<Item> LOM_DREADNOUGHTPLANT = block(LomoresModBlocks.LOM_DREADNOUGHTPLANT, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_DREADNOUGHTPLANT_STAGE_1 = block(LomoresModBlocks.LOM_DREADNOUGHTPLANT_STAGE_1, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> EMERALD_PLANT_LOM = block(LomoresModBlocks.EMERALD_PLANT_LOM, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> EMERALD_PLANT_STAGE_1_LOM = block(LomoresModBlocks.EMERALD_PLANT_STAGE_1_LOM, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> DIAMOND_PLANT_LOM = block(LomoresModBlocks.DIAMOND_PLANT_LOM, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> DIAMOND_PLANT_SAP = block(LomoresModBlocks.DIAMOND_PLANT_SAP, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_TOMATO_PLANT = block(LomoresModBlocks.LOM_TOMATO_PLANT, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_TOMATO_SAP = block(LomoresModBlocks.LOM_TOMATO_SAP, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_TOMATO = REGISTRY.register("lom_tomato", () -> new LOMTomatoItem());
	public static final RegistryObject<Item> LOM_ONION_PLANT = block(LomoresModBlocks.LOM_ONION_PLANT, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_ONION_PLANT_SAP = block(LomoresModBlocks.LOM_ONION_PLANT_SAP, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_ONION = REGISTRY.register("lom_onion", () -> new LOMOnionItem());
	public static final RegistryObject<Item> LOM_BEETROOT_PLANT = block(LomoresModBlocks.LOM_BEETROOT_PLANT, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_BEETROOT_SAP = block(LomoresModBlocks.LOM_BEETROOT_SAP, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_ULTIMATE_BURGER = REGISTRY.register("lom_ultimate_burger", () -> new LOMUltimateBurgerItem());
	public static final RegistryObject<Item> DICED_ONIONS_LOM = REGISTRY.register("diced_onions_lom", () -> new DicedOnionsLOMItem());
	public static final RegistryObject<Item> DICED_TOMATO_LOM = REGISTRY.register("diced_tomato_lom", () -> new DicedTomatoLOMItem());
	public static final RegistryObject<Item> RANDOM_RNG_LOM_PLANT = block(LomoresModBlocks.RANDOM_RNG_LOM_PLANT, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> RANDOM_RNG_LOM_SAP = block(LomoresModBlocks.RANDOM_RNG_LOM_SAP, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_SAP_PLANT = block(LomoresModBlocks.LOM_SAP_PLANT, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_VEGI_PIZZA = REGISTRY.register("lom_vegi_pizza", () -> new LOMVegiPizzaItem());
	public static final RegistryObject<Item> LOM_MEAT_PIZZA = REGISTRY.register("lom_meat_pizza", () -> new LOMMeatPizzaItem());
	public static final RegistryObject<Item> LOM_VEGI_PIZZA_UNCOOKED = REGISTRY.register("lom_vegi_pizza_uncooked", () -> new LOMVegiPizzaUncookedItem());
	public static final RegistryObject<Item> LOM_MEAT_PIZZA_UNCOOKED = REGISTRY.register("lom_meat_pizza_uncooked", () -> new LOMMeatPizzaUncookedItem());
	public static final RegistryObject<Item> LOM_BLACK_BERRYS_PLANT = block(LomoresModBlocks.LOM_BLACK_BERRYS_PLANT, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_BLACK_BERRYS_SAP = block(LomoresModBlocks.LOM_BLACK_BERRYS_SAP, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_VILAGER_EGG_SPAWN = REGISTRY.register("lom_vilager_egg_spawn", () -> new LOMVilagerEggSpawnItem());
	public static final RegistryObject<Item> LOM_SHADOW_COPPER_BLOCK = block(LomoresModBlocks.LOM_SHADOW_COPPER_BLOCK, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_BLACK_BERRYS = REGISTRY.register("lom_black_berrys", () -> new LOMBlackBerrysItem());
	public static final RegistryObject<Item> LOM_GRAPES = REGISTRY.register("lom_grapes", () -> new LOMGrapesItem());
	public static final RegistryObject<Item> GRAPE_VINE_PLANT = block(LomoresModBlocks.GRAPE_VINE_PLANT, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> GRAPE_VINE_SAP = block(LomoresModBlocks.GRAPE_VINE_SAP, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> APPLE_PLANT_LOM = block(LomoresModBlocks.APPLE_PLANT_LOM, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> APPLE_PLANT_SAP_LOM = block(LomoresModBlocks.APPLE_PLANT_SAP_LOM, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> GOLD_NUGGET_VINE = block(LomoresModBlocks.GOLD_NUGGET_VINE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> GOLD_NUGGET_VINE_SAP = block(LomoresModBlocks.GOLD_NUGGET_VINE_SAP, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> IRON_NUGGET_VINE = block(LomoresModBlocks.IRON_NUGGET_VINE, LomoresModTabs.TAB_LOM);
}
