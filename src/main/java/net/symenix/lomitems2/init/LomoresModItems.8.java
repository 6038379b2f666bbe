package net.symenix.lomitems2.init;
import net.symenix.lomitems2.item.BaconCheeseCeleryStickItem;
import net.symenix.lomitems2.item.BroccoliCheeseSticksLOMItem;
import net.symenix.lomitems2.item.BroccoliCheeseSticksRawItem;
import net.symenix.lomitems2.item.BrocolliCornCarrotStirfreiItem;
import net.symenix.lomitems2.item.BrocolliCornCarrotStirfryUncookedItem;
import net.symenix.lomitems2.item.CallnerShardsItem;
import net.symenix.lomitems2.item.CanadianMeatPieCookedItem;
import net.symenix.lomitems2.item.CanadianMeatPieRawItem;
import net.symenix.lomitems2.item.CanderyJelCookieItem;
import net.symenix.lomitems2.item.CeleryCarrotSticksLOMItem;
import net.symenix.lomitems2.item.CopperHammerLOMItem;
import net.symenix.lomitems2.item.EmeraldShardsLOMItem;
import net.symenix.lomitems2.item.FlintThrowingKnivesItem;
import net.symenix.lomitems2.item.LOMAppleCelerySaladItem;
import net.symenix.lomitems2.item.LOMArtifact1Item;
import net.symenix.lomitems2.item.LOMArtifact2Item;
import net.symenix.lomitems2.item.LOMArtifact3Item;
import net.symenix.lomitems2.item.LOMBeanItem;
import net.symenix.lomitems2.item.LOMBrocolliItemItem;
import net.symenix.lomitems2.item.LOMCeleryItemItem;
import net.symenix.lomitems2.item.LOMDIamondShardsItem;
import net.symenix.lomitems2.item.LOMFineWineItem;
import net.symenix.lomitems2.item.LOMFlintGunItem;
import net.symenix.lomitems2.item.LOMGreenPepperItemItem;
import net.symenix.lomitems2.item.LOMGroundBeefCookedItem;
import net.symenix.lomitems2.item.LOMGroundBeefRawItem;
import net.symenix.lomitems2.item.LOMMapleCookieItem;
import net.symenix.lomitems2.item.LOMMeatSandwichItem;
import net.symenix.lomitems2.item.LOMPuffCookiesItem;
import net.symenix.lomitems2.item.LOMRedPepperItemItem;
import net.symenix.lomitems2.item.LOMSpringRollsItem;
import net.symenix.lomitems2.item.LOMStuffedPepperItem;
import net.symenix.lomitems2.item.LOMYellowBeansItem;
import net.symenix.lomitems2.item.LOMYellowPepperItemItem;
import net.symenix.lomitems2.item.LompurplecabbageitemItem;
import net.symenix.lomitems2.item.MacNCheeseBroccoliItem;
import net.symenix.lomitems2.item.NoxMashCookieItem;
import net.symenix.lomitems2.item.PeaSoupLOMItem;
import net.symenix.lomitems2.item.PurplebroccolilomitemItem;
import net.symenix.lomitems2.item.RedGrapesItem;
import net.symenix.lomitems2.item.SCAVMusketItem;
import net.symenix.lomitems2.item.ShadowShardsItem;
import net.symenix.lomitems2.item.VegiCheeseCrackersLOMItem;
import net.symenix.lomitems2.item.WeakHealPotionLOMItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every item of the "lomores" namespace is registered here. Each field holds a RegistryObject
 * whose supplier runs later, when the item registry event fires, not when this class loads.
 * Changing a registry name after release orphans items saved under the old name in existing
 * worlds.
 */
