package net.symenix.lomitems2.init;

import net.symenix.lomitems2.item.DemonStaffItem;
import net.symenix.lomitems2.item.EmptyWoodenPaleItem;
import net.symenix.lomitems2.item.EnderStarBombItemSmallDecalItem;
import net.symenix.lomitems2.item.EndersStarArmorItem;
import net.symenix.lomitems2.item.EndersStarAxeItem;
import net.symenix.lomitems2.item.EndersStarGrenadeItemItem;
import net.symenix.lomitems2.item.EndersStarHoeItem;
import net.symenix.lomitems2.item.EndersStarItem;
import net.symenix.lomitems2.item.EndersStarPickaxeItem;
import net.symenix.lomitems2.item.EndersStarShovelItem;
import net.symenix.lomitems2.item.EndersStarSwordItem;
import net.symenix.lomitems2.item.FireDustItem;
import net.symenix.lomitems2.item.HaurthIngotItem;
import net.symenix.lomitems2.item.LapisDustItem;
import net.symenix.lomitems2.item.LapisRedstoneDustItem;
import net.symenix.lomitems2.item.LapisRedstoneGuantletsItem;
import net.symenix.lomitems2.item.MapleHockeyStickItem;
import net.symenix.lomitems2.item.NoxIngotItem;
import net.symenix.lomitems2.item.OnyxDustItem;
import net.symenix.lomitems2.item.OnyxHammerItem;
import net.symenix.lomitems2.item.RawDreadnoughtPieItem;
import net.symenix.lomitems2.item.RawMMeatItem;
import net.symenix.lomitems2.item.RawSeasonedChickenItem;
import net.symenix.lomitems2.item.RawSeasonedRabbitItem;
import net.symenix.lomitems2.item.SIlverDevineHammerItem;
import net.symenix.lomitems2.item.SaltWaterBombItem;
import net.symenix.lomitems2.item.SaltWaterItemItem;
import net.symenix.lomitems2.item.SaltWaterVialItem;
import net.symenix.lomitems2.item.SeasonedRawMeat1Item;
import net.symenix.lomitems2.item.SilverHammerItemItem;
import net.symenix.lomitems2.item.ValoriteOrbPokerItem;
import net.symenix.lomitems2.item.ValoritePoleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LomoresModItems {
	/**
	 * Nothing below reaches the game's item registry until REGISTRY is attached to the mod event
	 * bus. Calling get() on any of these fields before that fails. The namespace "lomores"
	 * prefixes every id, so FIRE_DUST is saved as "lomores:fire_dust".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lomores");
	/**
	 * Each item is built inside a supplier, so its constructor runs during registration rather
	 * than when this class loads. Registering the same name twice throws while this class
	 * initialises, so every string in this file must be unique. Names may hold only lowercase
	 * letters, digits, '_', '-', '.' and '/'.
	 */
	public static final RegistryObject<Item> FIRE_DUST = REGISTRY.register("fire_dust", () -> new FireDustItem());
	/**
	 * Field names are only Java handles. The string alone decides the saved id, so renaming a
	 * field is harmless but editing the string is not.
	 */
	public static final RegistryObject<Item> SALT_WATER_ITEM = REGISTRY.register("salt_water_item", () -> new SaltWaterItemItem());
	public static final RegistryObject<Item> SALT_WATER_VIAL = REGISTRY.register("salt_water_vial", () -> new SaltWaterVialItem());
	public static final RegistryObject<Item> SEASONED_RAW_MEAT_1 = REGISTRY.register("seasoned_raw_meat_1",
			() -> new SeasonedRawMeat1Item());
	public static final RegistryObject<Item> RAW_SEASONED_CHICKEN = REGISTRY.register("raw_seasoned_chicken",
			() -> new RawSeasonedChickenItem());
	public static final RegistryObject<Item> RAW_M_MEAT = REGISTRY.register("raw_m_meat", () -> new RawMMeatItem());
	public static final RegistryObject<Item> SILVER_HAMMER_ITEM = REGISTRY.register("silver_hammer_item", () -> new SilverHammerItemItem());
	/**
	 * Block items take the block's registry object from LomoresModBlocks. That registry must also
	 * be attached to the event bus. Forge registers blocks before items, so the block exists by
	 * the time this item is made.
	 */
	public static final RegistryObject<Item> NOX_BLOCK = block(LomoresModBlocks.NOX_BLOCK, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> ONYX_HAMMER = REGISTRY.register("onyx_hammer", () -> new OnyxHammerItem());
	public static final RegistryObject<Item> SALT_WATER_BOMB = REGISTRY.register("salt_water_bomb", () -> new SaltWaterBombItem());
	public static final RegistryObject<Item> ENDERS_STAR = REGISTRY.register("enders_star", () -> new EndersStarItem());
	/**
	 * The ore and the storage block each get their own item, under the ids their blocks are
	 * registered with.
	 */
	public static final RegistryObject<Item> ENDERS_STAR_ORE = block(LomoresModBlocks.ENDERS_STAR_ORE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> ENDERS_STAR_BLOCK = block(LomoresModBlocks.ENDERS_STAR_BLOCK, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> ENDERS_STAR_PICKAXE = REGISTRY.register("enders_star_pickaxe", () -> new EndersStarPickaxeItem());
	public static final RegistryObject<Item> ENDERS_STAR_AXE = REGISTRY.register("enders_star_axe", () -> new EndersStarAxeItem());
	public static final RegistryObject<Item> ENDERS_STAR_SWORD = REGISTRY.register("enders_star_sword", () -> new EndersStarSwordItem());
	public static final RegistryObject<Item> ENDERS_STAR_SHOVEL = REGISTRY.register("enders_star_shovel", () -> new EndersStarShovelItem());
	public static final RegistryObject<Item> ENDERS_STAR_HOE = REGISTRY.register("enders_star_hoe", () -> new EndersStarHoeItem());
	/**
	 * Each armour piece is its own nested class of EndersStarArmorItem and its own registry entry.
	 * All four ids share the prefix "enders_star_armor_".
	 */
	public static final RegistryObject<Item> ENDERS_STAR_ARMOR_HELMET = REGISTRY.register("enders_star_armor_helmet", () -> new EndersStarArmorItem.Helmet());
	public static final RegistryObject<Item> ENDERS_STAR_ARMOR_CHESTPLATE = REGISTRY.register("enders_star_armor_chestplate", () -> new EndersStarArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDERS_STAR_ARMOR_LEGGINGS = REGISTRY.register("enders_star_armor_leggings", () -> new EndersStarArmorItem.Leggings());
	public static final RegistryObject<Item> ENDERS_STAR_ARMOR_BOOTS = REGISTRY.register("enders_star_armor_boots", () -> new EndersStarArmorItem.Boots());
	public static final RegistryObject<Item> MAPLE_WOODS_WOOD = block(LomoresModBlocks.MAPLE_WOODS_WOOD, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> MAPLE_WOODS_LOG = block(LomoresModBlocks.MAPLE_WOODS_LOG, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> MAPLE_WOODS_PLANKS = block(LomoresModBlocks.MAPLE_WOODS_PLANKS, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> MAPLE_WOODS_LEAVES = block(LomoresModBlocks.MAPLE_WOODS_LEAVES, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> MAPLE_WOODS_STAIRS = block(LomoresModBlocks.MAPLE_WOODS_STAIRS, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> MAPLE_WOODS_SLAB = block(LomoresModBlocks.MAPLE_WOODS_SLAB, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> MAPLE_WOODS_FENCE = block(LomoresModBlocks.MAPLE_WOODS_FENCE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> MAPLE_WOODS_FENCE_GATE = block(LomoresModBlocks.MAPLE_WOODS_FENCE_GATE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> MAPLE_WOODS_PRESSURE_PLATE = block(LomoresModBlocks.MAPLE_WOODS_PRESSURE_PLATE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> MAPLE_WOODS_BUTTON = block(LomoresModBlocks.MAPLE_WOODS_BUTTON, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> MAPLE_TREE_SAP = block(LomoresModBlocks.MAPLE_TREE_SAP, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> MAPLE_HOCKEY_STICK = REGISTRY.register("maple_hockey_stick", () -> new MapleHockeyStickItem());
	public static final RegistryObject<Item> POLISHED_MAPLE_PLANKS = block(LomoresModBlocks.POLISHED_MAPLE_PLANKS, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> POLISHED_MAPLE_STAIRS = block(LomoresModBlocks.POLISHED_MAPLE_STAIRS, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> POLISHED_MAPLE_FENCE = block(LomoresModBlocks.POLISHED_MAPLE_FENCE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> POLISHED_MAPLE_FENCE_GATE = block(LomoresModBlocks.POLISHED_MAPLE_FENCE_GATE, LomoresModTabs.TAB_LOM);
	/**
	 * Doors are created through doubleBlock rather than block. The other doors in this class
	 * (DREAD_NOUGHT_DOOR, HAURTH_DOOR, ONYX_S_ILVER_HAURTH_DOOR) follow the same pattern.
	 */
	public static final RegistryObject<Item> POLISHED_MAPLE_DOOR = doubleBlock(LomoresModBlocks.POLISHED_MAPLE_DOOR, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> POLISHED_MAPLE_SLAB = block(LomoresModBlocks.POLISHED_MAPLE_SLAB, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> HAURTH_STAIRS = block(LomoresModBlocks.HAURTH_STAIRS, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> HAURTH_SLAB = block(LomoresModBlocks.HAURTH_SLAB, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> HAURTH_FENCE = block(LomoresModBlocks.HAURTH_FENCE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> HAURTH_FENCE_GATE = block(LomoresModBlocks.HAURTH_FENCE_GATE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> ENDER_STAR_STAIRS = block(LomoresModBlocks.ENDER_STAR_STAIRS, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> ENDER_STAR_SLAB = block(LomoresModBlocks.ENDER_STAR_SLAB, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> ENDER_STAR_FENCE = block(LomoresModBlocks.ENDER_STAR_FENCE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> ENDER_STAR_GATE = block(LomoresModBlocks.ENDER_STAR_GATE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> ONYX_BLOCK_STAIRS = block(LomoresModBlocks.ONYX_BLOCK_STAIRS, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> ONYX_BLOCKSLAB = block(LomoresModBlocks.ONYX_BLOCKSLAB, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> ONYX_BLOCKFENCE = block(LomoresModBlocks.ONYX_BLOCKFENCE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> ONYX_BLOCKGATE = block(LomoresModBlocks.ONYX_BLOCKGATE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> NOX_BLOCK_STAIRS = block(LomoresModBlocks.NOX_BLOCK_STAIRS, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> NOX_BLOCK_SLAB = block(LomoresModBlocks.NOX_BLOCK_SLAB, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> NOX_BLOCK_FENCE = block(LomoresModBlocks.NOX_BLOCK_FENCE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> NOX_BLOCK_GATE = block(LomoresModBlocks.NOX_BLOCK_GATE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> DREAD_NOUGHT_WOOD = block(LomoresModBlocks.DREAD_NOUGHT_WOOD, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> DREAD_NOUGHT_LOG = block(LomoresModBlocks.DREAD_NOUGHT_LOG, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> DREAD_NOUGHT_PLANKS = block(LomoresModBlocks.DREAD_NOUGHT_PLANKS, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> DREAD_NOUGHT_LEAVES = block(LomoresModBlocks.DREAD_NOUGHT_LEAVES, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> DREAD_NOUGHT_STAIRS = block(LomoresModBlocks.DREAD_NOUGHT_STAIRS, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> DREAD_NOUGHT_SLAB = block(LomoresModBlocks.DREAD_NOUGHT_SLAB, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> DREAD_NOUGHT_FENCE = block(LomoresModBlocks.DREAD_NOUGHT_FENCE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> DREAD_NOUGHT_FENCE_GATE = block(LomoresModBlocks.DREAD_NOUGHT_FENCE_GATE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> DREAD_NOUGHT_PRESSURE_PLATE = block(LomoresModBlocks.DREAD_NOUGHT_PRESSURE_PLATE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> DREAD_NOUGHT_BUTTON = block(LomoresModBlocks.DREAD_NOUGHT_BUTTON, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> DREAD_NOUGHT_SAP = block(LomoresModBlocks.DREAD_NOUGHT_SAP, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> DREAD_NOUGHT_DOOR = doubleBlock(LomoresModBlocks.DREAD_NOUGHT_DOOR, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> RAW_DREADNOUGHT_PIE = REGISTRY.register("raw_dreadnought_pie", () -> new RawDreadnoughtPieItem());
	public static final RegistryObject<Item> HAURTH_INGOT = REGISTRY.register("haurth_ingot", () -> new HaurthIngotItem());
	public static final RegistryObject<Item> NOX_INGOT = REGISTRY.register("nox_ingot", () -> new NoxIngotItem());
	public static final RegistryObject<Item> VALORITE_POLE = REGISTRY.register("valorite_pole", () -> new ValoritePoleItem());
	public static final RegistryObject<Item> VALORITE_ORB_POKER = REGISTRY.register("valorite_orb_poker", () -> new ValoriteOrbPokerItem());
	/**
	 * The grenade is a plain item entry here. Any projectile it throws would have to be registered
	 * as an entity separately.
	 */
	public static final RegistryObject<Item> ENDERS_STAR_GRENADE_ITEM = REGISTRY.register("enders_star_grenade_item", () -> new EndersStarGrenadeItemItem());
	public static final RegistryObject<Item> ONYX_SILVER_HAURTH_BLOCK = block(LomoresModBlocks.ONYX_SILVER_HAURTH_BLOCK, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> ONYX_SILVER_HAURTH_STAIRS = block(LomoresModBlocks.ONYX_SILVER_HAURTH_STAIRS, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> ONYX_SILVER_HAURTHFENCE = block(LomoresModBlocks.ONYX_SILVER_HAURTHFENCE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> ONYX_SILVER_HAURTH_SLAB = block(LomoresModBlocks.ONYX_SILVER_HAURTH_SLAB, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> ONYX_SILVER_HAURTH_GATE = block(LomoresModBlocks.ONYX_SILVER_HAURTH_GATE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> ENDER_STAR_BOMB_ITEM_SMALL_DECAL = REGISTRY.register("ender_star_bomb_item_small_decal", () -> new EnderStarBombItemSmallDecalItem());
	public static final RegistryObject<Item> HAURTH_DOOR = doubleBlock(LomoresModBlocks.HAURTH_DOOR, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> ONYX_S_ILVER_HAURTH_DOOR = doubleBlock(LomoresModBlocks.ONYX_S_ILVER_HAURTH_DOOR, LomoresModTabs.TAB_LOM);
	/**
	 * This block item follows the same block() pattern as the building blocks, whatever the block
	 * does when placed.
	 */
	public static final RegistryObject<Item> ONYX_TN_T = block(LomoresModBlocks.ONYX_TN_T, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> ONYX_DUST = REGISTRY.register("onyx_dust", () -> new OnyxDustItem());
	/**
	 * This id is stored in every world that holds the item. Keep the spelling exactly as it
	 * stands. Changing it drops existing stacks and breaks the models, translations and recipes
	 * looked up by this id.
	 */
	public static final RegistryObject<Item> S_ILVER_DEVINE_HAMMER = REGISTRY.register("s_ilver_devine_hammer", () -> new SIlverDevineHammerItem());
	/**
	 * The entity type is passed as its registry object rather than its value, so the egg can be
	 * built even though entities are still unregistered at that point. The two ints are the egg's
	 * base and highlight colours as ForgeSpawnEggItem expects them. Changing them only recolours
	 * the egg.
	 */
	public static final RegistryObject<Item> LO_M_ZOMBIE_SPAWN_EGG = REGISTRY.register("lo_m_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(LomoresModEntities.LO_M_ZOMBIE, -14995184, -14608378, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> DEMON_STAFF = REGISTRY.register("demon_staff", () -> new DemonStaffItem());
	public static final RegistryObject<Item> RAW_SEASONED_RABBIT = REGISTRY.register("raw_seasoned_rabbit", () -> new RawSeasonedRabbitItem());
	public static final RegistryObject<Item> LAPIS_REDSTONE_DUST = REGISTRY.register("lapis_redstone_dust", () -> new LapisRedstoneDustItem());
	public static final RegistryObject<Item> LAPIS_DUST = REGISTRY.register("lapis_dust", () -> new LapisDustItem());
	/**
	 * As with every id here, the spelling is what saved worlds and asset lookups match against. It
	 * must stay as written.
	 */
	public static final RegistryObject<Item> LAPIS_REDSTONE_GUANTLETS = REGISTRY.register("lapis_redstone_guantlets", () -> new LapisRedstoneGuantletsItem());
	public static final RegistryObject<Item> LAPIS_REDSTONE_DUST_BLOCK = block(LomoresModBlocks.LAPIS_REDSTONE_DUST_BLOCK, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LAPIS_REDSTONE_DUST_BLOCK_WALL = block(LomoresModBlocks.LAPIS_REDSTONE_DUST_BLOCK_WALL, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LAPISREDSTONEDUSTBLOCKSTAIRS = block(LomoresModBlocks.LAPISREDSTONEDUSTBLOCKSTAIRS, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LAPISREDSTONEDUSTBLOCK_GATE = block(LomoresModBlocks.LAPISREDSTONEDUSTBLOCK_GATE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LAPISREDSTONEDUSTBLOCKSLAB = block(LomoresModBlocks.LAPISREDSTONEDUSTBLOCKSLAB, LomoresModTabs.TAB_LOM);
	/**
	 * This id is also saved in worlds, so it stays exactly as written.
	 */
	public static final RegistryObject<Item> EMPTY_WOODEN_PALE = REGISTRY.register("empty_wooden_pale", () -> new EmptyWoodenPaleItem());
}
