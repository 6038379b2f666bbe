package net.symenix.lomitems2.init;

import net.symenix.lomitems2.item.BakedButterGoldenPotatoItem;
import net.symenix.lomitems2.item.BakedButterPotatoItem;
import net.symenix.lomitems2.item.BreadButterItem;
import net.symenix.lomitems2.item.CallneerMusketItem;
import net.symenix.lomitems2.item.CallneerPistolItem;
import net.symenix.lomitems2.item.CallneerShotgunItem;
import net.symenix.lomitems2.item.CheeseSandwichFoodItemItem;
import net.symenix.lomitems2.item.CookedCheeseSandwichFoodItemItem;
import net.symenix.lomitems2.item.DevineDreadnoughtItem;
import net.symenix.lomitems2.item.DreadnoughtCandyItem;
import net.symenix.lomitems2.item.FriendlyZombieChickenEggItem;
import net.symenix.lomitems2.item.GelSwordLOMItem;
import net.symenix.lomitems2.item.GhostCoalItem;
import net.symenix.lomitems2.item.GhostOreArmorItem;
import net.symenix.lomitems2.item.GhostOreAxeItem;
import net.symenix.lomitems2.item.GhostOreHoeItem;
import net.symenix.lomitems2.item.GhostOreIngotItem;
import net.symenix.lomitems2.item.GhostOrePickaxeItem;
import net.symenix.lomitems2.item.GhostOreShovelItem;
import net.symenix.lomitems2.item.GhostOreSwordItem;
import net.symenix.lomitems2.item.GlassBallBombItem;
import net.symenix.lomitems2.item.GlassOreItem;
import net.symenix.lomitems2.item.GlassSwordLOMItem;
import net.symenix.lomitems2.item.GlassballweaponitemItem;
import net.symenix.lomitems2.item.GoldenDreadnoughtItem;
import net.symenix.lomitems2.item.LOMButterItem;
import net.symenix.lomitems2.item.MapleArmorItem;
import net.symenix.lomitems2.item.MashedPotatoItem;
import net.symenix.lomitems2.item.MushroomChickenEggSpawnItem;
import net.symenix.lomitems2.item.NoxMashSandwichCookedItem;
import net.symenix.lomitems2.item.NoxMashSandwichItem;
import net.symenix.lomitems2.item.PaleOfMeatFeedItem;
import net.symenix.lomitems2.item.PaleOfWaterItem;
import net.symenix.lomitems2.item.PaleoffeedItem;
import net.symenix.lomitems2.item.RawSeasonedPorkItem;
import net.symenix.lomitems2.item.SeasonedCookedPorkItem;
import net.symenix.lomitems2.item.SteakNPotatoesNMushrromsItem;
import net.symenix.lomitems2.item.SugarCookiesItem;
import net.symenix.lomitems2.item.SulferDustDustItem;
import net.symenix.lomitems2.item.TheFamousGelSwordItem;
import net.symenix.lomitems2.item.TheFamousGlassSwordItem;
import net.symenix.lomitems2.item.ValoriteBowItemItem;
import net.symenix.lomitems2.item.ValoriteDiamondSwordItem;
import net.symenix.lomitems2.item.ValoriteGoldSwordItem;
import net.symenix.lomitems2.item.ValoriteHaurthSwordItem;
import net.symenix.lomitems2.item.ValoriteIronSwordItem;
import net.symenix.lomitems2.item.ValoriteNoxSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Item registrations: plain items, block items and spawn eggs, all registered
 * through the shared DeferredRegister.
 */
