/*
 * Declares every custom entity type of the mod as a static RegistryObject, all built through one
 * deferred register under the "lomores" namespace, and then hooks the mob types into game setup.
 * Each field passes a configured EntityType.Builder to register, and the type is not built until
 * Forge fires the entity-type registry event. Two static handlers on the mod event bus finish the
 * job. init queues each mob type's own static init during common setup, and registerAttributes
 * supplies an attribute map for the same 38 mob types, which are the MONSTER and CREATURE entries.
 * Projectile entries use MobCategory.MISC and appear in neither handler, so a new mob type has to
 * be added in all three places.
 */
package net.symenix.lomitems2.init;

import net.symenix.lomitems2.entity.AngusCowEggTraderOnlyEntity;
import net.symenix.lomitems2.entity.AngusCowEntity;
import net.symenix.lomitems2.entity.BerkshirePigEggSpawnEntity;
import net.symenix.lomitems2.entity.BerkshirePigEntity;
import net.symenix.lomitems2.entity.BronzeMusketEntity;
import net.symenix.lomitems2.entity.BronzeShieldEntity;
import net.symenix.lomitems2.entity.CallneerMusketEntity;
import net.symenix.lomitems2.entity.CallneerPebbleAmmoEntity;
import net.symenix.lomitems2.entity.CallneerPebbleEntity;
import net.symenix.lomitems2.entity.CallneerPistolEntity;
import net.symenix.lomitems2.entity.CallneerShotgunEntity;
import net.symenix.lomitems2.entity.CanderyBallEntity;
import net.symenix.lomitems2.entity.CanderyCowEggTraderOnlyEntity;
import net.symenix.lomitems2.entity.CanderyCowEntity;
import net.symenix.lomitems2.entity.CanderyPigEggSpawnEntity;
import net.symenix.lomitems2.entity.CanderyPigEntity;
import net.symenix.lomitems2.entity.CandyChickenEggEntity;
import net.symenix.lomitems2.entity.CandyChickenEntity;
import net.symenix.lomitems2.entity.ChickenEggSpawnThrowLoMEntity;
import net.symenix.lomitems2.entity.CopperShadowShieldEntity;
import net.symenix.lomitems2.entity.DemonStaffEntity;
import net.symenix.lomitems2.entity.DevineChickenEggSpawnEntity;
import net.symenix.lomitems2.entity.DevineChickenEntity;
import net.symenix.lomitems2.entity.DevineCowEggTraderOnlyEntity;
import net.symenix.lomitems2.entity.DevineCowEntity;
import net.symenix.lomitems2.entity.DevineLapisRedstoneGuantletsEntity;
import net.symenix.lomitems2.entity.DevinePigEggSpawnEntity;
import net.symenix.lomitems2.entity.DevinePigEntity;
import net.symenix.lomitems2.entity.DiamondChickenEntity;
import net.symenix.lomitems2.entity.DiamondCowEggTraderOnlyEntity;
import net.symenix.lomitems2.entity.DiamondCowEntity;
import net.symenix.lomitems2.entity.DiamondPigEggSpawnEntity;
import net.symenix.lomitems2.entity.DiamondPigEntity;
import net.symenix.lomitems2.entity.DiamondeggspawnthrowerEntity;
import net.symenix.lomitems2.entity.EnderSpiderEntity;
import net.symenix.lomitems2.entity.EnderSpiderFriendlyEntity;
import net.symenix.lomitems2.entity.EnderSpiderWebShotEntity;
import net.symenix.lomitems2.entity.EnderStoneShieldEntity;
import net.symenix.lomitems2.entity.EndersStarGrenadeItemEntity;
import net.symenix.lomitems2.entity.FlintThrowingKnivesEntity;
import net.symenix.lomitems2.entity.ForcespawnchickCaanderyEntity;
import net.symenix.lomitems2.entity.ForcespawnchickPlymouthEntity;
import net.symenix.lomitems2.entity.ForcespawnchickleghornEntity;
import net.symenix.lomitems2.entity.FriendlyZombieChickenEggEntity;
import net.symenix.lomitems2.entity.FriendlyZombieChickenEntity;
import net.symenix.lomitems2.entity.GlassBallBombEntity;
import net.symenix.lomitems2.entity.GuernseyCowEggEntity;
import net.symenix.lomitems2.entity.GuernseyCowEntity;
import net.symenix.lomitems2.entity.HampShirePigEntity;
import net.symenix.lomitems2.entity.HampshirePigEggSpawnEntity;
import net.symenix.lomitems2.entity.HaurthPlateShieldEntity;
import net.symenix.lomitems2.entity.HaurthShieldEntity;
import net.symenix.lomitems2.entity.HaurthStaffEntity;
import net.symenix.lomitems2.entity.HaurthThrowingKnifeEntity;
import net.symenix.lomitems2.entity.HaurthThrowingKnifeSingleEntity;
import net.symenix.lomitems2.entity.HerefordCowEntity;
import net.symenix.lomitems2.entity.HerefordcoweggtraderonlyEntity;
import net.symenix.lomitems2.entity.JerseyCowEggTraderOnlyEntity;
import net.symenix.lomitems2.entity.JerseyCowEntity;
import net.symenix.lomitems2.entity.KnifeprojectilelomEntity;
import net.symenix.lomitems2.entity.LOMDevineZombieEntity;
import net.symenix.lomitems2.entity.LOMFlintGunEntity;
import net.symenix.lomitems2.entity.LOMSCAVBEARDAYEntity;
import net.symenix.lomitems2.entity.LOMSCAVUSECDAYEntity;
import net.symenix.lomitems2.entity.LOMScavBEAREntity;
import net.symenix.lomitems2.entity.LOMScavDayEntity;
import net.symenix.lomitems2.entity.LOMScavEntity;
import net.symenix.lomitems2.entity.LOMScavUSECEntity;
import net.symenix.lomitems2.entity.LOMVilagerEggSpawnEntity;
import net.symenix.lomitems2.entity.LapisRedstoneGuantletsEntity;
import net.symenix.lomitems2.entity.LeghornChickenEntity;
import net.symenix.lomitems2.entity.LeghornchickenspawnereggEntity;
import net.symenix.lomitems2.entity.LoMZombieEntity;
import net.symenix.lomitems2.entity.LoxoscelesSpiderEntity;
import net.symenix.lomitems2.entity.LoxoscelesSpiderFriendlyEntity;
import net.symenix.lomitems2.entity.MinecrafChickenEggLOMEntity;
import net.symenix.lomitems2.entity.MinecraftCowEggLoMEntity;
import net.symenix.lomitems2.entity.MinecraftFoxEggLOMEntity;
import net.symenix.lomitems2.entity.MinecraftPigEggSpawnLOMEntity;
import net.symenix.lomitems2.entity.MinecraftRabbitEggSpawnLOMEntity;
import net.symenix.lomitems2.entity.MinecraftSheepEggLOMEntity;
import net.symenix.lomitems2.entity.MinecraftWolfEggSpawnLOMEntity;
import net.symenix.lomitems2.entity.MushroomChickenEggSpawnEntity;
import net.symenix.lomitems2.entity.MushroomChickenLOMEntity;
import net.symenix.lomitems2.entity.NoxShieldEntity;
import net.symenix.lomitems2.entity.NoxThrowingKnifeEntity;
import net.symenix.lomitems2.entity.NoxThrowingKnivesEntity;
import net.symenix.lomitems2.entity.OxyopidaeSpiderEntity;
import net.symenix.lomitems2.entity.OxyopidaeSpiderFriendlyEntity;
import net.symenix.lomitems2.entity.PandouriousRodEntity;
import net.symenix.lomitems2.entity.PandouriousRodsEntity;
import net.symenix.lomitems2.entity.PandouriousShieldEntity;
import net.symenix.lomitems2.entity.PlymouthChickenEntity;
import net.symenix.lomitems2.entity.SCAVMusketEntity;
import net.symenix.lomitems2.entity.SaltWaterBombEntity;
import net.symenix.lomitems2.entity.SharpStickLOMEntity;
import net.symenix.lomitems2.entity.SwissCowEggTraderOnlyEntity;
import net.symenix.lomitems2.entity.SwissCowEntity;
import net.symenix.lomitems2.entity.TheridiidaeSpiderEntity;
import net.symenix.lomitems2.entity.TheridiidaeSpiderFriendlyEntity;
import net.symenix.lomitems2.entity.ValoriteBowItemEntity;
import net.symenix.lomitems2.entity.WelshPigEggSpawnEntity;
import net.symenix.lomitems2.entity.WelshPigEntity;
import net.symenix.lomitems2.entity.ZombieChickenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LomoresModEntities {
	/**
	 * Registry keys become "lomores:<name>". This field must stay above the RegistryObject fields:
	 * static fields initialise in source order, and each later field calls register, which reads
	 * REGISTRY. If it were moved below them it would still be null and class loading would fail.
	 * No entry is built until REGISTRY itself is registered on the mod bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"lomores");
	/**
	 * Template for every projectile entry. It uses the MISC category and sets a client factory so
	 * the client can construct the entity from the spawn packet. It turns velocity updates on,
	 * uses tracking range 64 and update interval 1, and passes 0.5f and 0.5f to m_20699_. Mob
	 * entries differ in category, use interval 3 and their own float pair.
	 */
	public static final RegistryObject<EntityType<BronzeMusketEntity>> BRONZE_MUSKET = register(
			"projectile_bronze_musket",
			EntityType.Builder.<BronzeMusketEntity>m_20704_(BronzeMusketEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BronzeMusketEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Built the same way as BRONZE_MUSKET; only the class and the key
	 * "lomores:projectile_haurth_staff" differ. Projectile keys all carry the "projectile_"
	 * prefix, while mob keys do not.
	 */
	public static final RegistryObject<EntityType<HaurthStaffEntity>> HAURTH_STAFF = register(
			"projectile_haurth_staff",
			EntityType.Builder.<HaurthStaffEntity>m_20704_(HaurthStaffEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HaurthStaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile settings. The string given here becomes the saved entity id, so renaming it
	 * changes the key that worlds saved earlier refer to.
	 */
	public static final RegistryObject<EntityType<SaltWaterBombEntity>> SALT_WATER_BOMB = register(
			"projectile_salt_water_bomb",
			EntityType.Builder.<SaltWaterBombEntity>m_20704_(SaltWaterBombEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SaltWaterBombEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The builder call wraps over more lines here, but the options match the other projectiles:
	 * MISC, range 64, interval 1, and 0.5f by 0.5f.
	 */
	public static final RegistryObject<EntityType<EndersStarGrenadeItemEntity>> ENDERS_STAR_GRENADE_ITEM = register(
			"projectile_enders_star_grenade_item",
			EntityType.Builder.<EndersStarGrenadeItemEntity>m_20704_(EndersStarGrenadeItemEntity::new,
					MobCategory.MISC).setCustomClientFactory(EndersStarGrenadeItemEntity::new)
							.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
							.m_20699_(0.5f, 0.5f));
	/**
	 * First mob entry. It uses the MONSTER category, tracking range 42, update interval 3, and
	 * 1.8f and 2f for m_20699_. Its client factory comes after the sync options, and since each
	 * setter only records its value on the builder, that order does not change the built type.
	 * LoMZombieEntity also appears in both init and registerAttributes below.
	 */
	public static final RegistryObject<EntityType<LoMZombieEntity>> LO_M_ZOMBIE = register("lo_m_zombie",
			EntityType.Builder.<LoMZombieEntity>m_20704_(LoMZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(42).setUpdateInterval(3)
					.setCustomClientFactory(LoMZombieEntity::new).m_20699_(1.8f, 2f));
	/**
	 * Projectile entry with the standard 64 / 1 / 0.5f settings, declared between mob entries.
	 * Field order is irrelevant to the registry; only names unique within REGISTRY matter.
	 */
	public static final RegistryObject<EntityType<DemonStaffEntity>> DEMON_STAFF = register("projectile_demon_staff",
			EntityType.Builder.<DemonStaffEntity>m_20704_(DemonStaffEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DemonStaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The field name and key spell "guantlets", and other code may look the entity up by that
	 * exact key. Settings are the usual projectile ones.
	 */
	public static final RegistryObject<EntityType<LapisRedstoneGuantletsEntity>> LAPIS_REDSTONE_GUANTLETS = register(
			"projectile_lapis_redstone_guantlets",
			EntityType.Builder.<LapisRedstoneGuantletsEntity>m_20704_(LapisRedstoneGuantletsEntity::new,
					MobCategory.MISC).setCustomClientFactory(LapisRedstoneGuantletsEntity::new)
							.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
							.m_20699_(0.5f, 0.5f));
	/**
	 * One of several shield entries, together with NOX, BRONZE, PANDOURIOUS, ENDER_STONE,
	 * COPPER_SHADOW and HAURTH_PLATE. Like every MISC type here, it gets no attributes in
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<HaurthShieldEntity>> HAURTH_SHIELD = register(
			"projectile_haurth_shield",
			EntityType.Builder.<HaurthShieldEntity>m_20704_(HaurthShieldEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HaurthShieldEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Standard projectile configuration with key "projectile_nox_shield". It has no init call,
	 * because only mob types are listed in init.
	 */
	public static final RegistryObject<EntityType<NoxShieldEntity>> NOX_SHIELD = register("projectile_nox_shield",
			EntityType.Builder.<NoxShieldEntity>m_20704_(NoxShieldEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NoxShieldEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Standard projectile configuration. The constructor reference is passed twice, once as the
	 * server factory and once as the custom client factory.
	 */
	public static final RegistryObject<EntityType<BronzeShieldEntity>> BRONZE_SHIELD = register(
			"projectile_bronze_shield",
			EntityType.Builder.<BronzeShieldEntity>m_20704_(BronzeShieldEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BronzeShieldEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Standard projectile configuration for PandouriousShieldEntity, with tracking range 64 and
	 * update interval 1.
	 */
	public static final RegistryObject<EntityType<PandouriousShieldEntity>> PANDOURIOUS_SHIELD = register(
			"projectile_pandourious_shield",
			EntityType.Builder.<PandouriousShieldEntity>m_20704_(PandouriousShieldEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PandouriousShieldEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Singular rod entry. PANDOURIOUS_RODS further down is a separate type with its own key,
	 * "projectile_pandourious_rods".
	 */
	public static final RegistryObject<EntityType<PandouriousRodEntity>> PANDOURIOUS_ROD = register(
			"projectile_pandourious_rod",
			EntityType.Builder.<PandouriousRodEntity>m_20704_(PandouriousRodEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PandouriousRodEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Spider mob template. It uses MONSTER, range 64, interval 3, and 1.4f and 0.9f, and that
	 * float pair is shared by all eight spider entries, friendly ones included.
	 */
	public static final RegistryObject<EntityType<TheridiidaeSpiderEntity>> THERIDIIDAE_SPIDER = register(
			"theridiidae_spider",
			EntityType.Builder.<TheridiidaeSpiderEntity>m_20704_(TheridiidaeSpiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheridiidaeSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Same spider settings as THERIDIIDAE_SPIDER: MONSTER, range 64, interval 3, 1.4f by 0.9f.
	 */
	public static final RegistryObject<EntityType<OxyopidaeSpiderEntity>> OXYOPIDAE_SPIDER = register(
			"oxyopidae_spider",
			EntityType.Builder.<OxyopidaeSpiderEntity>m_20704_(OxyopidaeSpiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OxyopidaeSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Tracking range 128, double the 64 used by the Theridiidae and Oxyopidae spiders. Its
	 * friendly variant keeps the same 128.
	 */
	public static final RegistryObject<EntityType<LoxoscelesSpiderEntity>> LOXOSCELES_SPIDER = register(
			"loxosceles_spider",
			EntityType.Builder.<LoxoscelesSpiderEntity>m_20704_(LoxoscelesSpiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(LoxoscelesSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Also tracking range 128, like LOXOSCELES_SPIDER, with the usual spider float pair and
	 * interval 3.
	 */
	public static final RegistryObject<EntityType<EnderSpiderEntity>> ENDER_SPIDER = register("ender_spider",
			EntityType.Builder.<EnderSpiderEntity>m_20704_(EnderSpiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(EnderSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * A projectile declared among mob entries. It keeps the MISC template with range 64 and
	 * interval 1, unlike the spider mobs above, which use interval 3.
	 */
	public static final RegistryObject<EntityType<EnderSpiderWebShotEntity>> ENDER_SPIDER_WEB_SHOT = register(
			"projectile_ender_spider_web_shot",
			EntityType.Builder.<EnderSpiderWebShotEntity>m_20704_(EnderSpiderWebShotEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EnderSpiderWebShotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Shield projectile with the standard MISC settings and the key
	 * "projectile_ender_stone_shield".
	 */
	public static final RegistryObject<EntityType<EnderStoneShieldEntity>> ENDER_STONE_SHIELD = register(
			"projectile_ender_stone_shield",
			EntityType.Builder.<EnderStoneShieldEntity>m_20704_(EnderStoneShieldEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EnderStoneShieldEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Standard projectile entry. The constructor reference supplies both the server-side factory
	 * and the custom client factory.
	 */
	public static final RegistryObject<EntityType<CanderyBallEntity>> CANDERY_BALL = register(
			"projectile_candery_ball",
			EntityType.Builder.<CanderyBallEntity>m_20704_(CanderyBallEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CanderyBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Chicken template. It uses CREATURE, range 64, interval 3, and 0.4f and 0.7f. ZOMBIE_CHICKEN
	 * and FRIENDLY_ZOMBIE_CHICKEN use the same float pair but the MONSTER category.
	 */
	public static final RegistryObject<EntityType<PlymouthChickenEntity>> PLYMOUTH_CHICKEN = register(
			"plymouth_chicken",
			EntityType.Builder.<PlymouthChickenEntity>m_20704_(PlymouthChickenEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlymouthChickenEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * Same chicken settings as PLYMOUTH_CHICKEN; its init and attributes come from
	 * LeghornChickenEntity.
	 */
	public static final RegistryObject<EntityType<LeghornChickenEntity>> LEGHORN_CHICKEN = register(
			"leghorn_chicken",
			EntityType.Builder.<LeghornChickenEntity>m_20704_(LeghornChickenEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeghornChickenEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * Chicken entry with CREATURE, range 64, interval 3, and 0.4f by 0.7f.
	 */
	public static final RegistryObject<EntityType<CandyChickenEntity>> CANDY_CHICKEN = register("candy_chicken",
			EntityType.Builder.<CandyChickenEntity>m_20704_(CandyChickenEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CandyChickenEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * Unlike the other chickens, it uses the MONSTER category. That decides which natural-spawn
	 * group the type is counted in, while its size and sync settings stay those of a chicken.
	 */
	public static final RegistryObject<EntityType<ZombieChickenEntity>> ZOMBIE_CHICKEN = register("zombie_chicken",
			EntityType.Builder.<ZombieChickenEntity>m_20704_(ZombieChickenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieChickenEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * Chicken settings in the CREATURE category. DIAMOND_COW and DIAMOND_PIG are separate types
	 * with their own float pairs.
	 */
	public static final RegistryObject<EntityType<DiamondChickenEntity>> DIAMOND_CHICKEN = register(
			"diamond_chicken",
			EntityType.Builder.<DiamondChickenEntity>m_20704_(DiamondChickenEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiamondChickenEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * Projectile entry for an egg-like item. It is MISC, so it has no attribute map and no init
	 * call.
	 */
	public static final RegistryObject<EntityType<ChickenEggSpawnThrowLoMEntity>> CHICKEN_EGG_SPAWN_THROW_LO_M = register(
			"projectile_chicken_egg_spawn_throw_lo_m",
			EntityType.Builder
					.<ChickenEggSpawnThrowLoMEntity>m_20704_(ChickenEggSpawnThrowLoMEntity::new,
							MobCategory.MISC)
					.setCustomClientFactory(ChickenEggSpawnThrowLoMEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The key "projectile_leghornchickenspawneregg" has no underscores between words, and it must
	 * stay exactly so for worlds that already saved it.
	 */
	public static final RegistryObject<EntityType<LeghornchickenspawnereggEntity>> LEGHORNCHICKENSPAWNEREGG = register(
			"projectile_leghornchickenspawneregg",
			EntityType.Builder
					.<LeghornchickenspawnereggEntity>m_20704_(LeghornchickenspawnereggEntity::new,
							MobCategory.MISC)
					.setCustomClientFactory(LeghornchickenspawnereggEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Another unseparated key, "projectile_diamondeggspawnthrower". Settings are the standard
	 * projectile ones.
	 */
	public static final RegistryObject<EntityType<DiamondeggspawnthrowerEntity>> DIAMONDEGGSPAWNTHROWER = register(
			"projectile_diamondeggspawnthrower",
			EntityType.Builder
					.<DiamondeggspawnthrowerEntity>m_20704_(DiamondeggspawnthrowerEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DiamondeggspawnthrowerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Standard projectile configuration with 0.5f by 0.5f, tracking range 64 and interval 1.
	 */
	public static final RegistryObject<EntityType<CandyChickenEggEntity>> CANDY_CHICKEN_EGG = register(
			"projectile_candy_chicken_egg",
			EntityType.Builder.<CandyChickenEggEntity>m_20704_(CandyChickenEggEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CandyChickenEggEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Cow template. It uses CREATURE, range 64, interval 3, and 0.9f and 1.4f, and every cow entry
	 * shares that pair.
	 */
	public static final RegistryObject<EntityType<HerefordCowEntity>> HEREFORD_COW = register("hereford_cow",
			EntityType.Builder.<HerefordCowEntity>m_20704_(HerefordCowEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerefordCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Same cow settings. ANGUS_COW_EGG_TRADER_ONLY further down is its own MISC type, not a
	 * variant of this one.
	 */
	public static final RegistryObject<EntityType<AngusCowEntity>> ANGUS_COW = register("angus_cow",
			EntityType.Builder.<AngusCowEntity>m_20704_(AngusCowEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngusCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Cow entry: CREATURE, range 64, interval 3, 0.9f by 1.4f.
	 */
	public static final RegistryObject<EntityType<JerseyCowEntity>> JERSEY_COW = register("jersey_cow",
			EntityType.Builder.<JerseyCowEntity>m_20704_(JerseyCowEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JerseyCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Cow entry with the standard cow values. Its init runs in the common-setup queue in
	 * declaration order.
	 */
	public static final RegistryObject<EntityType<CanderyCowEntity>> CANDERY_COW = register("candery_cow",
			EntityType.Builder.<CanderyCowEntity>m_20704_(CanderyCowEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CanderyCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Cow entry. The "diamond" chicken, cow and pig each use their animal's float pair: 0.4/0.7,
	 * 0.9/1.4 and 0.9/0.9.
	 */
	public static final RegistryObject<EntityType<DiamondCowEntity>> DIAMOND_COW = register("diamond_cow",
			EntityType.Builder.<DiamondCowEntity>m_20704_(DiamondCowEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiamondCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Cow entry. The DEVINE_COW registry key must match the "devine" spelling used across the
	 * Devine entries.
	 */
	public static final RegistryObject<EntityType<DevineCowEntity>> DEVINE_COW = register("devine_cow",
			EntityType.Builder.<DevineCowEntity>m_20704_(DevineCowEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DevineCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Chicken settings (0.4f by 0.7f) although it is declared among the cows; the declaration
	 * position has no effect.
	 */
	public static final RegistryObject<EntityType<DevineChickenEntity>> DEVINE_CHICKEN = register("devine_chicken",
			EntityType.Builder.<DevineChickenEntity>m_20704_(DevineChickenEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DevineChickenEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * Projectile entry whose builder chain is split over several lines. The values are still MISC,
	 * 64, 1 and 0.5f by 0.5f.
	 */
	public static final RegistryObject<EntityType<DevineChickenEggSpawnEntity>> DEVINE_CHICKEN_EGG_SPAWN = register(
			"projectile_devine_chicken_egg_spawn",
			EntityType.Builder
					.<DevineChickenEggSpawnEntity>m_20704_(DevineChickenEggSpawnEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DevineChickenEggSpawnEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Cow entry, the last cow declared before the trader-only egg projectiles that follow.
	 */
	public static final RegistryObject<EntityType<SwissCowEntity>> SWISS_COW = register("swiss_cow",
			EntityType.Builder.<SwissCowEntity>m_20704_(SwissCowEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwissCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * First of the "trader only" egg projectiles. Its key is written as one run-together word,
	 * unlike the underscored keys of its siblings.
	 */
	public static final RegistryObject<EntityType<HerefordcoweggtraderonlyEntity>> HEREFORDCOWEGGTRADERONLY = register(
			"projectile_herefordcoweggtraderonly",
			EntityType.Builder
					.<HerefordcoweggtraderonlyEntity>m_20704_(HerefordcoweggtraderonlyEntity::new,
							MobCategory.MISC)
					.setCustomClientFactory(HerefordcoweggtraderonlyEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Trader-only egg projectile: MISC, range 64, interval 1.
	 */
	public static final RegistryObject<EntityType<DiamondCowEggTraderOnlyEntity>> DIAMOND_COW_EGG_TRADER_ONLY = register(
			"projectile_diamond_cow_egg_trader_only",
			EntityType.Builder
					.<DiamondCowEggTraderOnlyEntity>m_20704_(DiamondCowEggTraderOnlyEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DiamondCowEggTraderOnlyEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Trader-only egg projectile with the standard projectile settings.
	 */
	public static final RegistryObject<EntityType<CanderyCowEggTraderOnlyEntity>> CANDERY_COW_EGG_TRADER_ONLY = register(
			"projectile_candery_cow_egg_trader_only",
			EntityType.Builder
					.<CanderyCowEggTraderOnlyEntity>m_20704_(CanderyCowEggTraderOnlyEntity::new,
							MobCategory.MISC)
					.setCustomClientFactory(CanderyCowEggTraderOnlyEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Trader-only egg projectile, with the key "projectile_devine_cow_egg_trader_only".
	 */
	public static final RegistryObject<EntityType<DevineCowEggTraderOnlyEntity>> DEVINE_COW_EGG_TRADER_ONLY = register(
			"projectile_devine_cow_egg_trader_only",
			EntityType.Builder
					.<DevineCowEggTraderOnlyEntity>m_20704_(DevineCowEggTraderOnlyEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DevineCowEggTraderOnlyEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Trader-only egg projectile with the standard MISC configuration.
	 */
	public static final RegistryObject<EntityType<JerseyCowEggTraderOnlyEntity>> JERSEY_COW_EGG_TRADER_ONLY = register(
			"projectile_jersey_cow_egg_trader_only",
			EntityType.Builder
					.<JerseyCowEggTraderOnlyEntity>m_20704_(JerseyCowEggTraderOnlyEntity::new, MobCategory.MISC)
					.setCustomClientFactory(JerseyCowEggTraderOnlyEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Trader-only egg projectile; only the wrapping of the builder chain differs from its
	 * siblings.
	 */
	public static final RegistryObject<EntityType<AngusCowEggTraderOnlyEntity>> ANGUS_COW_EGG_TRADER_ONLY = register(
			"projectile_angus_cow_egg_trader_only",
			EntityType.Builder.<AngusCowEggTraderOnlyEntity>m_20704_(AngusCowEggTraderOnlyEntity::new,
					MobCategory.MISC).setCustomClientFactory(AngusCowEggTraderOnlyEntity::new)
							.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
							.m_20699_(0.5f, 0.5f));
	/**
	 * Last trader-only egg projectile, with the key "projectile_swiss_cow_egg_trader_only".
	 */
	public static final RegistryObject<EntityType<SwissCowEggTraderOnlyEntity>> SWISS_COW_EGG_TRADER_ONLY = register(
			"projectile_swiss_cow_egg_trader_only",
			EntityType.Builder.<SwissCowEggTraderOnlyEntity>m_20704_(SwissCowEggTraderOnlyEntity::new,
					MobCategory.MISC).setCustomClientFactory(SwissCowEggTraderOnlyEntity::new)
							.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
							.m_20699_(0.5f, 0.5f));
	/**
	 * Shield projectile with the standard settings of range 64, interval 1, and 0.5f by 0.5f.
	 */
	public static final RegistryObject<EntityType<CopperShadowShieldEntity>> COPPER_SHADOW_SHIELD = register(
			"projectile_copper_shadow_shield",
			EntityType.Builder.<CopperShadowShieldEntity>m_20704_(CopperShadowShieldEntity::new,
					MobCategory.MISC).setCustomClientFactory(CopperShadowShieldEntity::new)
							.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
							.m_20699_(0.5f, 0.5f));
	/**
	 * CALLNEER_PEBBLE and CALLNEER_PEBBLE_AMMO are separate types with separate keys, each built
	 * from its own class.
	 */
	public static final RegistryObject<EntityType<CallneerPebbleEntity>> CALLNEER_PEBBLE = register(
			"projectile_callneer_pebble",
			EntityType.Builder.<CallneerPebbleEntity>m_20704_(CallneerPebbleEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CallneerPebbleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Standard projectile entry for CallneerPebbleAmmoEntity.
	 */
	public static final RegistryObject<EntityType<CallneerPebbleAmmoEntity>> CALLNEER_PEBBLE_AMMO = register(
			"projectile_callneer_pebble_ammo",
			EntityType.Builder
					.<CallneerPebbleAmmoEntity>m_20704_(CallneerPebbleAmmoEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CallneerPebbleAmmoEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * One of three Callneer firearm projectiles, with the shotgun, pistol and musket each
	 * registered separately under identical settings.
	 */
	public static final RegistryObject<EntityType<CallneerShotgunEntity>> CALLNEER_SHOTGUN = register(
			"projectile_callneer_shotgun",
			EntityType.Builder.<CallneerShotgunEntity>m_20704_(CallneerShotgunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CallneerShotgunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Callneer pistol projectile; the configuration matches the shotgun entry above it.
	 */
	public static final RegistryObject<EntityType<CallneerPistolEntity>> CALLNEER_PISTOL = register(
			"projectile_callneer_pistol",
			EntityType.Builder.<CallneerPistolEntity>m_20704_(CallneerPistolEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CallneerPistolEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Callneer musket projectile. It is separate from BRONZE_MUSKET and SCAV_MUSKET, which have
	 * their own keys.
	 */
	public static final RegistryObject<EntityType<CallneerMusketEntity>> CALLNEER_MUSKET = register(
			"projectile_callneer_musket",
			EntityType.Builder.<CallneerMusketEntity>m_20704_(CallneerMusketEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CallneerMusketEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Standard projectile entry for ValoriteBowItemEntity.
	 */
	public static final RegistryObject<EntityType<ValoriteBowItemEntity>> VALORITE_BOW_ITEM = register(
			"projectile_valorite_bow_item",
			EntityType.Builder.<ValoriteBowItemEntity>m_20704_(ValoriteBowItemEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ValoriteBowItemEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Standard projectile entry with the key "projectile_glass_ball_bomb".
	 */
	public static final RegistryObject<EntityType<GlassBallBombEntity>> GLASS_BALL_BOMB = register(
			"projectile_glass_ball_bomb",
			EntityType.Builder.<GlassBallBombEntity>m_20704_(GlassBallBombEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GlassBallBombEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Chicken entry (CREATURE, 0.4f by 0.7f); MushroomChickenLOMEntity supplies both its init and
	 * its attributes.
	 */
	public static final RegistryObject<EntityType<MushroomChickenLOMEntity>> MUSHROOM_CHICKEN_LOM = register(
			"mushroom_chicken_lom",
			EntityType.Builder.<MushroomChickenLOMEntity>m_20704_(MushroomChickenLOMEntity::new,
					MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
							.setUpdateInterval(3).setCustomClientFactory(MushroomChickenLOMEntity::new)
							.m_20699_(0.4f, 0.7f));
	/**
	 * Projectile entry paired by name with MUSHROOM_CHICKEN_LOM. The builder itself records no
	 * link between the two.
	 */
	public static final RegistryObject<EntityType<MushroomChickenEggSpawnEntity>> MUSHROOM_CHICKEN_EGG_SPAWN = register(
			"projectile_mushroom_chicken_egg_spawn",
			EntityType.Builder
					.<MushroomChickenEggSpawnEntity>m_20704_(MushroomChickenEggSpawnEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MushroomChickenEggSpawnEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Friendly spider template. It uses the CREATURE category where its hostile counterpart uses
	 * MONSTER, and keeps that counterpart's range of 64 and its 1.4f by 0.9f pair.
	 */
	public static final RegistryObject<EntityType<TheridiidaeSpiderFriendlyEntity>> THERIDIIDAE_SPIDER_FRIENDLY = register(
			"theridiidae_spider_friendly",
			EntityType.Builder
					.<TheridiidaeSpiderFriendlyEntity>m_20704_(TheridiidaeSpiderFriendlyEntity::new,
							MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheridiidaeSpiderFriendlyEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Friendly variant with CREATURE, range 64, interval 3.
	 */
	public static final RegistryObject<EntityType<OxyopidaeSpiderFriendlyEntity>> OXYOPIDAE_SPIDER_FRIENDLY = register(
			"oxyopidae_spider_friendly",
			EntityType.Builder
					.<OxyopidaeSpiderFriendlyEntity>m_20704_(OxyopidaeSpiderFriendlyEntity::new,
							MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OxyopidaeSpiderFriendlyEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Friendly variant that keeps the 128 tracking range of LOXOSCELES_SPIDER.
	 */
	public static final RegistryObject<EntityType<LoxoscelesSpiderFriendlyEntity>> LOXOSCELES_SPIDER_FRIENDLY = register(
			"loxosceles_spider_friendly",
			EntityType.Builder
					.<LoxoscelesSpiderFriendlyEntity>m_20704_(LoxoscelesSpiderFriendlyEntity::new,
							MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(LoxoscelesSpiderFriendlyEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Friendly variant that keeps the 128 tracking range of ENDER_SPIDER. Its category is
	 * CREATURE.
	 */
	public static final RegistryObject<EntityType<EnderSpiderFriendlyEntity>> ENDER_SPIDER_FRIENDLY = register(
			"ender_spider_friendly",
			EntityType.Builder.<EnderSpiderFriendlyEntity>m_20704_(EnderSpiderFriendlyEntity::new,
					MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
							.setUpdateInterval(3).setCustomClientFactory(EnderSpiderFriendlyEntity::new)
							.m_20699_(1.4f, 0.9f));
	/**
	 * Pig template. It uses CREATURE, range 64, interval 3, and 0.9f and 0.9f. The key is
	 * "hamp_shire_pig", while the matching egg key further down spells "hampshire".
	 */
	public static final RegistryObject<EntityType<HampShirePigEntity>> HAMP_SHIRE_PIG = register("hamp_shire_pig",
			EntityType.Builder.<HampShirePigEntity>m_20704_(HampShirePigEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HampShirePigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * Pig entry with the standard pig values.
	 */
	public static final RegistryObject<EntityType<BerkshirePigEntity>> BERKSHIRE_PIG = register("berkshire_pig",
			EntityType.Builder.<BerkshirePigEntity>m_20704_(BerkshirePigEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BerkshirePigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * Pig entry: CREATURE, range 64, interval 3, 0.9f by 0.9f.
	 */
	public static final RegistryObject<EntityType<CanderyPigEntity>> CANDERY_PIG = register("candery_pig",
			EntityType.Builder.<CanderyPigEntity>m_20704_(CanderyPigEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CanderyPigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * Adds m_20719_() before the float pair. Only DIAMOND_PIG, DEVINE_PIG and LOM_DEVINE_ZOMBIE
	 * include that call, so copying one of them into a new entry carries it along.
	 */
	public static final RegistryObject<EntityType<DiamondPigEntity>> DIAMOND_PIG = register("diamond_pig",
			EntityType.Builder.<DiamondPigEntity>m_20704_(DiamondPigEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiamondPigEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	/**
	 * Like DIAMOND_PIG, it includes m_20719_(); other pigs do not.
	 */
	public static final RegistryObject<EntityType<DevinePigEntity>> DEVINE_PIG = register("devine_pig",
			EntityType.Builder.<DevinePigEntity>m_20704_(DevinePigEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DevinePigEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	/**
	 * Pig entry without m_20719_(), configured like HAMP_SHIRE_PIG.
	 */
	public static final RegistryObject<EntityType<WelshPigEntity>> WELSH_PIG = register("welsh_pig",
			EntityType.Builder.<WelshPigEntity>m_20704_(WelshPigEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WelshPigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * Cow entry with 0.9f by 1.4f, declared apart from the other cows.
	 */
	public static final RegistryObject<EntityType<GuernseyCowEntity>> GUERNSEY_COW = register("guernsey_cow",
			EntityType.Builder.<GuernseyCowEntity>m_20704_(GuernseyCowEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuernseyCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Uses MONSTER, as ZOMBIE_CHICKEN does, so both are counted as monsters in natural spawning.
	 * Its size values are the chicken pair 0.4f by 0.7f.
	 */
	public static final RegistryObject<EntityType<FriendlyZombieChickenEntity>> FRIENDLY_ZOMBIE_CHICKEN = register(
			"friendly_zombie_chicken",
			EntityType.Builder.<FriendlyZombieChickenEntity>m_20704_(FriendlyZombieChickenEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
							.setUpdateInterval(3).setCustomClientFactory(FriendlyZombieChickenEntity::new)
							.m_20699_(0.4f, 0.7f));
	/**
	 * Projectile entry, with the key "projectile_friendly_zombie_chicken_egg".
	 */
	public static final RegistryObject<EntityType<FriendlyZombieChickenEggEntity>> FRIENDLY_ZOMBIE_CHICKEN_EGG = register(
			"projectile_friendly_zombie_chicken_egg",
			EntityType.Builder
					.<FriendlyZombieChickenEggEntity>m_20704_(FriendlyZombieChickenEggEntity::new,
							MobCategory.MISC)
					.setCustomClientFactory(FriendlyZombieChickenEggEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Zombie entry with tracking range 80, between the 42 of LO_M_ZOMBIE and the 128 of the
	 * far-tracked spiders. It also calls m_20719_() and shares the 1.8f by 2f pair.
	 */
	public static final RegistryObject<EntityType<LOMDevineZombieEntity>> LOM_DEVINE_ZOMBIE = register(
			"lom_devine_zombie",
			EntityType.Builder.<LOMDevineZombieEntity>m_20704_(LOMDevineZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(LOMDevineZombieEntity::new).m_20719_().m_20699_(1.8f, 2f));
	/**
	 * The key keeps the "vilager" spelling of the class name, and saved worlds refer to it
	 * exactly.
	 */
	public static final RegistryObject<EntityType<LOMVilagerEggSpawnEntity>> LOM_VILAGER_EGG_SPAWN = register(
			"projectile_lom_vilager_egg_spawn",
			EntityType.Builder
					.<LOMVilagerEggSpawnEntity>m_20704_(LOMVilagerEggSpawnEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LOMVilagerEggSpawnEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * First of the pig egg projectiles; each pig type has a matching MISC entry like this.
	 */
	public static final RegistryObject<EntityType<HampshirePigEggSpawnEntity>> HAMPSHIRE_PIG_EGG_SPAWN = register(
			"projectile_hampshire_pig_egg_spawn",
			EntityType.Builder
					.<HampshirePigEggSpawnEntity>m_20704_(HampshirePigEggSpawnEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HampshirePigEggSpawnEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Pig egg projectile with the standard settings.
	 */
	public static final RegistryObject<EntityType<BerkshirePigEggSpawnEntity>> BERKSHIRE_PIG_EGG_SPAWN = register(
			"projectile_berkshire_pig_egg_spawn",
			EntityType.Builder
					.<BerkshirePigEggSpawnEntity>m_20704_(BerkshirePigEggSpawnEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BerkshirePigEggSpawnEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Pig egg projectile, with the key "projectile_welsh_pig_egg_spawn".
	 */
	public static final RegistryObject<EntityType<WelshPigEggSpawnEntity>> WELSH_PIG_EGG_SPAWN = register(
			"projectile_welsh_pig_egg_spawn",
			EntityType.Builder.<WelshPigEggSpawnEntity>m_20704_(WelshPigEggSpawnEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WelshPigEggSpawnEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Pig egg projectile. Unlike DIAMOND_PIG, it has no m_20719_() call.
	 */
	public static final RegistryObject<EntityType<DiamondPigEggSpawnEntity>> DIAMOND_PIG_EGG_SPAWN = register(
			"projectile_diamond_pig_egg_spawn",
			EntityType.Builder.<DiamondPigEggSpawnEntity>m_20704_(DiamondPigEggSpawnEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DiamondPigEggSpawnEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Pig egg projectile, also without m_20719_().
	 */
	public static final RegistryObject<EntityType<DevinePigEggSpawnEntity>> DEVINE_PIG_EGG_SPAWN = register(
			"projectile_devine_pig_egg_spawn",
			EntityType.Builder.<DevinePigEggSpawnEntity>m_20704_(DevinePigEggSpawnEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DevinePigEggSpawnEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Pig egg projectile with the standard MISC configuration.
	 */
	public static final RegistryObject<EntityType<CanderyPigEggSpawnEntity>> CANDERY_PIG_EGG_SPAWN = register(
			"projectile_candery_pig_egg_spawn",
			EntityType.Builder.<CanderyPigEggSpawnEntity>m_20704_(CanderyPigEggSpawnEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CanderyPigEggSpawnEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Cow egg projectile for the Guernsey entry. Its key has no "trader_only" part, unlike the
	 * other cow egg projectiles.
	 */
	public static final RegistryObject<EntityType<GuernseyCowEggEntity>> GUERNSEY_COW_EGG = register(
			"projectile_guernsey_cow_egg",
			EntityType.Builder.<GuernseyCowEggEntity>m_20704_(GuernseyCowEggEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GuernseyCowEggEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Standard projectile entry for SharpStickLOMEntity.
	 */
	public static final RegistryObject<EntityType<SharpStickLOMEntity>> SHARP_STICK_LOM = register(
			"projectile_sharp_stick_lom",
			EntityType.Builder.<SharpStickLOMEntity>m_20704_(SharpStickLOMEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SharpStickLOMEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Separate type from LAPIS_REDSTONE_GUANTLETS, with its own key; both use identical projectile
	 * settings.
	 */
	public static final RegistryObject<EntityType<DevineLapisRedstoneGuantletsEntity>> DEVINE_LAPIS_REDSTONE_GUANTLETS = register(
			"projectile_devine_lapis_redstone_guantlets",
			EntityType.Builder
					.<DevineLapisRedstoneGuantletsEntity>m_20704_(DevineLapisRedstoneGuantletsEntity::new,
							MobCategory.MISC)
					.setCustomClientFactory(DevineLapisRedstoneGuantletsEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * One of six "minecraft_*" egg projectiles, for cow, chicken, pig, sheep, fox and wolf plus
	 * rabbit, each with the standard MISC settings.
	 */
	public static final RegistryObject<EntityType<MinecraftCowEggLoMEntity>> MINECRAFT_COW_EGG_LO_M = register(
			"projectile_minecraft_cow_egg_lo_m",
			EntityType.Builder.<MinecraftCowEggLoMEntity>m_20704_(MinecraftCowEggLoMEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MinecraftCowEggLoMEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The key keeps the "minecraf" spelling of the field name.
	 */
	public static final RegistryObject<EntityType<MinecrafChickenEggLOMEntity>> MINECRAF_CHICKEN_EGG_LOM = register(
			"projectile_minecraf_chicken_egg_lom",
			EntityType.Builder
					.<MinecrafChickenEggLOMEntity>m_20704_(MinecrafChickenEggLOMEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MinecrafChickenEggLOMEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Egg projectile: MISC, range 64, interval 1.
	 */
	public static final RegistryObject<EntityType<MinecraftPigEggSpawnLOMEntity>> MINECRAFT_PIG_EGG_SPAWN_LOM = register(
			"projectile_minecraft_pig_egg_spawn_lom",
			EntityType.Builder
					.<MinecraftPigEggSpawnLOMEntity>m_20704_(MinecraftPigEggSpawnLOMEntity::new,
							MobCategory.MISC)
					.setCustomClientFactory(MinecraftPigEggSpawnLOMEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Egg projectile, with the key "projectile_minecraft_sheep_egg_lom".
	 */
	public static final RegistryObject<EntityType<MinecraftSheepEggLOMEntity>> MINECRAFT_SHEEP_EGG_LOM = register(
			"projectile_minecraft_sheep_egg_lom",
			EntityType.Builder
					.<MinecraftSheepEggLOMEntity>m_20704_(MinecraftSheepEggLOMEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MinecraftSheepEggLOMEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Egg projectile with the standard configuration.
	 */
	public static final RegistryObject<EntityType<MinecraftFoxEggLOMEntity>> MINECRAFT_FOX_EGG_LOM = register(
			"projectile_minecraft_fox_egg_lom",
			EntityType.Builder.<MinecraftFoxEggLOMEntity>m_20704_(MinecraftFoxEggLOMEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MinecraftFoxEggLOMEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Egg projectile whose builder chain is split over more lines, with unchanged values.
	 */
	public static final RegistryObject<EntityType<MinecraftWolfEggSpawnLOMEntity>> MINECRAFT_WOLF_EGG_SPAWN_LOM = register(
			"projectile_minecraft_wolf_egg_spawn_lom",
			EntityType.Builder
					.<MinecraftWolfEggSpawnLOMEntity>m_20704_(MinecraftWolfEggSpawnLOMEntity::new,
							MobCategory.MISC)
					.setCustomClientFactory(MinecraftWolfEggSpawnLOMEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Egg projectile, with the key "projectile_minecraft_rabbit_egg_spawn_lom".
	 */
	public static final RegistryObject<EntityType<MinecraftRabbitEggSpawnLOMEntity>> MINECRAFT_RABBIT_EGG_SPAWN_LOM = register(
			"projectile_minecraft_rabbit_egg_spawn_lom",
			EntityType.Builder
					.<MinecraftRabbitEggSpawnLOMEntity>m_20704_(MinecraftRabbitEggSpawnLOMEntity::new,
							MobCategory.MISC)
					.setCustomClientFactory(MinecraftRabbitEggSpawnLOMEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * HAURTH_THROWING_KNIFE and HAURTH_THROWING_KNIFE_SINGLE are two types with distinct keys and
	 * identical settings.
	 */
	public static final RegistryObject<EntityType<HaurthThrowingKnifeEntity>> HAURTH_THROWING_KNIFE = register(
			"projectile_haurth_throwing_knife",
			EntityType.Builder
					.<HaurthThrowingKnifeEntity>m_20704_(HaurthThrowingKnifeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HaurthThrowingKnifeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The single-knife variant is registered separately from HAURTH_THROWING_KNIFE.
	 */
	public static final RegistryObject<EntityType<HaurthThrowingKnifeSingleEntity>> HAURTH_THROWING_KNIFE_SINGLE = register(
			"projectile_haurth_throwing_knife_single",
			EntityType.Builder
					.<HaurthThrowingKnifeSingleEntity>m_20704_(HaurthThrowingKnifeSingleEntity::new,
							MobCategory.MISC)
					.setCustomClientFactory(HaurthThrowingKnifeSingleEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Standard projectile entry, with the run-together key "projectile_knifeprojectilelom".
	 */
	public static final RegistryObject<EntityType<KnifeprojectilelomEntity>> KNIFEPROJECTILELOM = register(
			"projectile_knifeprojectilelom",
			EntityType.Builder.<KnifeprojectilelomEntity>m_20704_(KnifeprojectilelomEntity::new,
					MobCategory.MISC).setCustomClientFactory(KnifeprojectilelomEntity::new)
							.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
							.m_20699_(0.5f, 0.5f));
	/**
	 * Plural rods entry, separate from PANDOURIOUS_ROD above.
	 */
	public static final RegistryObject<EntityType<PandouriousRodsEntity>> PANDOURIOUS_RODS = register(
			"projectile_pandourious_rods",
			EntityType.Builder.<PandouriousRodsEntity>m_20704_(PandouriousRodsEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PandouriousRodsEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Singular Nox knife, paired with NOX_THROWING_KNIVES below as a second type.
	 */
	public static final RegistryObject<EntityType<NoxThrowingKnifeEntity>> NOX_THROWING_KNIFE = register(
			"projectile_nox_throwing_knife",
			EntityType.Builder.<NoxThrowingKnifeEntity>m_20704_(NoxThrowingKnifeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NoxThrowingKnifeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Plural Nox knives entry with the standard settings.
	 */
	public static final RegistryObject<EntityType<NoxThrowingKnivesEntity>> NOX_THROWING_KNIVES = register(
			"projectile_nox_throwing_knives",
			EntityType.Builder.<NoxThrowingKnivesEntity>m_20704_(NoxThrowingKnivesEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NoxThrowingKnivesEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Shield projectile, separate from HAURTH_SHIELD, with the key
	 * "projectile_haurth_plate_shield".
	 */
	public static final RegistryObject<EntityType<HaurthPlateShieldEntity>> HAURTH_PLATE_SHIELD = register(
			"projectile_haurth_plate_shield",
			EntityType.Builder.<HaurthPlateShieldEntity>m_20704_(HaurthPlateShieldEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HaurthPlateShieldEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The key keeps the doubled "aa" in "caandery" from the field name.
	 */
	public static final RegistryObject<EntityType<ForcespawnchickCaanderyEntity>> FORCESPAWNCHICK_CAANDERY = register(
			"projectile_forcespawnchick_caandery",
			EntityType.Builder
					.<ForcespawnchickCaanderyEntity>m_20704_(ForcespawnchickCaanderyEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ForcespawnchickCaanderyEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Standard projectile entry for ForcespawnchickPlymouthEntity.
	 */
	public static final RegistryObject<EntityType<ForcespawnchickPlymouthEntity>> FORCESPAWNCHICK_PLYMOUTH = register(
			"projectile_forcespawnchick_plymouth",
			EntityType.Builder
					.<ForcespawnchickPlymouthEntity>m_20704_(ForcespawnchickPlymouthEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ForcespawnchickPlymouthEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Its key has no underscore between "chick" and "leghorn", unlike the two entries above.
	 */
	public static final RegistryObject<EntityType<ForcespawnchickleghornEntity>> FORCESPAWNCHICKLEGHORN = register(
			"projectile_forcespawnchickleghorn",
			EntityType.Builder
					.<ForcespawnchickleghornEntity>m_20704_(ForcespawnchickleghornEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ForcespawnchickleghornEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Projectile entry declared just before the scav mob entries; it has its own key,
	 * "projectile_scav_musket".
	 */
	public static final RegistryObject<EntityType<SCAVMusketEntity>> SCAV_MUSKET = register("projectile_scav_musket",
			EntityType.Builder.<SCAVMusketEntity>m_20704_(SCAVMusketEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SCAVMusketEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Scav template. All six scav entries use MONSTER, tracking range 50, interval 3, and 0.6f and
	 * 1.8f.
	 */
	public static final RegistryObject<EntityType<LOMScavEntity>> LOM_SCAV = register("lom_scav",
			EntityType.Builder.<LOMScavEntity>m_20704_(LOMScavEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
					.setCustomClientFactory(LOMScavEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Scav entry with the same settings as LOM_SCAV.
	 */
	public static final RegistryObject<EntityType<LOMScavDayEntity>> LOM_SCAV_DAY = register("lom_scav_day",
			EntityType.Builder.<LOMScavDayEntity>m_20704_(LOMScavDayEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
					.setCustomClientFactory(LOMScavDayEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Scav entry; its key "lom_scav_bear" is underscored, unlike "lomscavbearday" below.
	 */
	public static final RegistryObject<EntityType<LOMScavBEAREntity>> LOM_SCAV_BEAR = register("lom_scav_bear",
			EntityType.Builder.<LOMScavBEAREntity>m_20704_(LOMScavBEAREntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
					.setCustomClientFactory(LOMScavBEAREntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Scav entry: MONSTER, range 50, interval 3, 0.6f by 1.8f.
	 */
	public static final RegistryObject<EntityType<LOMScavUSECEntity>> LOM_SCAV_USEC = register("lom_scav_usec",
			EntityType.Builder.<LOMScavUSECEntity>m_20704_(LOMScavUSECEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
					.setCustomClientFactory(LOMScavUSECEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The key "lomscavbearday" has no underscores, while the other scav keys do.
	 */
	public static final RegistryObject<EntityType<LOMSCAVBEARDAYEntity>> LOMSCAVBEARDAY = register("lomscavbearday",
			EntityType.Builder.<LOMSCAVBEARDAYEntity>m_20704_(LOMSCAVBEARDAYEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
					.setCustomClientFactory(LOMSCAVBEARDAYEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last mob entry, with the unseparated key "lomscavusecday"; it is also the last entry in both
	 * handler lists.
	 */
	public static final RegistryObject<EntityType<LOMSCAVUSECDAYEntity>> LOMSCAVUSECDAY = register("lomscavusecday",
			EntityType.Builder.<LOMSCAVUSECDAYEntity>m_20704_(LOMSCAVUSECDAYEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
					.setCustomClientFactory(LOMSCAVUSECDAYEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard projectile entry for LOMFlintGunEntity.
	 */
	public static final RegistryObject<EntityType<LOMFlintGunEntity>> LOM_FLINT_GUN = register(
			"projectile_lom_flint_gun",
			EntityType.Builder.<LOMFlintGunEntity>m_20704_(LOMFlintGunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LOMFlintGunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last projectile entry. A new entity field can go anywhere after REGISTRY, as long as its
	 * name is unique.
	 */
	public static final RegistryObject<EntityType<FlintThrowingKnivesEntity>> FLINT_THROWING_KNIVES = register(
			"projectile_flint_throwing_knives",
			EntityType.Builder.<FlintThrowingKnivesEntity>m_20704_(FlintThrowingKnivesEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FlintThrowingKnivesEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * Registers one builder under the given name and returns the RegistryObject that later
	 * resolves to the built type. Adding a name already used in REGISTRY makes the registration
	 * fail.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is made while the class initialises, but the lambda defers the m_20712_ call
		// until the registry event. The same registryname string is used for both the registry key
		// and the argument to m_20712_.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once on the mod bus during common setup, after all entity types are registered.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork delays the 38 init calls until the parallel setup phase ends and then runs
		// them on the main thread in the order listed. The list covers exactly the MONSTER and
		// CREATURE types and matches registerAttributes entry for entry.
		event.enqueueWork(() -> {
			// The order follows the field declarations; each call reaches only its own entity
			// class.
			LoMZombieEntity.init();
			TheridiidaeSpiderEntity.init();
			OxyopidaeSpiderEntity.init();
			LoxoscelesSpiderEntity.init();
			EnderSpiderEntity.init();
			PlymouthChickenEntity.init();
			LeghornChickenEntity.init();
			CandyChickenEntity.init();
			ZombieChickenEntity.init();
			DiamondChickenEntity.init();
			HerefordCowEntity.init();
			AngusCowEntity.init();
			JerseyCowEntity.init();
			CanderyCowEntity.init();
			DiamondCowEntity.init();
			DevineCowEntity.init();
			DevineChickenEntity.init();
			SwissCowEntity.init();
			MushroomChickenLOMEntity.init();
			TheridiidaeSpiderFriendlyEntity.init();
			OxyopidaeSpiderFriendlyEntity.init();
			LoxoscelesSpiderFriendlyEntity.init();
			EnderSpiderFriendlyEntity.init();
			HampShirePigEntity.init();
			BerkshirePigEntity.init();
			CanderyPigEntity.init();
			DiamondPigEntity.init();
			DevinePigEntity.init();
			WelshPigEntity.init();
			GuernseyCowEntity.init();
			FriendlyZombieChickenEntity.init();
			// The Devine zombie and the scav calls were declared later in the fields, so they run
			// last.
			LOMDevineZombieEntity.init();
			LOMScavEntity.init();
			LOMScavDayEntity.init();
			LOMScavBEAREntity.init();
			LOMScavUSECEntity.init();
			LOMSCAVBEARDAYEntity.init();
			// Last call in the queue; a new mob type's init call belongs in this block as well.
			LOMSCAVUSECDAYEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent fires after the registries are populated, so each
	 * RegistryObject.get() here resolves to a built type and does not throw.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put maps a mob type to the result of m_22265_() on the builder from
		// createAttributes. A mob type missing from this list has no attribute map.
		event.put(LO_M_ZOMBIE.get(), LoMZombieEntity.createAttributes().m_22265_());
		event.put(THERIDIIDAE_SPIDER.get(), TheridiidaeSpiderEntity.createAttributes().m_22265_());
		event.put(OXYOPIDAE_SPIDER.get(), OxyopidaeSpiderEntity.createAttributes().m_22265_());
		event.put(LOXOSCELES_SPIDER.get(), LoxoscelesSpiderEntity.createAttributes().m_22265_());
		event.put(ENDER_SPIDER.get(), EnderSpiderEntity.createAttributes().m_22265_());
		event.put(PLYMOUTH_CHICKEN.get(), PlymouthChickenEntity.createAttributes().m_22265_());
		event.put(LEGHORN_CHICKEN.get(), LeghornChickenEntity.createAttributes().m_22265_());
		event.put(CANDY_CHICKEN.get(), CandyChickenEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_CHICKEN.get(), ZombieChickenEntity.createAttributes().m_22265_());
		event.put(DIAMOND_CHICKEN.get(), DiamondChickenEntity.createAttributes().m_22265_());
		event.put(HEREFORD_COW.get(), HerefordCowEntity.createAttributes().m_22265_());
		event.put(ANGUS_COW.get(), AngusCowEntity.createAttributes().m_22265_());
		event.put(JERSEY_COW.get(), JerseyCowEntity.createAttributes().m_22265_());
		event.put(CANDERY_COW.get(), CanderyCowEntity.createAttributes().m_22265_());
		event.put(DIAMOND_COW.get(), DiamondCowEntity.createAttributes().m_22265_());
		event.put(DEVINE_COW.get(), DevineCowEntity.createAttributes().m_22265_());
		event.put(DEVINE_CHICKEN.get(), DevineChickenEntity.createAttributes().m_22265_());
		event.put(SWISS_COW.get(), SwissCowEntity.createAttributes().m_22265_());
		// The entries follow the declaration order of the fields; no put is dependent on another.
		event.put(MUSHROOM_CHICKEN_LOM.get(), MushroomChickenLOMEntity.createAttributes().m_22265_());
		event.put(THERIDIIDAE_SPIDER_FRIENDLY.get(), TheridiidaeSpiderFriendlyEntity.createAttributes().m_22265_());
		event.put(OXYOPIDAE_SPIDER_FRIENDLY.get(), OxyopidaeSpiderFriendlyEntity.createAttributes().m_22265_());
		event.put(LOXOSCELES_SPIDER_FRIENDLY.get(), LoxoscelesSpiderFriendlyEntity.createAttributes().m_22265_());
		event.put(ENDER_SPIDER_FRIENDLY.get(), EnderSpiderFriendlyEntity.createAttributes().m_22265_());
		event.put(HAMP_SHIRE_PIG.get(), HampShirePigEntity.createAttributes().m_22265_());
		event.put(BERKSHIRE_PIG.get(), BerkshirePigEntity.createAttributes().m_22265_());
		event.put(CANDERY_PIG.get(), CanderyPigEntity.createAttributes().m_22265_());
		event.put(DIAMOND_PIG.get(), DiamondPigEntity.createAttributes().m_22265_());
		event.put(DEVINE_PIG.get(), DevinePigEntity.createAttributes().m_22265_());
		event.put(WELSH_PIG.get(), WelshPigEntity.createAttributes().m_22265_());
		event.put(GUERNSEY_COW.get(), GuernseyCowEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_ZOMBIE_CHICKEN.get(), FriendlyZombieChickenEntity.createAttributes().m_22265_());
		// The Devine zombie gets its map from its own class, separate from LoMZombieEntity, though
		// both share the 1.8f by 2f pair.
		event.put(LOM_DEVINE_ZOMBIE.get(), LOMDevineZombieEntity.createAttributes().m_22265_());
		event.put(LOM_SCAV.get(), LOMScavEntity.createAttributes().m_22265_());
		event.put(LOM_SCAV_DAY.get(), LOMScavDayEntity.createAttributes().m_22265_());
		event.put(LOM_SCAV_BEAR.get(), LOMScavBEAREntity.createAttributes().m_22265_());
		event.put(LOM_SCAV_USEC.get(), LOMScavUSECEntity.createAttributes().m_22265_());
		event.put(LOMSCAVBEARDAY.get(), LOMSCAVBEARDAYEntity.createAttributes().m_22265_());
		// Last of the 38 puts. The MISC projectile types are left out on purpose, since only the
		// MONSTER and CREATURE entries call createAttributes here.
		event.put(LOMSCAVUSECDAY.get(), LOMSCAVUSECDAYEntity.createAttributes().m_22265_());
	}
}
