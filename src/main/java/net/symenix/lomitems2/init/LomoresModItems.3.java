package net.symenix.lomitems2.init;

import net.symenix.lomitems2.item.AngusCowEggTraderOnlyItem;
import net.symenix.lomitems2.item.CallneerArmorItem;
import net.symenix.lomitems2.item.CallneerAxeItem;
import net.symenix.lomitems2.item.CallneerHoeItem;
import net.symenix.lomitems2.item.CallneerItem;
import net.symenix.lomitems2.item.CallneerPebbleAmmoItem;
import net.symenix.lomitems2.item.CallneerPebbleItem;
import net.symenix.lomitems2.item.CallneerPickaxeItem;
import net.symenix.lomitems2.item.CallneerShovelItem;
import net.symenix.lomitems2.item.CanderyBallItem;
import net.symenix.lomitems2.item.CanderyCowEggTraderOnlyItem;
import net.symenix.lomitems2.item.CandyChickenEggItem;
import net.symenix.lomitems2.item.ChickenEggSpawnThrowLoMItem;
import net.symenix.lomitems2.item.CopperShadowShieldItem;
import net.symenix.lomitems2.item.DevineChickenEggSpawnItem;
import net.symenix.lomitems2.item.DevineCowEggTraderOnlyItem;
import net.symenix.lomitems2.item.DiamondCowEggTraderOnlyItem;
import net.symenix.lomitems2.item.DiamondeggspawnthrowerItem;
import net.symenix.lomitems2.item.EnderSpiderWebShotItem;
import net.symenix.lomitems2.item.EnderStoneShieldItem;
import net.symenix.lomitems2.item.HealPotionDrinkCureItem;
import net.symenix.lomitems2.item.HerefordcoweggtraderonlyItem;
import net.symenix.lomitems2.item.InvisablePotionOfDrinkItem;
import net.symenix.lomitems2.item.JerseyCowEggTraderOnlyItem;
import net.symenix.lomitems2.item.JumpPotionDrinkItem;
import net.symenix.lomitems2.item.LeghornchickenspawnereggItem;
import net.symenix.lomitems2.item.MimicLoMArmorItem;
import net.symenix.lomitems2.item.MimicLoMAxeItem;
import net.symenix.lomitems2.item.MimicLoMHoeItem;
import net.symenix.lomitems2.item.MimicLoMIngotItem;
import net.symenix.lomitems2.item.MimicLoMPickaxeItem;
import net.symenix.lomitems2.item.MimicLoMShovelItem;
import net.symenix.lomitems2.item.MimicLoMSwordItem;
import net.symenix.lomitems2.item.MimicOreItem;
import net.symenix.lomitems2.item.ShadowCopperArmorItem;
import net.symenix.lomitems2.item.ShadowCopperAxeItem;
import net.symenix.lomitems2.item.ShadowCopperHoeItem;
import net.symenix.lomitems2.item.ShadowCopperIngotItem;
import net.symenix.lomitems2.item.ShadowCopperPickaxeItem;
import net.symenix.lomitems2.item.ShadowCopperShovelItem;
import net.symenix.lomitems2.item.ShadowCopperSwordItem;
import net.symenix.lomitems2.item.ShadowLoMHoeItem;
import net.symenix.lomitems2.item.ShadowLoMShovelItem;
import net.symenix.lomitems2.item.ShadowLoMSwordItem;
import net.symenix.lomitems2.item.SwissCowEggTraderOnlyItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// The class holds RegistryObject<Item> fields that were all created through
// LomoresModItems.REGISTRY.register(<name>, () -> new SomeItem(...)) or, for item-forms of ores
// and blocks, through the block(RegistryObject<Block>, CreativeModeTab) helper.
// They register custom items (tools, armor, shields, spawn eggs, potions, etc.).
public class LomoresModItems {
	/**
	 * This must stay the first static field. Every field below calls REGISTRY.register while the
	 * class initialises, in textual order, so a field declared above this one would find REGISTRY
	 * still null and throw a NullPointerException. The "lomores" namespace prefixes every name
	 * below, giving ids such as "lomores:shadow_lo_m_sword".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lomores");

	/**
	 * Each register call only records a name and a supplier. The item constructor runs later, when
	 * Forge fires the item registry event, and calling get() on any of these fields before then
	 * throws. Names must be unique within this register and use lowercase resource-location
	 * characters, since a repeated name fails registration. Saved worlds store items by this id,
	 * so renaming one orphans stacks already saved under the old id.
	 */
	public static final RegistryObject<Item> SHADOW_LO_M_SWORD = REGISTRY.register("shadow_lo_m_sword", () -> new ShadowLoMSwordItem());
	public static final RegistryObject<Item> SHADOW_LO_M_SHOVEL = REGISTRY.register("shadow_lo_m_shovel", () -> new ShadowLoMShovelItem());
	public static final RegistryObject<Item> SHADOW_LO_M_HOE = REGISTRY.register("shadow_lo_m_hoe", () -> new ShadowLoMHoeItem());
	/**
	 * The four armor pieces are separate nested classes of one armor class, and each needs its own
	 * name. The shadow copper and callneer sets below follow the same pattern.
	 */
	public static final RegistryObject<Item> MIMIC_LO_M_ARMOR_HELMET = REGISTRY.register("mimic_lo_m_armor_helmet", () -> new MimicLoMArmorItem.Helmet());
	public static final RegistryObject<Item> MIMIC_LO_M_ARMOR_CHESTPLATE = REGISTRY.register("mimic_lo_m_armor_chestplate", () -> new MimicLoMArmorItem.Chestplate());
	public static final RegistryObject<Item> MIMIC_LO_M_ARMOR_LEGGINGS = REGISTRY.register("mimic_lo_m_armor_leggings", () -> new MimicLoMArmorItem.Leggings());
	public static final RegistryObject<Item> MIMIC_LO_M_ARMOR_BOOTS = REGISTRY.register("mimic_lo_m_armor_boots", () -> new MimicLoMArmorItem.Boots());
	/**
	 * Block forms go through the block helper, which takes the block's RegistryObject rather than
	 * a Block instance. So the block does not have to exist yet when this field initialises.
	 */
	public static final RegistryObject<Item> MIMIC_LO_M_ORE = block(LomoresModBlocks.MIMIC_LO_M_ORE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> MIMIC_LO_M_BLOCK = block(LomoresModBlocks.MIMIC_LO_M_BLOCK, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> MIMIC_LO_M_INGOT = REGISTRY.register("mimic_lo_m_ingot", () -> new MimicLoMIngotItem());
	public static final RegistryObject<Item> MIMIC_LO_M_PICKAXE = REGISTRY.register("mimic_lo_m_pickaxe", () -> new MimicLoMPickaxeItem());
	public static final RegistryObject<Item> MIMIC_LO_M_AXE = REGISTRY.register("mimic_lo_m_axe", () -> new MimicLoMAxeItem());
	public static final RegistryObject<Item> MIMIC_LO_M_SWORD = REGISTRY.register("mimic_lo_m_sword", () -> new MimicLoMSwordItem());
	public static final RegistryObject<Item> MIMIC_LO_M_SHOVEL = REGISTRY.register("mimic_lo_m_shovel", () -> new MimicLoMShovelItem());
	public static final RegistryObject<Item> MIMIC_LO_M_HOE = REGISTRY.register("mimic_lo_m_hoe", () -> new MimicLoMHoeItem());
	/**
	 * "mimic_ore" is its own item id, separate from the block form held in MIMIC_LO_M_ORE, and the
	 * two names must stay different.
	 */
	public static final RegistryObject<Item> MIMIC_ORE = REGISTRY.register("mimic_ore", () -> new MimicOreItem());
	/**
	 * Spawn eggs take the entity's RegistryObject, which ForgeSpawnEggItem resolves lazily, so the
	 * entity type may be registered after this item. The two ints are the egg's background and
	 * highlight colours. Only the low 24 bits count as RGB, so negative values are ordinary
	 * colours: -1 is 0xFFFFFFFF, read as white 0xFFFFFF.
	 */
	public static final RegistryObject<Item> THERIDIIDAE_SPIDER_SPAWN_EGG = REGISTRY.register("theridiidae_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(LomoresModEntities.THERIDIIDAE_SPIDER, -14672097, -9825003, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> OXYOPIDAE_SPIDER_SPAWN_EGG = REGISTRY.register("oxyopidae_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(LomoresModEntities.OXYOPIDAE_SPIDER, -5768776, -2895407, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> LOXOSCELES_SPIDER_SPAWN_EGG = REGISTRY.register("loxosceles_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(LomoresModEntities.LOXOSCELES_SPIDER, -13561543, -14806266, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> ENDER_SPIDER_SPAWN_EGG = REGISTRY.register("ender_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(LomoresModEntities.ENDER_SPIDER, -14344951, -12710325, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> ENDER_SPIDER_WEB_SHOT = REGISTRY.register("ender_spider_web_shot", () -> new EnderSpiderWebShotItem());
	public static final RegistryObject<Item> ENDER_STONE_SHIELD = REGISTRY.register("ender_stone_shield", () -> new EnderStoneShieldItem());
	public static final RegistryObject<Item> CANDERY_BALL = REGISTRY.register("candery_ball", () -> new CanderyBallItem());
	/**
	 * -13159 is 0xFFFFCC99, which gives colour 0xFFCC99 over the white -1 highlight.
	 */
	public static final RegistryObject<Item> PLYMOUTH_CHICKEN_SPAWN_EGG = REGISTRY.register("plymouth_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(LomoresModEntities.PLYMOUTH_CHICKEN, -13159, -1, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> LEGHORN_CHICKEN_SPAWN_EGG = REGISTRY.register("leghorn_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(LomoresModEntities.LEGHORN_CHICKEN, -13108, -1, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> CANDY_CHICKEN_SPAWN_EGG = REGISTRY.register("candy_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(LomoresModEntities.CANDY_CHICKEN, -3394561, -1, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> ZOMBIE_CHICKEN_SPAWN_EGG = REGISTRY.register("zombie_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(LomoresModEntities.ZOMBIE_CHICKEN, -10053376, -13421773, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> DIAMOND_CHICKEN_SPAWN_EGG = REGISTRY.register("diamond_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(LomoresModEntities.DIAMOND_CHICKEN, -16724788, -16751002, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> CHICKEN_EGG_SPAWN_THROW_LO_M = REGISTRY.register("chicken_egg_spawn_throw_lo_m",
			() -> new ChickenEggSpawnThrowLoMItem());
	/**
	 * "leghornchickenspawneregg" is a different id from "leghorn_chicken_spawn_egg" above,
	 * differing only by underscores. Both must stay exactly as written for saved stacks of each to
	 * keep loading.
	 */
	public static final RegistryObject<Item> LEGHORNCHICKENSPAWNEREGG = REGISTRY.register("leghornchickenspawneregg", () -> new LeghornchickenspawnereggItem());
	public static final RegistryObject<Item> DIAMONDEGGSPAWNTHROWER = REGISTRY.register("diamondeggspawnthrower", () -> new DiamondeggspawnthrowerItem());
	public static final RegistryObject<Item> CANDY_CHICKEN_EGG = REGISTRY.register("candy_chicken_egg", () -> new CandyChickenEggItem());
	public static final RegistryObject<Item> SHADOW_COPPER_ARMOR_HELMET = REGISTRY.register("shadow_copper_armor_helmet", () -> new ShadowCopperArmorItem.Helmet());
	public static final RegistryObject<Item> SHADOW_COPPER_ARMOR_CHESTPLATE = REGISTRY.register("shadow_copper_armor_chestplate", () -> new ShadowCopperArmorItem.Chestplate());
	public static final RegistryObject<Item> SHADOW_COPPER_ARMOR_LEGGINGS = REGISTRY.register("shadow_copper_armor_leggings", () -> new ShadowCopperArmorItem.Leggings());
	public static final RegistryObject<Item> SHADOW_COPPER_ARMOR_BOOTS = REGISTRY.register("shadow_copper_armor_boots", () -> new ShadowCopperArmorItem.Boots());
	public static final RegistryObject<Item> SHADOW_COPPER_INGOT = REGISTRY.register("shadow_copper_ingot", () -> new ShadowCopperIngotItem());
	public static final RegistryObject<Item> SHADOW_COPPER_PICKAXE = REGISTRY.register("shadow_copper_pickaxe", () -> new ShadowCopperPickaxeItem());
	public static final RegistryObject<Item> SHADOW_COPPER_AXE = REGISTRY.register("shadow_copper_axe", () -> new ShadowCopperAxeItem());
	public static final RegistryObject<Item> SHADOW_COPPER_SWORD = REGISTRY.register("shadow_copper_sword", () -> new ShadowCopperSwordItem());
	public static final RegistryObject<Item> SHADOW_COPPER_SHOVEL = REGISTRY.register("shadow_copper_shovel", () -> new ShadowCopperShovelItem());
	public static final RegistryObject<Item> SHADOW_COPPER_HOE = REGISTRY.register("shadow_copper_hoe", () -> new ShadowCopperHoeItem());
	public static final RegistryObject<Item> HEREFORD_COW_SPAWN_EGG = REGISTRY.register("hereford_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(LomoresModEntities.HEREFORD_COW, -26317, -10079488, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	/**
	 * -16777216 is 0xFF000000, a black 0x000000 highlight, and -13421773 is 0xFF333333, a dark
	 * grey 0x333333. The diamond and devine cow eggs use the same pair.
	 */
	public static final RegistryObject<Item> ANGUS_COW_SPAWN_EGG = REGISTRY.register("angus_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(LomoresModEntities.ANGUS_COW, -13421773, -16777216, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> JERSEY_COW_SPAWN_EGG = REGISTRY.register("jersey_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(LomoresModEntities.JERSEY_COW, -10066432, -3355444, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> CANDERY_COW_SPAWN_EGG = REGISTRY.register("candery_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(LomoresModEntities.CANDERY_COW, -6736897, -3368449, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> DIAMOND_COW_SPAWN_EGG = REGISTRY.register("diamond_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(LomoresModEntities.DIAMOND_COW, -13421773, -16777216, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> DEVINE_COW_SPAWN_EGG = REGISTRY.register("devine_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(LomoresModEntities.DEVINE_COW, -13421773, -16777216, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> DEVINE_CHICKEN_SPAWN_EGG = REGISTRY.register("devine_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(LomoresModEntities.DEVINE_CHICKEN, -3368704, -103, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> DEVINE_CHICKEN_EGG_SPAWN = REGISTRY.register("devine_chicken_egg_spawn", () -> new DevineChickenEggSpawnItem());
	/**
	 * -154 is 0xFFFFFF66, giving colour 0xFFFF66, and -13108 is 0xFFFFCCCC, giving colour
	 * 0xFFCCCC.
	 */
	public static final RegistryObject<Item> SWISS_COW_SPAWN_EGG = REGISTRY.register("swiss_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(LomoresModEntities.SWISS_COW, -154, -13108, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> HEAL_POTION_DRINK_CURE = REGISTRY.register("heal_potion_drink_cure", () -> new HealPotionDrinkCureItem());
	public static final RegistryObject<Item> INVISABLE_POTION_OF_DRINK = REGISTRY.register("invisable_potion_of_drink", () -> new InvisablePotionOfDrinkItem());
	/**
	 * These trader-only items are ids separate from the cow spawn eggs above.
	 * "herefordcoweggtraderonly" has no underscores, unlike the rest of the group, but it is the
	 * stored id and must stay as written.
	 */
	public static final RegistryObject<Item> HEREFORDCOWEGGTRADERONLY = REGISTRY.register("herefordcoweggtraderonly", () -> new HerefordcoweggtraderonlyItem());
	public static final RegistryObject<Item> DIAMOND_COW_EGG_TRADER_ONLY = REGISTRY.register("diamond_cow_egg_trader_only", () -> new DiamondCowEggTraderOnlyItem());
	public static final RegistryObject<Item> CANDERY_COW_EGG_TRADER_ONLY = REGISTRY.register("candery_cow_egg_trader_only", () -> new CanderyCowEggTraderOnlyItem());
	public static final RegistryObject<Item> DEVINE_COW_EGG_TRADER_ONLY = REGISTRY.register("devine_cow_egg_trader_only", () -> new DevineCowEggTraderOnlyItem());
	public static final RegistryObject<Item> JERSEY_COW_EGG_TRADER_ONLY = REGISTRY.register("jersey_cow_egg_trader_only", () -> new JerseyCowEggTraderOnlyItem());
	public static final RegistryObject<Item> ANGUS_COW_EGG_TRADER_ONLY = REGISTRY.register("angus_cow_egg_trader_only", () -> new AngusCowEggTraderOnlyItem());
	public static final RegistryObject<Item> SWISS_COW_EGG_TRADER_ONLY = REGISTRY.register("swiss_cow_egg_trader_only", () -> new SwissCowEggTraderOnlyItem());
	public static final RegistryObject<Item> JUMP_POTION_DRINK = REGISTRY.register("jump_potion_drink", () -> new JumpPotionDrinkItem());
	public static final RegistryObject<Item> COPPER_SHADOW_SHIELD = REGISTRY.register("copper_shadow_shield", () -> new CopperShadowShieldItem());
	public static final RegistryObject<Item> CALLNEER_ARMOR_HELMET = REGISTRY.register("callneer_armor_helmet", () -> new CallneerArmorItem.Helmet());
	public static final RegistryObject<Item> CALLNEER_ARMOR_CHESTPLATE = REGISTRY.register("callneer_armor_chestplate", () -> new CallneerArmorItem.Chestplate());
	public static final RegistryObject<Item> CALLNEER_ARMOR_LEGGINGS = REGISTRY.register("callneer_armor_leggings", () -> new CallneerArmorItem.Leggings());
	public static final RegistryObject<Item> CALLNEER_ARMOR_BOOTS = REGISTRY.register("callneer_armor_boots", () -> new CallneerArmorItem.Boots());
	public static final RegistryObject<Item> CALLNEER_ORE = block(LomoresModBlocks.CALLNEER_ORE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> CALLNEER_BLOCK = block(LomoresModBlocks.CALLNEER_BLOCK, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> CALLNEER = REGISTRY.register("callneer", () -> new CallneerItem());
	public static final RegistryObject<Item> CALLNEER_PICKAXE = REGISTRY.register("callneer_pickaxe", () -> new CallneerPickaxeItem());
	public static final RegistryObject<Item> CALLNEER_AXE = REGISTRY.register("callneer_axe", () -> new CallneerAxeItem());
	public static final RegistryObject<Item> CALLNEER_SHOVEL = REGISTRY.register("callneer_shovel", () -> new CallneerShovelItem());
	public static final RegistryObject<Item> CALLNEER_HOE = REGISTRY.register("callneer_hoe", () -> new CallneerHoeItem());
	public static final RegistryObject<Item> CALLNEER_PEBBLE = REGISTRY.register("callneer_pebble", () -> new CallneerPebbleItem());
	public static final RegistryObject<Item> CALLNEER_PEBBLE_AMMO = REGISTRY.register("callneer_pebble_ammo", () -> new CallneerPebbleAmmoItem());
}
