/*
 * Tells the client which renderer draws each of the mod's custom entity types. A Forge event hook,
 * client side only, receives the renderer registration event and, in one method, pairs every
 * entity type from LomoresModEntities with a renderer factory. Entities that fly as thrown or
 * fired objects share the vanilla ThrownItemRenderer, which draws them as the flat sprite of the
 * item they supply. Creatures get their own renderer classes. The class holds no state, and the
 * order of the pairings within the method does not matter.
 */
package net.symenix.lomitems2.init;

import net.symenix.lomitems2.client.renderer.AngusCowRenderer;
import net.symenix.lomitems2.client.renderer.BerkshirePigRenderer;
import net.symenix.lomitems2.client.renderer.CanderyCowRenderer;
import net.symenix.lomitems2.client.renderer.CanderyPigRenderer;
import net.symenix.lomitems2.client.renderer.CandyChickenRenderer;
import net.symenix.lomitems2.client.renderer.DevineChickenRenderer;
import net.symenix.lomitems2.client.renderer.DevineCowRenderer;
import net.symenix.lomitems2.client.renderer.DevinePigRenderer;
import net.symenix.lomitems2.client.renderer.DiamondChickenRenderer;
import net.symenix.lomitems2.client.renderer.DiamondCowRenderer;
import net.symenix.lomitems2.client.renderer.DiamondPigRenderer;
import net.symenix.lomitems2.client.renderer.EnderSpiderFriendlyRenderer;
import net.symenix.lomitems2.client.renderer.EnderSpiderRenderer;
import net.symenix.lomitems2.client.renderer.FriendlyZombieChickenRenderer;
import net.symenix.lomitems2.client.renderer.GuernseyCowRenderer;
import net.symenix.lomitems2.client.renderer.HampShirePigRenderer;
import net.symenix.lomitems2.client.renderer.HerefordCowRenderer;
import net.symenix.lomitems2.client.renderer.JerseyCowRenderer;
import net.symenix.lomitems2.client.renderer.LOMDevineZombieRenderer;
import net.symenix.lomitems2.client.renderer.LOMSCAVBEARDAYRenderer;
import net.symenix.lomitems2.client.renderer.LOMSCAVUSECDAYRenderer;
import net.symenix.lomitems2.client.renderer.LOMScavBEARRenderer;
import net.symenix.lomitems2.client.renderer.LOMScavDayRenderer;
import net.symenix.lomitems2.client.renderer.LOMScavRenderer;
import net.symenix.lomitems2.client.renderer.LOMScavUSECRenderer;
import net.symenix.lomitems2.client.renderer.LeghornChickenRenderer;
import net.symenix.lomitems2.client.renderer.LoMZombieRenderer;
import net.symenix.lomitems2.client.renderer.LoxoscelesSpiderFriendlyRenderer;
import net.symenix.lomitems2.client.renderer.LoxoscelesSpiderRenderer;
import net.symenix.lomitems2.client.renderer.MushroomChickenLOMRenderer;
import net.symenix.lomitems2.client.renderer.OxyopidaeSpiderFriendlyRenderer;
import net.symenix.lomitems2.client.renderer.OxyopidaeSpiderRenderer;
import net.symenix.lomitems2.client.renderer.PlymouthChickenRenderer;
import net.symenix.lomitems2.client.renderer.SwissCowRenderer;
import net.symenix.lomitems2.client.renderer.TheridiidaeSpiderFriendlyRenderer;
import net.symenix.lomitems2.client.renderer.TheridiidaeSpiderRenderer;
import net.symenix.lomitems2.client.renderer.WelshPigRenderer;
import net.symenix.lomitems2.client.renderer.ZombieChickenRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation puts this class on the mod event bus, not the game event bus, because renderer
 * registration is fired there. Dist.CLIENT keeps the class from being loaded on a dedicated
 * server, where the renderer classes imported above are not available. Only static methods are
 * found on a class registered this way, so the handler below has to stay static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LomoresModEntityRenderers {
	/**
	 * Forge fires this once while the client starts up, after entity types are registered, so each
	 * RegistryObject.get() below can resolve. Each call stores a factory, not a renderer. The game
	 * calls the factory later with a renderer context whenever it builds its renderers, for
	 * example on a resource reload. If an entity type reaches the client with no entry here, the
	 * game has no renderer to draw it with.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new is a constructor reference used as the factory. Its type bound
		// requires the entity class to supply an item, so every entity paired with it must expose
		// one. The renderer draws that item's sprite facing the camera. Here that is the musket
		// shot, whose class is defined with the other entities.
		event.registerEntityRenderer(LomoresModEntities.BRONZE_MUSKET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.HAURTH_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.SALT_WATER_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.ENDERS_STAR_GRENADE_ITEM.get(), ThrownItemRenderer::new);
		// This is the first entity in the list given a dedicated renderer class. Such a class
		// decides the model and texture for its type, so a new type of this kind needs its own
		// renderer class imported and paired here.
		event.registerEntityRenderer(LomoresModEntities.LO_M_ZOMBIE.get(), LoMZombieRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.DEMON_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.LAPIS_REDSTONE_GUANTLETS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.HAURTH_SHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.NOX_SHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.BRONZE_SHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.PANDOURIOUS_SHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.PANDOURIOUS_ROD.get(), ThrownItemRenderer::new);
		// The four hostile spiders each get their own renderer. Their friendly versions further
		// down are separate entity types, so each of those needs its own pairing too.
		event.registerEntityRenderer(LomoresModEntities.THERIDIIDAE_SPIDER.get(), TheridiidaeSpiderRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.OXYOPIDAE_SPIDER.get(), OxyopidaeSpiderRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.LOXOSCELES_SPIDER.get(), LoxoscelesSpiderRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.ENDER_SPIDER.get(), EnderSpiderRenderer::new);
		// The web shot is a projectile from the same spider family but is still drawn as an item
		// sprite. The choice of renderer follows how the entity is drawn, not which creature it
		// belongs to.
		event.registerEntityRenderer(LomoresModEntities.ENDER_SPIDER_WEB_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.ENDER_STONE_SHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.CANDERY_BALL.get(), ThrownItemRenderer::new);
		// Chickens start here. Each breed is its own entity type with its own renderer class, even
		// though the breeds probably share much of their behaviour.
		event.registerEntityRenderer(LomoresModEntities.PLYMOUTH_CHICKEN.get(), PlymouthChickenRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.LEGHORN_CHICKEN.get(), LeghornChickenRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.CANDY_CHICKEN.get(), CandyChickenRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.ZOMBIE_CHICKEN.get(), ZombieChickenRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.DIAMOND_CHICKEN.get(), DiamondChickenRenderer::new);
		// These egg entities are projectiles, so they use the item sprite renderer. The item each
		// one returns decides the icon seen in flight.
		event.registerEntityRenderer(LomoresModEntities.CHICKEN_EGG_SPAWN_THROW_LO_M.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.LEGHORNCHICKENSPAWNEREGG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.DIAMONDEGGSPAWNTHROWER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.CANDY_CHICKEN_EGG.get(), ThrownItemRenderer::new);
		// Cow breeds follow, with one renderer class per breed, in the same way as the chickens.
		event.registerEntityRenderer(LomoresModEntities.HEREFORD_COW.get(), HerefordCowRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.ANGUS_COW.get(), AngusCowRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.JERSEY_COW.get(), JerseyCowRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.CANDERY_COW.get(), CanderyCowRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.DIAMOND_COW.get(), DiamondCowRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.DEVINE_COW.get(), DevineCowRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.DEVINE_CHICKEN.get(), DevineChickenRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.DEVINE_CHICKEN_EGG_SPAWN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.SWISS_COW.get(), SwissCowRenderer::new);
		// The trader-only cow egg entities are drawn like the other thrown eggs. Their spelling
		// differs from one name to the next, and it must match the field names in
		// LomoresModEntities exactly or this will not compile.
		event.registerEntityRenderer(LomoresModEntities.HEREFORDCOWEGGTRADERONLY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.DIAMOND_COW_EGG_TRADER_ONLY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.CANDERY_COW_EGG_TRADER_ONLY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.DEVINE_COW_EGG_TRADER_ONLY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.JERSEY_COW_EGG_TRADER_ONLY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.ANGUS_COW_EGG_TRADER_ONLY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.SWISS_COW_EGG_TRADER_ONLY.get(), ThrownItemRenderer::new);
		// Shields, pebbles, guns and the bow item are all entity types drawn as item sprites. The
		// renderer pairs only with the entity type, so what each of these does in play is defined
		// elsewhere.
		event.registerEntityRenderer(LomoresModEntities.COPPER_SHADOW_SHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.CALLNEER_PEBBLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.CALLNEER_PEBBLE_AMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.CALLNEER_SHOTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.CALLNEER_PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.CALLNEER_MUSKET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.VALORITE_BOW_ITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.GLASS_BALL_BOMB.get(), ThrownItemRenderer::new);
		// The mushroom chicken pairs a dedicated renderer for the creature with a sprite renderer
		// for its egg projectile, the same pattern the other breeds follow.
		event.registerEntityRenderer(LomoresModEntities.MUSHROOM_CHICKEN_LOM.get(), MushroomChickenLOMRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.MUSHROOM_CHICKEN_EGG_SPAWN.get(), ThrownItemRenderer::new);
		// Friendly spider types sit next to the hostile ones but use distinct renderer classes.
		// Swapping the hostile renderer in here would still compile only if its generic type
		// accepts this entity class.
		event.registerEntityRenderer(LomoresModEntities.THERIDIIDAE_SPIDER_FRIENDLY.get(),
				TheridiidaeSpiderFriendlyRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.OXYOPIDAE_SPIDER_FRIENDLY.get(),
				OxyopidaeSpiderFriendlyRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.LOXOSCELES_SPIDER_FRIENDLY.get(),
				LoxoscelesSpiderFriendlyRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.ENDER_SPIDER_FRIENDLY.get(), EnderSpiderFriendlyRenderer::new);
		// Pig breeds get one renderer class each. Their egg projectiles are registered further
		// down and drawn as sprites.
		event.registerEntityRenderer(LomoresModEntities.HAMP_SHIRE_PIG.get(), HampShirePigRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.BERKSHIRE_PIG.get(), BerkshirePigRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.CANDERY_PIG.get(), CanderyPigRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.DIAMOND_PIG.get(), DiamondPigRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.DEVINE_PIG.get(), DevinePigRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.WELSH_PIG.get(), WelshPigRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.GUERNSEY_COW.get(), GuernseyCowRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.FRIENDLY_ZOMBIE_CHICKEN.get(),
				FriendlyZombieChickenRenderer::new);
		// The friendly zombie chicken egg is another projectile drawn as a sprite. The creature it
		// belongs to is paired with its own renderer just above.
		event.registerEntityRenderer(LomoresModEntities.FRIENDLY_ZOMBIE_CHICKEN_EGG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.LOM_DEVINE_ZOMBIE.get(), LOMDevineZombieRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.LOM_VILAGER_EGG_SPAWN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.HAMPSHIRE_PIG_EGG_SPAWN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.BERKSHIRE_PIG_EGG_SPAWN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.WELSH_PIG_EGG_SPAWN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.DIAMOND_PIG_EGG_SPAWN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.DEVINE_PIG_EGG_SPAWN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.CANDERY_PIG_EGG_SPAWN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.GUERNSEY_COW_EGG.get(), ThrownItemRenderer::new);
		// The sharp stick and the upgraded gauntlets are projectiles drawn from their item. The
		// gauntlets follow the earlier lapis and redstone gauntlets pairing.
		event.registerEntityRenderer(LomoresModEntities.SHARP_STICK_LOM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.DEVINE_LAPIS_REDSTONE_GUANTLETS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.MINECRAFT_COW_EGG_LO_M.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.MINECRAF_CHICKEN_EGG_LOM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.MINECRAFT_PIG_EGG_SPAWN_LOM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.MINECRAFT_SHEEP_EGG_LOM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.MINECRAFT_FOX_EGG_LOM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.MINECRAFT_WOLF_EGG_SPAWN_LOM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.MINECRAFT_RABBIT_EGG_SPAWN_LOM.get(), ThrownItemRenderer::new);
		// The single knife and the multi-knife entities are separate types, so each needs its own
		// pairing, though they share the same renderer.
		event.registerEntityRenderer(LomoresModEntities.HAURTH_THROWING_KNIFE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.HAURTH_THROWING_KNIFE_SINGLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.KNIFEPROJECTILELOM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.PANDOURIOUS_RODS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.NOX_THROWING_KNIFE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.NOX_THROWING_KNIVES.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.HAURTH_PLATE_SHIELD.get(), ThrownItemRenderer::new);
		// The force-spawn chick entities are also drawn through their supplied item, like the eggs
		// above.
		event.registerEntityRenderer(LomoresModEntities.FORCESPAWNCHICK_CAANDERY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.FORCESPAWNCHICK_PLYMOUTH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.FORCESPAWNCHICKLEGHORN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.SCAV_MUSKET.get(), ThrownItemRenderer::new);
		// Six scav variants each have their own renderer class, one per type. Each variant is
		// registered as a separate entity type, so leaving out any one of them leaves that variant
		// with no renderer on the client.
		event.registerEntityRenderer(LomoresModEntities.LOM_SCAV.get(), LOMScavRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.LOM_SCAV_DAY.get(), LOMScavDayRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.LOM_SCAV_BEAR.get(), LOMScavBEARRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.LOM_SCAV_USEC.get(), LOMScavUSECRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.LOMSCAVBEARDAY.get(), LOMSCAVBEARDAYRenderer::new);
		event.registerEntityRenderer(LomoresModEntities.LOMSCAVUSECDAY.get(), LOMSCAVUSECDAYRenderer::new);
		// The flint gun projectile and flint throwing knives finish the list as item sprites.
		event.registerEntityRenderer(LomoresModEntities.LOM_FLINT_GUN.get(), ThrownItemRenderer::new);
		// This is the last pairing. A new entity type added to LomoresModEntities has to be
		// appended inside this method, or the client will have no renderer for it.
		event.registerEntityRenderer(LomoresModEntities.FLINT_THROWING_KNIVES.get(), ThrownItemRenderer::new);
	}
}