public class LomoresModItems {
	/**
	 * The namespace "lomores" is prefixed to every name registered here, so each string passed to
	 * register must be unique in this class. Items are saved in worlds by that full id, so
	 * renaming an entry, even to correct its spelling, orphans existing stacks of it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lomores");
	/**
	 * Each supplier builds its item only when DeferredRegister fires during Forge's item registry
	 * event, not when this class loads. Calling get() on any of these fields before then throws,
	 * so other classes must not resolve them in their own static initialisers.
	 */
	public static final RegistryObject<Item> CALLNEER_SHOTGUN = REGISTRY.register("callneer_shotgun", () -> new CallneerShotgunItem());
	public static final RegistryObject<Item> DREADNOUGHT_CANDY = REGISTRY.register("dreadnought_candy", () -> new DreadnoughtCandyItem());
	public static final RegistryObject<Item> CALLNEER_PISTOL = REGISTRY.register("callneer_pistol", () -> new CallneerPistolItem());
	public static final RegistryObject<Item> CALLNEER_MUSKET = REGISTRY.register("callneer_musket", () -> new CallneerMusketItem());
	public static final RegistryObject<Item> STEAK_N_POTATOES_N_MUSHRROMS = REGISTRY.register("steak_n_potatoes_n_mushrroms", () -> new SteakNPotatoesNMushrromsItem());
	public static final RegistryObject<Item> GOLDEN_DREADNOUGHT = REGISTRY.register("golden_dreadnought", () -> new GoldenDreadnoughtItem());
	/**
	 * Block items are declared with block(...) and given the same tab as the other entries here.
	 * Reading LomoresModBlocks.SULFER_DUST_ORE at this point initialises LomoresModBlocks, so its
	 * fields must not in turn read fields of this class during static init.
	 */
	public static final RegistryObject<Item> SULFER_DUST_ORE = block(LomoresModBlocks.SULFER_DUST_ORE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> SULFER_DUST_BLOCK = block(LomoresModBlocks.SULFER_DUST_BLOCK, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> SULFER_DUST_DUST = REGISTRY.register("sulfer_dust_dust", () -> new SulferDustDustItem());
	public static final RegistryObject<Item> GLASS_ORE_ORE = block(LomoresModBlocks.GLASS_ORE_ORE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> GLASS_ORE_BLOCK = block(LomoresModBlocks.GLASS_ORE_BLOCK, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> GLASS_ORE = REGISTRY.register("glass_ore", () -> new GlassOreItem());
	public static final RegistryObject<Item> THE_FAMOUS_GLASS_SWORD = REGISTRY.register("the_famous_glass_sword", () -> new TheFamousGlassSwordItem());
	public static final RegistryObject<Item> THE_FAMOUS_GEL_SWORD = REGISTRY.register("the_famous_gel_sword", () -> new TheFamousGelSwordItem());
	public static final RegistryObject<Item> SHADOW_COPPER_ORE = block(LomoresModBlocks.SHADOW_COPPER_ORE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> VALORITE_IRON_SWORD = REGISTRY.register("valorite_iron_sword", () -> new ValoriteIronSwordItem());
	public static final RegistryObject<Item> VALORITE_GOLD_SWORD = REGISTRY.register("valorite_gold_sword", () -> new ValoriteGoldSwordItem());
	public static final RegistryObject<Item> VALORITE_DIAMOND_SWORD = REGISTRY.register("valorite_diamond_sword", () -> new ValoriteDiamondSwordItem());
	public static final RegistryObject<Item> VALORITE_HAURTH_SWORD = REGISTRY.register("valorite_haurth_sword", () -> new ValoriteHaurthSwordItem());
	public static final RegistryObject<Item> VALORITE_NOX_SWORD = REGISTRY.register("valorite_nox_sword", () -> new ValoriteNoxSwordItem());
	public static final RegistryObject<Item> GLASS_SWORD_LOM = REGISTRY.register("glass_sword_lom", () -> new GlassSwordLOMItem());
	public static final RegistryObject<Item> GEL_SWORD_LOM = REGISTRY.register("gel_sword_lom", () -> new GelSwordLOMItem());
	public static final RegistryObject<Item> VALORITE_BOW_ITEM = REGISTRY.register("valorite_bow_item", () -> new ValoriteBowItemItem());
	public static final RegistryObject<Item> GLASSBALLWEAPONITEM = REGISTRY.register("glassballweaponitem", () -> new GlassballweaponitemItem());
	public static final RegistryObject<Item> GLASS_BALL_BOMB = REGISTRY.register("glass_ball_bomb", () -> new GlassBallBombItem());
	public static final RegistryObject<Item> CHEESE_SANDWICH_FOOD_ITEM = REGISTRY.register("cheese_sandwich_food_item", () -> new CheeseSandwichFoodItemItem());
	public static final RegistryObject<Item> COOKED_CHEESE_SANDWICH_FOOD_ITEM = REGISTRY.register("cooked_cheese_sandwich_food_item", () -> new CookedCheeseSandwichFoodItemItem());
	public static final RegistryObject<Item> DEVINE_DREADNOUGHT = REGISTRY.register("devine_dreadnought", () -> new DevineDreadnoughtItem());
	/**
	 * The id comes from the block's own registry name, not from a string in this class. Renaming
	 * the block therefore renames this item too.
	 */
	public static final RegistryObject<Item> DREAD_NOUGHT_SMOOTH_BLOCK = block(LomoresModBlocks.DREAD_NOUGHT_SMOOTH_BLOCK, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> NOX_MASH_SANDWICH = REGISTRY.register("nox_mash_sandwich", () -> new NoxMashSandwichItem());
	public static final RegistryObject<Item> NOX_MASH_SANDWICH_COOKED = REGISTRY.register("nox_mash_sandwich_cooked", () -> new NoxMashSandwichCookedItem());
	/**
	 * A spawn egg takes the entity type as a RegistryObject rather than the type itself, because
	 * entity types may not exist yet when this supplier runs. The two ints are the egg's
	 * background and spot colours as 0xAARRGGBB; they print negative only because the alpha byte
	 * is 0xFF, so -1 is 0xFFFFFFFF, plain white.
	 */
	public static final RegistryObject<Item> MUSHROOM_CHICKEN_LOM_SPAWN_EGG = REGISTRY.register("mushroom_chicken_lom_spawn_egg", () -> new ForgeSpawnEggItem(LomoresModEntities.MUSHROOM_CHICKEN_LOM, -13159, -1, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	/**
	 * This entry is a separate custom item and not the Forge spawn egg registered just above. The
	 * two ids differ, so both coexist in the registry.
	 */
	public static final RegistryObject<Item> MUSHROOM_CHICKEN_EGG_SPAWN = REGISTRY.register("mushroom_chicken_egg_spawn", () -> new MushroomChickenEggSpawnItem());
	/**
	 * The entity passed here must be a registered type in LomoresModEntities. A spawn egg bound to
	 * an unregistered type fails when the supplier resolves it.
	 */
	public static final RegistryObject<Item> THERIDIIDAE_SPIDER_FRIENDLY_SPAWN_EGG = REGISTRY.register("theridiidae_spider_friendly_spawn_egg", () -> new ForgeSpawnEggItem(LomoresModEntities.THERIDIIDAE_SPIDER_FRIENDLY, -15198183, -9892852, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> OXYOPIDAE_SPIDER_FRIENDLY_SPAWN_EGG = REGISTRY.register("oxyopidae_spider_friendly_spawn_egg", () -> new ForgeSpawnEggItem(LomoresModEntities.OXYOPIDAE_SPIDER_FRIENDLY, -3342388, -16764160, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> LOXOSCELES_SPIDER_FRIENDLY_SPAWN_EGG = REGISTRY.register("loxosceles_spider_friendly_spawn_egg", () -> new ForgeSpawnEggItem(LomoresModEntities.LOXOSCELES_SPIDER_FRIENDLY, -10066177, -13421824, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> ENDER_SPIDER_FRIENDLY_SPAWN_EGG = REGISTRY.register("ender_spider_friendly_spawn_egg", () -> new ForgeSpawnEggItem(LomoresModEntities.ENDER_SPIDER_FRIENDLY, -14147568, -10741408, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	/**
	 * -13421773 is 0xFF333333, a dark grey; the same base colour is reused by the pig eggs below.
	 */
	public static final RegistryObject<Item> HAMP_SHIRE_PIG_SPAWN_EGG = REGISTRY.register("hamp_shire_pig_spawn_egg", () -> new ForgeSpawnEggItem(LomoresModEntities.HAMP_SHIRE_PIG, -13421773, -1, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> BERKSHIRE_PIG_SPAWN_EGG = REGISTRY.register("berkshire_pig_spawn_egg", () -> new ForgeSpawnEggItem(LomoresModEntities.BERKSHIRE_PIG, -13421773, -14475232, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> CANDERY_PIG_SPAWN_EGG = REGISTRY.register("candery_pig_spawn_egg", () -> new ForgeSpawnEggItem(LomoresModEntities.CANDERY_PIG, -13421773, -14475232, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> PALE_OF_WATER = REGISTRY.register("pale_of_water", () -> new PaleOfWaterItem());
	/**
	 * The feeder's empty and filled variants are distinct blocks, and each gets its own item here.
	 * Adding a new filled state needs both a block in LomoresModBlocks and an entry here.
	 */
	public static final RegistryObject<Item> ANIMAL_FEEDER = block(LomoresModBlocks.ANIMAL_FEEDER, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> ANIMAL_FEEDER_FILLED = block(LomoresModBlocks.ANIMAL_FEEDER_FILLED, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> PALEOFFEED = REGISTRY.register("paleoffeed", () -> new PaleoffeedItem());
	public static final RegistryObject<Item> RAW_SEASONED_PORK = REGISTRY.register("raw_seasoned_pork", () -> new RawSeasonedPorkItem());
	public static final RegistryObject<Item> SEASONED_COOKED_PORK = REGISTRY.register("seasoned_cooked_pork", () -> new SeasonedCookedPorkItem());
	public static final RegistryObject<Item> THE_CHEESE_NETHER_BLOCK = block(LomoresModBlocks.THE_CHEESE_NETHER_BLOCK, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> CHEESE_BLOCK = block(LomoresModBlocks.CHEESE_BLOCK, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LAPISREDSTONEOREBLOCK = block(LomoresModBlocks.LAPISREDSTONEOREBLOCK, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> PALE_OF_MEAT_FEED = REGISTRY.register("pale_of_meat_feed", () -> new PaleOfMeatFeedItem());
	public static final RegistryObject<Item> ANIMAL_FEEDER_FILLED_MEAT = block(LomoresModBlocks.ANIMAL_FEEDER_FILLED_MEAT, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> RANDOM_QUESTION_BLOCK_LOM = block(LomoresModBlocks.RANDOM_QUESTION_BLOCK_LOM, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> DIAMOND_PIG_SPAWN_EGG = REGISTRY.register("diamond_pig_spawn_egg", () -> new ForgeSpawnEggItem(LomoresModEntities.DIAMOND_PIG, -12541254, -14749441, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> DEVINE_PIG_SPAWN_EGG = REGISTRY.register("devine_pig_spawn_egg", () -> new ForgeSpawnEggItem(LomoresModEntities.DEVINE_PIG, -532182, -3113696, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> WELSH_PIG_SPAWN_EGG = REGISTRY.register("welsh_pig_spawn_egg", () -> new ForgeSpawnEggItem(LomoresModEntities.WELSH_PIG, -13057, -52225, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> GUERNSEY_COW_SPAWN_EGG = REGISTRY.register("guernsey_cow_spawn_egg", () -> new ForgeSpawnEggItem(LomoresModEntities.GUERNSEY_COW, -3381760, -3355444, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	/**
	 * Each armour piece is a separate nested subclass with its own id. Adding a piece means adding
	 * both a new nested class and a matching register call here.
	 */
	public static final RegistryObject<Item> GHOST_ORE_ARMOR_HELMET = REGISTRY.register("ghost_ore_armor_helmet", () -> new GhostOreArmorItem.Helmet());
	public static final RegistryObject<Item> GHOST_ORE_ARMOR_CHESTPLATE = REGISTRY.register("ghost_ore_armor_chestplate", () -> new GhostOreArmorItem.Chestplate());
	public static final RegistryObject<Item> GHOST_ORE_ARMOR_LEGGINGS = REGISTRY.register("ghost_ore_armor_leggings", () -> new GhostOreArmorItem.Leggings());
	public static final RegistryObject<Item> GHOST_ORE_ARMOR_BOOTS = REGISTRY.register("ghost_ore_armor_boots", () -> new GhostOreArmorItem.Boots());
	public static final RegistryObject<Item> GHOST_ORE_ORE = block(LomoresModBlocks.GHOST_ORE_ORE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> GHOST_ORE_BLOCK = block(LomoresModBlocks.GHOST_ORE_BLOCK, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> GHOST_ORE_INGOT = REGISTRY.register("ghost_ore_ingot", () -> new GhostOreIngotItem());
	public static final RegistryObject<Item> GHOST_ORE_PICKAXE = REGISTRY.register("ghost_ore_pickaxe", () -> new GhostOrePickaxeItem());
	public static final RegistryObject<Item> GHOST_ORE_AXE = REGISTRY.register("ghost_ore_axe", () -> new GhostOreAxeItem());
	public static final RegistryObject<Item> GHOST_ORE_SWORD = REGISTRY.register("ghost_ore_sword", () -> new GhostOreSwordItem());
	public static final RegistryObject<Item> GHOST_ORE_SHOVEL = REGISTRY.register("ghost_ore_shovel", () -> new GhostOreShovelItem());
	public static final RegistryObject<Item> GHOST_ORE_HOE = REGISTRY.register("ghost_ore_hoe", () -> new GhostOreHoeItem());
	public static final RegistryObject<Item> GHOST_COAL = REGISTRY.register("ghost_coal", () -> new GhostCoalItem());
	public static final RegistryObject<Item> GHOST_ORE_SURFACE = block(LomoresModBlocks.GHOST_ORE_SURFACE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_BUTTER = REGISTRY.register("lom_butter", () -> new LOMButterItem());
	public static final RegistryObject<Item> BUTTER_CHURN = block(LomoresModBlocks.BUTTER_CHURN, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> BAKED_BUTTER_POTATO = REGISTRY.register("baked_butter_potato", () -> new BakedButterPotatoItem());
	public static final RegistryObject<Item> BAKED_BUTTER_GOLDEN_POTATO = REGISTRY.register("baked_butter_golden_potato", () -> new BakedButterGoldenPotatoItem());
	public static final RegistryObject<Item> BREAD_BUTTER = REGISTRY.register("bread_butter", () -> new BreadButterItem());
	public static final RegistryObject<Item> SUGAR_COOKIES = REGISTRY.register("sugar_cookies", () -> new SugarCookiesItem());
	public static final RegistryObject<Item> MASHED_POTATO = REGISTRY.register("mashed_potato", () -> new MashedPotatoItem());
	public static final RegistryObject<Item> FRIENDLY_ZOMBIE_CHICKEN_SPAWN_EGG = REGISTRY.register("friendly_zombie_chicken_spawn_egg", () -> new ForgeSpawnEggItem(LomoresModEntities.FRIENDLY_ZOMBIE_CHICKEN, -13369549, -3355444, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	/**
	 * Like the mushroom chicken pair, this custom egg item sits beside the spawn egg with a
	 * distinct id.
	 */
	public static final RegistryObject<Item> FRIENDLY_ZOMBIE_CHICKEN_EGG = REGISTRY.register("friendly_zombie_chicken_egg", () -> new FriendlyZombieChickenEggItem());
	/**
	 * Only the helmet of this set is registered, so the other maple pieces have no item id until
	 * they are added here.
	 */
	public static final RegistryObject<Item> MAPLE_ARMOR_HELMET = REGISTRY.register("maple_armor_helmet", () -> new MapleArmorItem.Helmet());
}
