package net.symenix.lomitems2.init;

import net.symenix.lomitems2.item.BaloneyLOMMeatCookedItem;
import net.symenix.lomitems2.item.BaloneyLOMMeatRawItem;
import net.symenix.lomitems2.item.BatteredChickenCookedLOMItem;
import net.symenix.lomitems2.item.BatteredChickenRawLOMItem;
import net.symenix.lomitems2.item.BatteredFishCookedLOMItem;
import net.symenix.lomitems2.item.BatteredFishRawLOMItem;
import net.symenix.lomitems2.item.BeerLOMItem;
import net.symenix.lomitems2.item.BerkshirePigEggSpawnItem;
import net.symenix.lomitems2.item.BerryIceCreamItem;
import net.symenix.lomitems2.item.BerryJuiceRawItem;
import net.symenix.lomitems2.item.BoneHatchetLOMItem;
import net.symenix.lomitems2.item.BonePickaxeLOMItem;
import net.symenix.lomitems2.item.BoneShovelLOMItem;
import net.symenix.lomitems2.item.BoneSwordLOMItem;
import net.symenix.lomitems2.item.CabbageRollsLOMItem;
import net.symenix.lomitems2.item.CanderyPigEggSpawnItem;
import net.symenix.lomitems2.item.CandyIceCreamItem;
import net.symenix.lomitems2.item.ChickenWingsCookedLOMItem;
import net.symenix.lomitems2.item.ChickenWingsRawLOMItem;
import net.symenix.lomitems2.item.ChocolateIceCreamLOMItem;
import net.symenix.lomitems2.item.ChoppedLettuceLOMItem;
import net.symenix.lomitems2.item.CopperCoinLOMItem;
import net.symenix.lomitems2.item.DevinePigEggSpawnItem;
import net.symenix.lomitems2.item.DiamondPigEggSpawnItem;
import net.symenix.lomitems2.item.DicedCabbageLOMItem;
import net.symenix.lomitems2.item.DicedCarrotLOMItem;
import net.symenix.lomitems2.item.DicedLOMPotatoCookedItem;
import net.symenix.lomitems2.item.DicedPotatoLOMItem;
import net.symenix.lomitems2.item.FilletBeefWelliLOMCookedItem;
import net.symenix.lomitems2.item.FilletBeefWelliLOMRawItem;
import net.symenix.lomitems2.item.GuernseyCowEggItem;
import net.symenix.lomitems2.item.HampshirePigEggSpawnItem;
import net.symenix.lomitems2.item.HaurthPowderItem;
import net.symenix.lomitems2.item.HungarianSalamiCookedLOMItem;
import net.symenix.lomitems2.item.HungarianSalamiLOMItem;
import net.symenix.lomitems2.item.HungarianSalamiPrepLOMItem;
import net.symenix.lomitems2.item.LOMAppleSlicesItem;
import net.symenix.lomitems2.item.LOMBaconItem;
import net.symenix.lomitems2.item.LOMBaconRawItem;
import net.symenix.lomitems2.item.LOMBaconnEggsItem;
import net.symenix.lomitems2.item.LOMBerryCerealItem;
import net.symenix.lomitems2.item.LOMChickenSlicesCookedItem;
import net.symenix.lomitems2.item.LOMChickenSlicesRawItem;
import net.symenix.lomitems2.item.LOMDicedBeetrootItem;
import net.symenix.lomitems2.item.LOMFlintKnifeItem;
import net.symenix.lomitems2.item.LOMFlourShakerItem;
import net.symenix.lomitems2.item.LOMJuiceItem;
import net.symenix.lomitems2.item.LOMKetchupChipsItem;
import net.symenix.lomitems2.item.LOMRaspberryItem;
import net.symenix.lomitems2.item.LOMRawFriesItem;
import net.symenix.lomitems2.item.LOMSaltShakerItem;
import net.symenix.lomitems2.item.LOMSunflowerChipsItem;
import net.symenix.lomitems2.item.LoMStewCookedItem;
import net.symenix.lomitems2.item.LoMStewRawItem;
import net.symenix.lomitems2.item.NoxCandyShakerItem;
import net.symenix.lomitems2.item.PaleOfGrapesLOMItem;
import net.symenix.lomitems2.item.PaleOfPotatosLOMItem;
import net.symenix.lomitems2.item.PizzaSliceLOMItem;
import net.symenix.lomitems2.item.PotatoChipsItem;
import net.symenix.lomitems2.item.SalamiSandwichHungarianLOMItem;
import net.symenix.lomitems2.item.SharpStickLOMItem;
import net.symenix.lomitems2.item.SunFlowerSeedsLOMItem;
import net.symenix.lomitems2.item.UkrainianRedBorschtSoupCookedLOMItem;
import net.symenix.lomitems2.item.UkrainianRedBorschtSoupRawLOMItem;
import net.symenix.lomitems2.item.ValoriteFlintKnifeItem;
import net.symenix.lomitems2.item.WelshPigEggSpawnItem;
import net.symenix.lomitems2.item.WineLOMItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registrations for the "lomores" namespace. Each field only queues an entry. No item object
 * exists until REGISTRY is attached to the mod event bus and the item registry event fires.
 * Calling get() on any of these RegistryObjects before that point fails instead of returning an
 * item.
 */
