/*
 * Maps each of the mod's entity types to the client-side renderer that draws it, during the Forge
 * renderer-registration event. One static handler reads every entity type from the RegistryObject
 * fields of LomfarmModEntities and pairs it with a renderer constructor reference. Mob types get
 * their own renderer classes. Every other type shown, from weapons and shields to throwable eggs,
 * uses the vanilla ThrownItemRenderer. Forge fires this event after the entity registry is filled,
 * so the .get() lookups succeed here, and the renderers themselves are built later from the stored
 * constructors.
 */
package net.symenix.lomfarm.init;

import net.symenix.lomfarm.client.renderer.AngusCowRenderer;
import net.symenix.lomfarm.client.renderer.BerkshirePigRenderer;
import net.symenix.lomfarm.client.renderer.CanderyCowRenderer;
import net.symenix.lomfarm.client.renderer.CanderyPigRenderer;
import net.symenix.lomfarm.client.renderer.CandyChickenRenderer;
import net.symenix.lomfarm.client.renderer.DevineChickenRenderer;
import net.symenix.lomfarm.client.renderer.DevineCowRenderer;
import net.symenix.lomfarm.client.renderer.DevinePigRenderer;
import net.symenix.lomfarm.client.renderer.DiamondChickenRenderer;
import net.symenix.lomfarm.client.renderer.DiamondCowRenderer;
import net.symenix.lomfarm.client.renderer.DiamondPigRenderer;
import net.symenix.lomfarm.client.renderer.EnderSpiderFriendlyRenderer;
import net.symenix.lomfarm.client.renderer.EnderSpiderRenderer;
import net.symenix.lomfarm.client.renderer.FriendlyZombieChickenRenderer;
import net.symenix.lomfarm.client.renderer.GuernseyCowRenderer;
import net.symenix.lomfarm.client.renderer.HampShirePigRenderer;
import net.symenix.lomfarm.client.renderer.HerefordCowRenderer;
import net.symenix.lomfarm.client.renderer.JerseyCowRenderer;
import net.symenix.lomfarm.client.renderer.LOMDevineZombieRenderer;
import net.symenix.lomfarm.client.renderer.LOMScavRenderer;
import net.symenix.lomfarm.client.renderer.LeghornChickenRenderer;
import net.symenix.lomfarm.client.renderer.LoMZombieRenderer;
import net.symenix.lomfarm.client.renderer.LoxoscelesSpiderFriendlyRenderer;
import net.symenix.lomfarm.client.renderer.LoxoscelesSpiderRenderer;
import net.symenix.lomfarm.client.renderer.MushroomChickenLOMRenderer;
import net.symenix.lomfarm.client.renderer.OxyopidaeSpiderFriendlyRenderer;
import net.symenix.lomfarm.client.renderer.OxyopidaeSpiderRenderer;
import net.symenix.lomfarm.client.renderer.PlymouthChickenRenderer;
import net.symenix.lomfarm.client.renderer.SwissCowRenderer;
import net.symenix.lomfarm.client.renderer.TheridiidaeSpiderFriendlyRenderer;
import net.symenix.lomfarm.client.renderer.TheridiidaeSpiderRenderer;
import net.symenix.lomfarm.client.renderer.WelshPigRenderer;
import net.symenix.lomfarm.client.renderer.ZombieChickenRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus MOD puts the handler on the mod event bus, where RegisterRenderers is fired. Dist.CLIENT
 * keeps the class from being loaded on a dedicated server, which lacks the rendering classes that
 * the renderer imports depend on.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LomfarmModEntityRenderers {
	/**
	 * Forge finds this handler because it is public, static and annotated; EventBusSubscriber
	 * registers only static methods, so an instance method here would never be called. The
	 * parameter type alone selects which event reaches it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs one entity type with a provider, and nothing is drawn yet. The
		// constructor reference is stored and later called with a renderer context when the game
		// builds its renderers, so it can produce a fresh renderer object on each build.
		// ThrownItemRenderer's generic bound requires the entity class to implement ItemSupplier,
		// so any type listed with it must supply the item stack whose sprite is drawn facing the
		// camera.
		event.registerEntityRenderer(LomfarmModEntities.BRONZE_MUSKET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomfarmModEntities.HAURTH_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomfarmModEntities.SALT_WATER_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomfarmModEntities.ENDERS_STAR_GRENADE_ITEM.get(), ThrownItemRenderer::new);

		// LO_M_ZOMBIE is one of the mob types with its own renderer class, built from the same
		// context argument. The model and texture it shows are decided in that class, not here.
		event.registerEntityRenderer(LomfarmModEntities.LO_M_ZOMBIE.get(), LoMZombieRenderer::new);
		event.registerEntityRenderer(LomfarmModEntities.DEMON_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomfarmModEntities.LAPIS_REDSTONE_GUANTLETS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomfarmModEntities.HAURTH_SHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomfarmModEntities.NOX_SHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomfarmModEntities.BRONZE_SHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomfarmModEntities.PANDOURIOUS_SHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomfarmModEntities.PANDOURIOUS_ROD.get(), ThrownItemRenderer::new);
		// These are the hostile spider types. The matching _FRIENDLY types further down use
		// separate renderer classes, so a change to one variant's look has to be repeated in the
		// other renderer class if the two should stay alike.
		event.registerEntityRenderer(LomfarmModEntities.THERIDIIDAE_SPIDER.get(), TheridiidaeSpiderRenderer::new);
		event.registerEntityRenderer(LomfarmModEntities.OXYOPIDAE_SPIDER.get(), OxyopidaeSpiderRenderer::new);
		event.registerEntityRenderer(LomfarmModEntities.LOXOSCELES_SPIDER.get(), LoxoscelesSpiderRenderer::new);
		event.registerEntityRenderer(LomfarmModEntities.ENDER_SPIDER.get(), EnderSpiderRenderer::new);
		// This web-shot type, like the shields and ball around it, gets no model here; it is drawn
		// as its item sprite through ThrownItemRenderer.
		event.registerEntityRenderer(LomfarmModEntities.ENDER_SPIDER_WEB_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomfarmModEntities.ENDER_STONE_SHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomfarmModEntities.CANDERY_BALL.get(), ThrownItemRenderer::new);
		// Each chicken breed has its own renderer class. Adding a breed means adding its entity
		// type in LomfarmModEntities and a line here; otherwise the type has no renderer on the
		// client.
		event.registerEntityRenderer(LomfarmModEntities.PLYMOUTH_CHICKEN.get(), PlymouthChickenRenderer::new);
		event.registerEntityRenderer(LomfarmModEntities.LEGHORN_CHICKEN.get(), LeghornChickenRenderer::new);
		event.registerEntityRenderer(LomfarmModEntities.CANDY_CHICKEN.get(), CandyChickenRenderer::new);
		event.registerEntityRenderer(LomfarmModEntities.ZOMBIE_CHICKEN.get(), ZombieChickenRenderer::new);
		event.registerEntityRenderer(LomfarmModEntities.DIAMOND_CHICKEN.get(), DiamondChickenRenderer::new);
		// These egg entity types are registered with ThrownItemRenderer, so they render as flat
		// item sprites, unlike the chicken types registered just above.
		event.registerEntityRenderer(LomfarmModEntities.CHICKEN_EGG_SPAWN_THROW_LO_M.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomfarmModEntities.LEGHORNCHICKENSPAWNEREGG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomfarmModEntities.DIAMONDEGGSPAWNTHROWER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomfarmModEntities.CANDY_CHICKEN_EGG.get(), ThrownItemRenderer::new);
		// The cow breeds follow the same pattern as the chickens: one entity type, one renderer
		// class.
		event.registerEntityRenderer(LomfarmModEntities.HEREFORD_COW.get(), HerefordCowRenderer::new);
		event.registerEntityRenderer(LomfarmModEntities.ANGUS_COW.get(), AngusCowRenderer::new);
		event.registerEntityRenderer(LomfarmModEntities.JERSEY_COW.get(), JerseyCowRenderer::new);
		event.registerEntityRenderer(LomfarmModEntities.CANDERY_COW.get(), CanderyCowRenderer::new);
		event.registerEntityRenderer(LomfarmModEntities.DIAMOND_COW.get(), DiamondCowRenderer::new);
		event.registerEntityRenderer(LomfarmModEntities.DEVINE_COW.get(), DevineCowRenderer::new);
		event.registerEntityRenderer(LomfarmModEntities.DEVINE_CHICKEN.get(), DevineChickenRenderer::new);
		event.registerEntityRenderer(LomfarmModEntities.DEVINE_CHICKEN_EGG_SPAWN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomfarmModEntities.SWISS_COW.get(), SwissCowRenderer::new);
		// The _TRADER_ONLY egg types are registered exactly like the other eggs. The name has no
		// effect on rendering; only the ThrownItemRenderer choice does.
		event.registerEntityRenderer(LomfarmModEntities.HEREFORDCOWEGGTRADERONLY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomfarmModEntities.DIAMOND_COW_EGG_TRADER_ONLY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomfarmModEntities.CANDERY_COW_EGG_TRADER_ONLY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomfarmModEntities.DEVINE_COW_EGG_TRADER_ONLY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomfarmModEntities.JERSEY_COW_EGG_TRADER_ONLY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomfarmModEntities.ANGUS_COW_EGG_TRADER_ONLY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomfarmModEntities.SWISS_COW_EGG_TRADER_ONLY.get(), ThrownItemRenderer::new);
		// Shields, pebbles, pistols, muskets and the bow item are all entity types here, and each
		// is drawn as its item sprite wherever that entity exists in the world.
		event.registerEntityRenderer(LomfarmModEntities.COPPER_SHADOW_SHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomfarmModEntities.CALLNEER_PEBBLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomfarmModEntities.CALLNEER_PEBBLE_AMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomfarmModEntities.CALLNEER_SHOTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomfarmModEntities.CALLNEER_PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomfarmModEntities.CALLNEER_MUSKET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomfarmModEntities.VALORITE_BOW_ITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomfarmModEntities.GLASS_BALL_BOMB.get(), ThrownItemRenderer::new);
		// MUSHROOM_CHICKEN_LOM renders with its own class, while its egg on the next line uses the
		// item-sprite path.
		event.registerEntityRenderer(LomfarmModEntities.MUSHROOM_CHICKEN_LOM.get(), MushroomChickenLOMRenderer::new);
		event.registerEntityRenderer(LomfarmModEntities.MUSHROOM_CHICKEN_EGG_SPAWN.get(), ThrownItemRenderer::new);
		// Each friendly spider is a separate entity type with its own renderer class, apart from
		// its hostile counterpart above. The two variants can therefore differ in texture or scale
		// without affecting each other.
		event.registerEntityRenderer(LomfarmModEntities.THERIDIIDAE_SPIDER_FRIENDLY.get(), TheridiidaeSpiderFriendlyRenderer::new);
		event.registerEntityRenderer(LomfarmModEntities.OXYOPIDAE_SPIDER_FRIENDLY.get(), OxyopidaeSpiderFriendlyRenderer::new);
		event.registerEntityRenderer(LomfarmModEntities.LOXOSCELES_SPIDER_FRIENDLY.get(), LoxoscelesSpiderFriendlyRenderer::new);
		event.registerEntityRenderer(LomfarmModEntities.ENDER_SPIDER_FRIENDLY.get(), EnderSpiderFriendlyRenderer::new);
		// The pig breeds again use one renderer class per type. GUERNSEY_COW, registered after
		// them, belongs with the cows further up, but its position has no effect. Each entity type
		// appears only once in this method, and no registration depends on another.
		event.registerEntityRenderer(LomfarmModEntities.HAMP_SHIRE_PIG.get(), HampShirePigRenderer::new);
		event.registerEntityRenderer(LomfarmModEntities.BERKSHIRE_PIG.get(), BerkshirePigRenderer::new);
		event.registerEntityRenderer(LomfarmModEntities.CANDERY_PIG.get(), CanderyPigRenderer::new);
		event.registerEntityRenderer(LomfarmModEntities.DIAMOND_PIG.get(), DiamondPigRenderer::new);
		event.registerEntityRenderer(LomfarmModEntities.DEVINE_PIG.get(), DevinePigRenderer::new);
		event.registerEntityRenderer(LomfarmModEntities.WELSH_PIG.get(), WelshPigRenderer::new);
		event.registerEntityRenderer(LomfarmModEntities.GUERNSEY_COW.get(), GuernseyCowRenderer::new);
		// FRIENDLY_ZOMBIE_CHICKEN has a renderer class separate from ZOMBIE_CHICKEN's, mirroring
		// the friendly and hostile spider pairs.
		event.registerEntityRenderer(LomfarmModEntities.FRIENDLY_ZOMBIE_CHICKEN.get(), FriendlyZombieChickenRenderer::new);
		event.registerEntityRenderer(LomfarmModEntities.FRIENDLY_ZOMBIE_CHICKEN_EGG.get(), ThrownItemRenderer::new);
		// LOM_DEVINE_ZOMBIE is drawn by its own class, not by LoMZombieRenderer, so changes to one
		// zombie's look do not carry over to the other.
		event.registerEntityRenderer(LomfarmModEntities.LOM_DEVINE_ZOMBIE.get(), LOMDevineZombieRenderer::new);
		// From here to the last mob line, every type uses ThrownItemRenderer. Its one-argument
		// constructor draws the item at normal scale and without full brightness. Changing either
		// would need a lambda that calls the three-argument constructor.
		event.registerEntityRenderer(LomfarmModEntities.LOM_VILAGER_EGG_SPAWN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomfarmModEntities.HAMPSHIRE_PIG_EGG_SPAWN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomfarmModEntities.BERKSHIRE_PIG_EGG_SPAWN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomfarmModEntities.WELSH_PIG_EGG_SPAWN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomfarmModEntities.DIAMOND_PIG_EGG_SPAWN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomfarmModEntities.DEVINE_PIG_EGG_SPAWN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomfarmModEntities.CANDERY_PIG_EGG_SPAWN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomfarmModEntities.GUERNSEY_COW_EGG.get(), ThrownItemRenderer::new);
		// SHARP_STICK_LOM and the DEVINE gauntlets take the same item-sprite path as the rest of
		// the gear.
		event.registerEntityRenderer(LomfarmModEntities.SHARP_STICK_LOM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomfarmModEntities.DEVINE_LAPIS_REDSTONE_GUANTLETS.get(), ThrownItemRenderer::new);
		// The MINECRAFT_ egg types are entity types registered by this mod in LomfarmModEntities,
		// so each needs its own line here like any other. They render only as their item sprite.
		event.registerEntityRenderer(LomfarmModEntities.MINECRAFT_COW_EGG_LO_M.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomfarmModEntities.MINECRAF_CHICKEN_EGG_LOM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomfarmModEntities.MINECRAFT_PIG_EGG_SPAWN_LOM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomfarmModEntities.MINECRAFT_SHEEP_EGG_LOM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomfarmModEntities.MINECRAFT_FOX_EGG_LOM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomfarmModEntities.MINECRAFT_WOLF_EGG_SPAWN_LOM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomfarmModEntities.MINECRAFT_RABBIT_EGG_SPAWN_LOM.get(), ThrownItemRenderer::new);
		// The single and multiple throwing-knife variants are separate entity types. Leaving any
		// one of them out would leave that type without a renderer on the client.
		event.registerEntityRenderer(LomfarmModEntities.HAURTH_THROWING_KNIFE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomfarmModEntities.HAURTH_THROWING_KNIFE_SINGLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomfarmModEntities.KNIFEPROJECTILELOM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomfarmModEntities.PANDOURIOUS_RODS.get(), ThrownItemRenderer::new);

		event.registerEntityRenderer(LomfarmModEntities.NOX_THROWING_KNIFE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomfarmModEntities.NOX_THROWING_KNIVES.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomfarmModEntities.HAURTH_PLATE_SHIELD.get(), ThrownItemRenderer::new);

		// The FORCESPAWNCHICK_ types are drawn the same way. The field names must match
		// LomfarmModEntities exactly as spelled there, so renaming a field means changing both
		// places.
		event.registerEntityRenderer(LomfarmModEntities.FORCESPAWNCHICK_CAANDERY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomfarmModEntities.FORCESPAWNCHICK_PLYMOUTH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomfarmModEntities.FORCESPAWNCHICKLEGHORN.get(), ThrownItemRenderer::new);

		// SCAV_MUSKET is drawn as an item, while LOM_SCAV on the next line is the last mob type
		// and uses its own renderer class.
		event.registerEntityRenderer(LomfarmModEntities.SCAV_MUSKET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomfarmModEntities.LOM_SCAV.get(), LOMScavRenderer::new);
	}
}