public class LomoresModItems {
	/**
	 * This must stay the first field. Static fields initialise top to bottom, and every field
	 * below calls REGISTRY.register, so moving it lower makes those calls hit a null REGISTRY
	 * during class init.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lomores");
	/**
	 * Registry names must be unique within the namespace and may only use lowercase letters,
	 * digits and "_", "-", ".", "/". A duplicate name fails at registration.
	 */
	public static final RegistryObject<Item> CALLNER_SHARDS = REGISTRY.register("callner_shards", () -> new CallnerShardsItem());
	public static final RegistryObject<Item> LOMD_IAMOND_SHARDS = REGISTRY.register("lomd_iamond_shards", () -> new LOMDIamondShardsItem());
	public static final RegistryObject<Item> CANADIAN_MEAT_PIE_RAW = REGISTRY.register("canadian_meat_pie_raw", () -> new CanadianMeatPieRawItem());
	public static final RegistryObject<Item> CANADIAN_MEAT_PIE_COOKED = REGISTRY.register("canadian_meat_pie_cooked", () -> new CanadianMeatPieCookedItem());
	public static final RegistryObject<Item> CANDERY_JEL_COOKIE = REGISTRY.register("candery_jel_cookie", () -> new CanderyJelCookieItem());
	public static final RegistryObject<Item> LOM_BEAN = REGISTRY.register("lom_bean", () -> new LOMBeanItem());
	/**
	 * This block item takes its name from the block's own ID, so the block must be registered in
	 * LomoresModBlocks under the ID the item is meant to have. Reading that field also triggers
	 * LomoresModBlocks' class init.
	 */
	public static final RegistryObject<Item> LOM_BEAN_PLANT_SAP = block(LomoresModBlocks.LOM_BEAN_PLANT_SAP, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_BEAN_PLANT_GROWN = block(LomoresModBlocks.LOM_BEAN_PLANT_GROWN, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> VILLAGER_SUMMONING_CIRCLE_PERMA_SPAWN = block(LomoresModBlocks.VILLAGER_SUMMONING_CIRCLE_PERMA_SPAWN,
			LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_YELLOW_BEANS = REGISTRY.register("lom_yellow_beans", () -> new LOMYellowBeansItem());
	public static final RegistryObject<Item> LOM_YELLOW_BEAN_SAP = block(LomoresModBlocks.LOM_YELLOW_BEAN_SAP, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_YELLOW_BEAN_PLANT = block(LomoresModBlocks.LOM_YELLOW_BEAN_PLANT, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> RED_GRAPES = REGISTRY.register("red_grapes", () -> new RedGrapesItem());
	public static final RegistryObject<Item> RED_GRAPE_VINE_PLANT = block(LomoresModBlocks.RED_GRAPE_VINE_PLANT, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> RED_GRAPE_VINE_SAP = block(LomoresModBlocks.RED_GRAPE_VINE_SAP, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_FINE_WINE = REGISTRY.register("lom_fine_wine", () -> new LOMFineWineItem());
	public static final RegistryObject<Item> PEA_SOUP_LOM = REGISTRY.register("pea_soup_lom", () -> new PeaSoupLOMItem());
	public static final RegistryObject<Item> IRON_GOLEM_SUMMONING_CIRCLE = block(LomoresModBlocks.IRON_GOLEM_SUMMONING_CIRCLE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> STACKOF_IRON_BLOCKS_LOM_IRON_GOLEM_CRAFT = block(LomoresModBlocks.STACKOF_IRON_BLOCKS_LOM_IRON_GOLEM_CRAFT,
			LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_GROUND_BEEF_RAW = REGISTRY.register("lom_ground_beef_raw", () -> new LOMGroundBeefRawItem());
	public static final RegistryObject<Item> LOM_GROUND_BEEF_COOKED = REGISTRY.register("lom_ground_beef_cooked", () -> new LOMGroundBeefCookedItem());
	public static final RegistryObject<Item> COPPER_HAMMER_LOM = REGISTRY.register("copper_hammer_lom", () -> new CopperHammerLOMItem());
	public static final RegistryObject<Item> LOM_CELERY_ITEM = REGISTRY.register("lom_celery_item", () -> new LOMCeleryItemItem());
	public static final RegistryObject<Item> LOM_CELERY_PLANT_GROWN = block(LomoresModBlocks.LOM_CELERY_PLANT_GROWN, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_CELERY_SAP = block(LomoresModBlocks.LOM_CELERY_SAP, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_APPLE_CELERY_SALAD = REGISTRY.register("lom_apple_celery_salad", () -> new LOMAppleCelerySaladItem());
	public static final RegistryObject<Item> LOM_GREEN_PEPPER_ITEM = REGISTRY.register("lom_green_pepper_item", () -> new LOMGreenPepperItemItem());
	public static final RegistryObject<Item> LOM_GREEN_PEPPER_PLANT = block(LomoresModBlocks.LOM_GREEN_PEPPER_PLANT, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_GREEN_PEPPER_SAP = block(LomoresModBlocks.LOM_GREEN_PEPPER_SAP, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_STUFFED_PEPPER = REGISTRY.register("lom_stuffed_pepper", () -> new LOMStuffedPepperItem());
	public static final RegistryObject<Item> LOM_YELLOW_PEPPER_ITEM = REGISTRY.register("lom_yellow_pepper_item", () -> new LOMYellowPepperItemItem());
	public static final RegistryObject<Item> LOM_YELLOW_PEPPER_PLANT = block(LomoresModBlocks.LOM_YELLOW_PEPPER_PLANT, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_YELLOW_PEPPER_SAP = block(LomoresModBlocks.LOM_YELLOW_PEPPER_SAP, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> SCAV_MUSKET = REGISTRY.register("scav_musket", () -> new SCAVMusketItem());
	/**
	 * The entity is passed as its RegistryObject rather than a resolved type because entity types
	 * live in another registry. ForgeSpawnEggItem resolves it lazily, so this works regardless of
	 * class load order. The two ints are the egg's base and spot colours written as signed ARGB
	 * ints: -16777216 is 0xFF000000 and -1 is 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> LOM_SCAV_SPAWN_EGG = REGISTRY.register("lom_scav_spawn_egg", () -> new ForgeSpawnEggItem(LomoresModEntities.LOM_SCAV,
			-16777216, -1, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> LOM_ARTIFACT_1 = REGISTRY.register("lom_artifact_1", () -> new LOMArtifact1Item());
	public static final RegistryObject<Item> LOM_ARTIFACT_2 = REGISTRY.register("lom_artifact_2", () -> new LOMArtifact2Item());
	public static final RegistryObject<Item> LOM_ARTIFACT_3 = REGISTRY.register("lom_artifact_3", () -> new LOMArtifact3Item());
	/**
	 * This uses the same colours as LOM_SCAV, so the two eggs look identical and differ only by
	 * registry name and entity.
	 */
	public static final RegistryObject<Item> LOM_SCAV_DAY_SPAWN_EGG = REGISTRY.register("lom_scav_day_spawn_egg", () -> new ForgeSpawnEggItem(
			LomoresModEntities.LOM_SCAV_DAY, -16777216, -1, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> SHADOW_SHARDS = REGISTRY.register("shadow_shards", () -> new ShadowShardsItem());
	public static final RegistryObject<Item> LOM_WILD_BERRY_BUSH = block(LomoresModBlocks.LOM_WILD_BERRY_BUSH, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_MAPLE_COOKIE = REGISTRY.register("lom_maple_cookie", () -> new LOMMapleCookieItem());
	public static final RegistryObject<Item> LOM_RED_PEPPER_ITEM = REGISTRY.register("lom_red_pepper_item", () -> new LOMRedPepperItemItem());
	public static final RegistryObject<Item> LOM_RED_PEPPER_PLANT = block(LomoresModBlocks.LOM_RED_PEPPER_PLANT, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_RED_PEPPER_SAP = block(LomoresModBlocks.LOM_RED_PEPPER_SAP, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_FLINT_BLOCK = block(LomoresModBlocks.LOM_FLINT_BLOCK, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_STICK_BUSH_PLANT_GROWN = block(LomoresModBlocks.LOM_STICK_BUSH_PLANT_GROWN, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_STICK_BUSH_PLANT_SAP = block(LomoresModBlocks.LOM_STICK_BUSH_PLANT_SAP, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> WEAK_HEAL_POTION_LOM = REGISTRY.register("weak_heal_potion_lom", () -> new WeakHealPotionLOMItem());
	public static final RegistryObject<Item> LOM_BROCOLLI_ITEM = REGISTRY.register("lom_brocolli_item", () -> new LOMBrocolliItemItem());
	public static final RegistryObject<Item> LOM_BROCOLLI_PLANT_GROWN = block(LomoresModBlocks.LOM_BROCOLLI_PLANT_GROWN, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_BROCOLLI_PLANT_SAP = block(LomoresModBlocks.LOM_BROCOLLI_PLANT_SAP, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_ANYTHING_ORE_MINECRAFT = block(LomoresModBlocks.LOM_ANYTHING_ORE_MINECRAFT, LomoresModTabs.TAB_LOM);
	/**
	 * In hex, -16764160 is 0xFF003300 and -16737997 is 0xFF009933. LOMSCAVBEARDAY reuses exactly
	 * this pair.
	 */
	public static final RegistryObject<Item> LOM_SCAV_BEAR_SPAWN_EGG = REGISTRY.register("lom_scav_bear_spawn_egg", () -> new ForgeSpawnEggItem(
			LomoresModEntities.LOM_SCAV_BEAR, -16764160, -16737997, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	/**
	 * The base is -10040320 (0xFF66CC00) and the spots are -16764160 (0xFF003300).
	 */
	public static final RegistryObject<Item> LOM_SCAV_USEC_SPAWN_EGG = REGISTRY.register("lom_scav_usec_spawn_egg", () -> new ForgeSpawnEggItem(
			LomoresModEntities.LOM_SCAV_USEC, -10040320, -16764160, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> LOMSCAVBEARDAY_SPAWN_EGG = REGISTRY.register("lomscavbearday_spawn_egg", () -> new ForgeSpawnEggItem(
			LomoresModEntities.LOMSCAVBEARDAY, -16764160, -16737997, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	/**
	 * The spots match LOM_SCAV_USEC_SPAWN_EGG, but the base is -13395712 (0xFF339900), so the day
	 * and night USEC eggs can be told apart.
	 */
	public static final RegistryObject<Item> LOMSCAVUSECDAY_SPAWN_EGG = REGISTRY.register("lomscavusecday_spawn_egg", () -> new ForgeSpawnEggItem(
			LomoresModEntities.LOMSCAVUSECDAY, -13395712, -16764160, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> BROCOLLI_CORN_CARROT_STIRFREI = REGISTRY.register("brocolli_corn_carrot_stirfrei",
			() -> new BrocolliCornCarrotStirfreiItem());
	public static final RegistryObject<Item> BROCOLLI_CORN_CARROT_STIRFRY_UNCOOKED = REGISTRY.register("brocolli_corn_carrot_stirfry_uncooked",
			() -> new BrocolliCornCarrotStirfryUncookedItem());
	public static final RegistryObject<Item> BROCCOLI_CHEESE_STICKS_LOM = REGISTRY.register("broccoli_cheese_sticks_lom",
			() -> new BroccoliCheeseSticksLOMItem());
	public static final RegistryObject<Item> BROCCOLI_CHEESE_STICKS_RAW = REGISTRY.register("broccoli_cheese_sticks_raw",
			() -> new BroccoliCheeseSticksRawItem());
	public static final RegistryObject<Item> MAC_N_CHEESE_BROCCOLI = REGISTRY.register("mac_n_cheese_broccoli", () -> new MacNCheeseBroccoliItem());
	public static final RegistryObject<Item> LOMPURPLECABBAGEITEM = REGISTRY.register("lompurplecabbageitem", () -> new LompurplecabbageitemItem());
	public static final RegistryObject<Item> LOMPURPLECABBAGESAP = block(LomoresModBlocks.LOMPURPLECABBAGESAP, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOMPURPLECABBAGEPLANT = block(LomoresModBlocks.LOMPURPLECABBAGEPLANT, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_FLINT_GUN = REGISTRY.register("lom_flint_gun", () -> new LOMFlintGunItem());
	public static final RegistryObject<Item> PURPLEBROCCOLILOMITEM = REGISTRY.register("purplebroccolilomitem", () -> new PurplebroccolilomitemItem());
	public static final RegistryObject<Item> PURPLEBROCCOLILOMPLANT = block(LomoresModBlocks.PURPLEBROCCOLILOMPLANT, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> PURPLEBROCCOLILOMSAP = block(LomoresModBlocks.PURPLEBROCCOLILOMSAP, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> BACON_CHEESE_CELERY_STICK = REGISTRY.register("bacon_cheese_celery_stick", 
			()-> new BaconCheeseCeleryStickItem());
	public static final RegistryObject<Item> CELERY_CARROT_STICKS_LOM = REGISTRY.register("celery_carrot_sticks_lom", 
			()-> new CeleryCarrotSticksLOMItem());
	public static final RegistryObject<Item> NOX_MASH_COOKIE = REGISTRY.register("nox_mash_cookie", 
			()-> new NoxMashCookieItem());
	public static final RegistryObject<Item> FLINT_THROWING_KNIVES = REGISTRY.register("flint_throwing_knives", 
			() -> new FlintThrowingKnivesItem());
	public static final RegistryObject<Item> VEGI_CHEESE_CRACKERS_LOM = REGISTRY.register("vegi_cheese_crackers_lom", 
			() -> new VegiCheeseCrackersLOMItem());
	public static final RegistryObject<Item> NETHER_ANYTHING_ORE_LOM = block(LomoresModBlocks.NETHER_ANYTHING_ORE_LOM, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> END_ANYTHING_ORE_LOM = block(LomoresModBlocks.END_ANYTHING_ORE_LOM, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> EMERALD_SHARDS_LOM = REGISTRY.register("emerald_shards_lom", 
			() -> new  EmeraldShardsLOMItem());
	public static final RegistryObject<Item> LOM_MEAT_SANDWICH = REGISTRY.register("lom_meat_sandwich", 
			() -> new  LOMMeatSandwichItem());
	public static final RegistryObject<Item> LOM_SPRING_ROLLS = REGISTRY.register("lom_spring_rolls", 
			() -> new  LOMSpringRollsItem());
	public static final RegistryObject<Item> LOM_PUFF_COOKIES = REGISTRY.register("lom_puff_cookies", 
			() -> new  LOMPuffCookiesItem());
	

	/**
	 * This registers a plain BlockItem whose registry path equals the block's path, so the item
	 * and its block share one ID. block.get() is called inside the supplier and not outside it,
	 * because at field-init time the block does not exist yet. Calling get() eagerly would throw.
	 * Forge fires block registration before item registration, which is what makes the deferred
	 * get() succeed. The tab is captured now and applied when the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * This works the same as block() but builds a DoubleHighBlockItem, which places a
	 * two-block-tall block. Use it only for blocks with that shape.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