public class LomoresModItems {
	/**
	 * Must stay the first field. Static fields initialize in textual order, and the initializers
	 * below call REGISTRY directly, so moving it lower is an illegal forward reference. The
	 * namespace string must match the one the block registry and asset files use. Otherwise block
	 * items and their textures or models resolve under a different id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lomores");
	/**
	 * Block items are created by passing the block's RegistryObject rather than the block itself.
	 * The block does not exist yet while these static fields run. Only the reference is stored
	 * here, and it is resolved when the item is built.
	 */
	public static final RegistryObject<Item> IRON_NUGGET_VINE_SAP = block(LomoresModBlocks.IRON_NUGGET_VINE_SAP, LomoresModTabs.TAB_LOM);
	/**
	 * The supplier must build a new instance on every call and must not hand back a shared object.
	 * The registry takes ownership of whatever instance it receives. The id string becomes
	 * "lomores:lom_juice" and must use only lowercase letters, digits, '_', '-', '.' or '/'.
	 * Reusing an id already queued on REGISTRY throws at class initialization. Renaming an id
	 * later drops that item from saved worlds, because stacks are stored by id, not by field name.
	 */
	public static final RegistryObject<Item> LOM_JUICE = REGISTRY.register("lom_juice", () -> new LOMJuiceItem());
	public static final RegistryObject<Item> HAURTH_BOMB_TRAP = block(LomoresModBlocks.HAURTH_BOMB_TRAP, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> HAURTH_POWDER = REGISTRY.register("haurth_powder", () -> new HaurthPowderItem());
	public static final RegistryObject<Item> LOM_APPLE_SLICES = REGISTRY.register("lom_apple_slices", () -> new LOMAppleSlicesItem());
	public static final RegistryObject<Item> GHOST_IRON_BOMB_TRAP = block(LomoresModBlocks.GHOST_IRON_BOMB_TRAP, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_RASPBERRY = REGISTRY.register("lom_raspberry", () -> new LOMRaspberryItem());
	public static final RegistryObject<Item> LOM_RASP_BERRY_PLANT = block(LomoresModBlocks.LOM_RASP_BERRY_PLANT, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_RASPBERRY_SAP = block(LomoresModBlocks.LOM_RASPBERRY_SAP, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> BONE_SWORD_LOM = REGISTRY.register("bone_sword_lom", () -> new BoneSwordLOMItem());
	public static final RegistryObject<Item> BONE_SHOVEL_LOM = REGISTRY.register("bone_shovel_lom", () -> new BoneShovelLOMItem());
	public static final RegistryObject<Item> BONE_PICKAXE_LOM = REGISTRY.register("bone_pickaxe_lom", () -> new BonePickaxeLOMItem());
	public static final RegistryObject<Item> BONE_HATCHET_LOM = REGISTRY.register("bone_hatchet_lom", () -> new BoneHatchetLOMItem());
	public static final RegistryObject<Item> SUN_FLOWER_SEEDS_LOM = REGISTRY.register("sun_flower_seeds_lom", () -> new SunFlowerSeedsLOMItem());
	public static final RegistryObject<Item> CHOCOLATE_ICE_CREAM_LOM = REGISTRY.register("chocolate_ice_cream_lom", () -> new ChocolateIceCreamLOMItem());
	public static final RegistryObject<Item> BERRY_ICE_CREAM = REGISTRY.register("berry_ice_cream", () -> new BerryIceCreamItem());
	public static final RegistryObject<Item> CANDY_ICE_CREAM = REGISTRY.register("candy_ice_cream", () -> new CandyIceCreamItem());
	public static final RegistryObject<Item> LOM_FLINT_KNIFE = REGISTRY.register("lom_flint_knife", () -> new LOMFlintKnifeItem());
	public static final RegistryObject<Item> HAMPSHIRE_PIG_EGG_SPAWN = REGISTRY.register("hampshire_pig_egg_spawn", () -> new HampshirePigEggSpawnItem());
	public static final RegistryObject<Item> BERKSHIRE_PIG_EGG_SPAWN = REGISTRY.register("berkshire_pig_egg_spawn", () -> new BerkshirePigEggSpawnItem());
	public static final RegistryObject<Item> WELSH_PIG_EGG_SPAWN = REGISTRY.register("welsh_pig_egg_spawn", () -> new WelshPigEggSpawnItem());
	public static final RegistryObject<Item> DIAMOND_PIG_EGG_SPAWN = REGISTRY.register("diamond_pig_egg_spawn", () -> new DiamondPigEggSpawnItem());
	public static final RegistryObject<Item> DEVINE_PIG_EGG_SPAWN = REGISTRY.register("devine_pig_egg_spawn", () -> new DevinePigEggSpawnItem());
	public static final RegistryObject<Item> CANDERY_PIG_EGG_SPAWN = REGISTRY.register("candery_pig_egg_spawn", () -> new CanderyPigEggSpawnItem());
	public static final RegistryObject<Item> GUERNSEY_COW_EGG = REGISTRY.register("guernsey_cow_egg", () -> new GuernseyCowEggItem());
	public static final RegistryObject<Item> SHARP_STICK_LOM = REGISTRY.register("sharp_stick_lom", () -> new SharpStickLOMItem());
	public static final RegistryObject<Item> CABBAGE_ROLLS_LOM = REGISTRY.register("cabbage_rolls_lom", () -> new CabbageRollsLOMItem());
	public static final RegistryObject<Item> BERRY_JUICE_RAW = REGISTRY.register("berry_juice_raw", () -> new BerryJuiceRawItem());
	public static final RegistryObject<Item> PIZZA_SLICE_LOM = REGISTRY.register("pizza_slice_lom", () -> new PizzaSliceLOMItem());
	public static final RegistryObject<Item> CHOPPED_LETTUCE_LOM = REGISTRY.register("chopped_lettuce_lom", () -> new ChoppedLettuceLOMItem());
	public static final RegistryObject<Item> DICED_CARROT_LOM = REGISTRY.register("diced_carrot_lom", () -> new DicedCarrotLOMItem());
	public static final RegistryObject<Item> LOM_BERRY_CEREAL = REGISTRY.register("lom_berry_cereal", () -> new LOMBerryCerealItem());
	public static final RegistryObject<Item> DICED_POTATO_LOM = REGISTRY.register("diced_potato_lom", () -> new DicedPotatoLOMItem());
	public static final RegistryObject<Item> LOM_RAW_FRIES = REGISTRY.register("lom_raw_fries", () -> new LOMRawFriesItem());
	/**
	 * The field name and the id string are kept in step, but only the string matters at runtime. A
	 * field can be renamed freely. Changing the string is a world-breaking change.
	 */
	public static final RegistryObject<Item> LOM_BEER_BARREL = block(LomoresModBlocks.LOM_BEER_BARREL, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> PALE_OF_POTATOS_LOM = REGISTRY.register("pale_of_potatos_lom", () -> new PaleOfPotatosLOMItem());
	public static final RegistryObject<Item> BEER_LOM = REGISTRY.register("beer_lom", () -> new BeerLOMItem());
	public static final RegistryObject<Item> LOM_DICED_BEETROOT = REGISTRY.register("lom_diced_beetroot", () -> new LOMDicedBeetrootItem());
	public static final RegistryObject<Item> DICED_CABBAGE_LOM = REGISTRY.register("diced_cabbage_lom", () -> new DicedCabbageLOMItem());
	public static final RegistryObject<Item> LOM_BACON_RAW = REGISTRY.register("lom_bacon_raw", () -> new LOMBaconRawItem());
	public static final RegistryObject<Item> LOM_BACON = REGISTRY.register("lom_bacon", () -> new LOMBaconItem());
	public static final RegistryObject<Item> LOM_BACONN_EGGS = REGISTRY.register("lom_baconn_eggs", () -> new LOMBaconnEggsItem());
	public static final RegistryObject<Item> UKRAINIAN_RED_BORSCHT_SOUP_RAW_LOM = REGISTRY.register("ukrainian_red_borscht_soup_raw_lom", () -> new UkrainianRedBorschtSoupRawLOMItem());
	public static final RegistryObject<Item> UKRAINIAN_RED_BORSCHT_SOUP_COOKED_LOM = REGISTRY.register("ukrainian_red_borscht_soup_cooked_lom", () -> new UkrainianRedBorschtSoupCookedLOMItem());
	public static final RegistryObject<Item> HUNGARIAN_SALAMI_LOM = REGISTRY.register("hungarian_salami_lom", () -> new HungarianSalamiLOMItem());
	public static final RegistryObject<Item> HUNGARIAN_SALAMI_COOKED_LOM = REGISTRY.register("hungarian_salami_cooked_lom", () -> new HungarianSalamiCookedLOMItem());
	public static final RegistryObject<Item> SALAMI_SANDWICH_HUNGARIAN_LOM = REGISTRY.register("salami_sandwich_hungarian_lom", () -> new SalamiSandwichHungarianLOMItem());
	public static final RegistryObject<Item> HUNGARIAN_SALAMI_PREP_LOM = REGISTRY.register("hungarian_salami_prep_lom", () -> new HungarianSalamiPrepLOMItem());
	public static final RegistryObject<Item> POTATO_CHIPS = REGISTRY.register("potato_chips", () -> new PotatoChipsItem());
	public static final RegistryObject<Item> DICED_LOM_POTATO_COOKED = REGISTRY.register("diced_lom_potato_cooked", () -> new DicedLOMPotatoCookedItem());
	public static final RegistryObject<Item> LOM_KETCHUP_CHIPS = REGISTRY.register("lom_ketchup_chips", () -> new LOMKetchupChipsItem());
	public static final RegistryObject<Item> LOM_SUNFLOWER_CHIPS = REGISTRY.register("lom_sunflower_chips", () -> new LOMSunflowerChipsItem());
	public static final RegistryObject<Item> WINE_LOM = REGISTRY.register("wine_lom", () -> new WineLOMItem());
	public static final RegistryObject<Item> PALE_OF_GRAPES_LOM = REGISTRY.register("pale_of_grapes_lom", () -> new PaleOfGrapesLOMItem());
	/**
	 * These three block items, like the other block(...) entries, take their id from the block
	 * entry they wrap, not from a literal here. The block's registry name therefore also fixes the
	 * item's id.
	 */
	public static final RegistryObject<Item> LOM_VENDING_MACHINE = block(LomoresModBlocks.LOM_VENDING_MACHINE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOMATM = block(LomoresModBlocks.LOMATM, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LO_M_SLOTS = block(LomoresModBlocks.LO_M_SLOTS, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> COPPER_COIN_LOM = REGISTRY.register("copper_coin_lom", () -> new CopperCoinLOMItem());
	public static final RegistryObject<Item> BALONEY_LOM_MEAT_RAW = REGISTRY.register("baloney_lom_meat_raw", () -> new BaloneyLOMMeatRawItem());
	public static final RegistryObject<Item> BALONEY_LOM_MEAT_COOKED = REGISTRY.register("baloney_lom_meat_cooked", () -> new BaloneyLOMMeatCookedItem());
	/**
	 * The villager plant entries pass null where the other block items pass TAB_LOM. Keep that
	 * argument as it is when copying one of these lines for a new block. Otherwise the new item is
	 * grouped like these plants rather than with the rest of the mod's items.
	 */
	public static final RegistryObject<Item> VILLAGER_PLANT_PUMPKIN = block(LomoresModBlocks.VILLAGER_PLANT_PUMPKIN, null);
	/**
	 * The wheat plant alone goes through doubleBlock rather than block. Switching it to block, or
	 * another plant to doubleBlock, changes how its item is built even though the call looks the
	 * same.
	 */
	public static final RegistryObject<Item> VILLAGER_PLANT_WHEAT = doubleBlock(LomoresModBlocks.VILLAGER_PLANT_WHEAT, null);
	public static final RegistryObject<Item> VILLAGER_PLANT_MELON = block(LomoresModBlocks.VILLAGER_PLANT_MELON, null);
	public static final RegistryObject<Item> VILLAGER_PLANT_POTATO = block(LomoresModBlocks.VILLAGER_PLANT_POTATO, null);
	public static final RegistryObject<Item> VILLAGER_PLANT_CARROT = block(LomoresModBlocks.VILLAGER_PLANT_CARROT, null);
	public static final RegistryObject<Item> VILLAGER_PLANT_BEETS = block(LomoresModBlocks.VILLAGER_PLANT_BEETS, null);
	/**
	 * Each block(...) argument reads a field of LomoresModBlocks, so that class is initialized
	 * while this one still is. Its static initializers must not read fields of this class in
	 * return, because at that moment they can still be null.
	 */
	public static final RegistryObject<Item> LOM_COPPER_SLOTS = block(LomoresModBlocks.LOM_COPPER_SLOTS, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_CHICKEN_SLICES_RAW = REGISTRY.register("lom_chicken_slices_raw", () -> new LOMChickenSlicesRawItem());
	public static final RegistryObject<Item> LOM_CHICKEN_SLICES_COOKED = REGISTRY.register("lom_chicken_slices_cooked", () -> new LOMChickenSlicesCookedItem());
	public static final RegistryObject<Item> LOM_SAP_BUY_STATION = block(LomoresModBlocks.LOM_SAP_BUY_STATION, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> BATTERED_CHICKEN_RAW_LOM = REGISTRY.register("battered_chicken_raw_lom", () -> new BatteredChickenRawLOMItem());
	public static final RegistryObject<Item> BATTERED_CHICKEN_COOKED_LOM = REGISTRY.register("battered_chicken_cooked_lom", () -> new BatteredChickenCookedLOMItem());
	public static final RegistryObject<Item> FILLET_BEEF_WELLI_LOM_RAW = REGISTRY.register("fillet_beef_welli_lom_raw", () -> new FilletBeefWelliLOMRawItem());
	public static final RegistryObject<Item> FILLET_BEEF_WELLI_LOM_COOKED = REGISTRY.register("fillet_beef_welli_lom_cooked", () -> new FilletBeefWelliLOMCookedItem());
	public static final RegistryObject<Item> VALORITE_FLINT_KNIFE = REGISTRY.register("valorite_flint_knife", () -> new ValoriteFlintKnifeItem());
	public static final RegistryObject<Item> CHICKEN_WINGS_RAW_LOM = REGISTRY.register("chicken_wings_raw_lom", () -> new ChickenWingsRawLOMItem());
	public static final RegistryObject<Item> CHICKEN_WINGS_COOKED_LOM = REGISTRY.register("chicken_wings_cooked_lom", () -> new ChickenWingsCookedLOMItem());
	public static final RegistryObject<Item> BATTERED_FISH_RAW_LOM = REGISTRY.register("battered_fish_raw_lom", () -> new BatteredFishRawLOMItem());
	public static final RegistryObject<Item> BATTERED_FISH_COOKED_LOM = REGISTRY.register("battered_fish_cooked_lom", () -> new BatteredFishCookedLOMItem());
	public static final RegistryObject<Item> LOM_FOOD_BUY_STATION = block(LomoresModBlocks.LOM_FOOD_BUY_STATION, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_SALT_SHAKER = REGISTRY.register("lom_salt_shaker", () -> new LOMSaltShakerItem());
	public static final RegistryObject<Item> NOX_CANDY_SHAKER = REGISTRY.register("nox_candy_shaker", () -> new NoxCandyShakerItem());
	public static final RegistryObject<Item> LOM_FLOUR_SHAKER = REGISTRY.register("lom_flour_shaker", () -> new LOMFlourShakerItem());
	/**
	 * New entries can be appended anywhere in the list. Ids, not declaration order, identify items
	 * in saves. The only order rule is that each entry stays below REGISTRY.
	 */
	public static final RegistryObject<Item> LO_M_STEW_RAW = REGISTRY.register("lo_m_stew_raw", () -> new LoMStewRawItem());
	public static final RegistryObject<Item> LO_M_STEW_COOKED = REGISTRY.register("lo_m_stew_cooked", () -> new LoMStewCookedItem());
}
