/*
 * Declares each item of the "lomores" namespace as a static RegistryObject in one Forge
 * DeferredRegister, which holds off building the item until the register fires. Plain items come
 * from their own classes through no-argument suppliers. Blocks from LomoresModBlocks get item
 * forms through the private block() and doubleBlock() helpers, and mob eggs are ForgeSpawnEggItem
 * instances bound to entries of LomoresModEntities. Every field depends on the REGISTRY field
 * being initialized first, and a RegistryObject resolves to an item only once that registration
 * has run.
 */
package net.symenix.lomitems2.init;

import net.symenix.lomitems2.item.AngusCowEggTraderOnlyItem;
import net.symenix.lomitems2.item.ApplePorkBerrysItem;
import net.symenix.lomitems2.item.BaconCheeseCeleryStickItem;
import net.symenix.lomitems2.item.BaconLettuceWrapItem;
import net.symenix.lomitems2.item.BakedButterGoldenPotatoItem;
import net.symenix.lomitems2.item.BakedButterPotatoItem;
import net.symenix.lomitems2.item.BaloneyLOMMeatCookedItem;
import net.symenix.lomitems2.item.BaloneyLOMMeatRawItem;
import net.symenix.lomitems2.item.BatteredChickenCookedLOMItem;
import net.symenix.lomitems2.item.BatteredChickenRawLOMItem;
import net.symenix.lomitems2.item.BatteredFishCookedLOMItem;
import net.symenix.lomitems2.item.BatteredFishRawLOMItem;
import net.symenix.lomitems2.item.BeefBurgerCookedItem;
import net.symenix.lomitems2.item.BeerLOMItem;
import net.symenix.lomitems2.item.BeetRootCakeItem;
import net.symenix.lomitems2.item.BerkshirePigEggSpawnItem;
import net.symenix.lomitems2.item.BerryIceCreamItem;
import net.symenix.lomitems2.item.BerryJuiceRawItem;
import net.symenix.lomitems2.item.BoneHatchetLOMItem;
import net.symenix.lomitems2.item.BonePickaxeLOMItem;
import net.symenix.lomitems2.item.BoneShovelLOMItem;
import net.symenix.lomitems2.item.BoneSwordLOMItem;
import net.symenix.lomitems2.item.BowlOfCerealMilkItem;
import net.symenix.lomitems2.item.BreadButterItem;
import net.symenix.lomitems2.item.BreadnJamLOMItem;
import net.symenix.lomitems2.item.BroccoliCheeseSticksLOMItem;
import net.symenix.lomitems2.item.BroccoliCheeseSticksRawItem;
import net.symenix.lomitems2.item.BrocolliCornCarrotStirfreiItem;
import net.symenix.lomitems2.item.BrocolliCornCarrotStirfryUncookedItem;
import net.symenix.lomitems2.item.BronzeArmorItem;
import net.symenix.lomitems2.item.BronzeAxeItem;
import net.symenix.lomitems2.item.BronzeBulletItem;
import net.symenix.lomitems2.item.BronzeHoeItem;
import net.symenix.lomitems2.item.BronzeIngotItem;
import net.symenix.lomitems2.item.BronzeMusketItem;
import net.symenix.lomitems2.item.BronzePickaxeItem;
import net.symenix.lomitems2.item.BronzeShovelItem;
import net.symenix.lomitems2.item.BronzeSwordItem;
import net.symenix.lomitems2.item.BronzeorechunkItem;
import net.symenix.lomitems2.item.BulletcasingsItem;
import net.symenix.lomitems2.item.CHickenBurgerLoMItem;
import net.symenix.lomitems2.item.CabbageRollsLOMItem;
import net.symenix.lomitems2.item.CallneerArmorItem;
import net.symenix.lomitems2.item.CallneerAxeItem;
import net.symenix.lomitems2.item.CallneerHoeItem;
import net.symenix.lomitems2.item.CallneerItem;
import net.symenix.lomitems2.item.CallneerMusketItem;
import net.symenix.lomitems2.item.CallneerPebbleAmmoItem;
import net.symenix.lomitems2.item.CallneerPebbleItem;
import net.symenix.lomitems2.item.CallneerPickaxeItem;
import net.symenix.lomitems2.item.CallneerPistolItem;
import net.symenix.lomitems2.item.CallneerShotgunItem;
import net.symenix.lomitems2.item.CallneerShovelItem;
import net.symenix.lomitems2.item.CallneerSwordFixItem;
import net.symenix.lomitems2.item.CallnerShardsItem;
import net.symenix.lomitems2.item.CanadianMeatPieCookedItem;
import net.symenix.lomitems2.item.CanadianMeatPieRawItem;
import net.symenix.lomitems2.item.CanderyBallItem;
import net.symenix.lomitems2.item.CanderyCowEggTraderOnlyItem;
import net.symenix.lomitems2.item.CanderyIngotItem;
import net.symenix.lomitems2.item.CanderyJelCookieItem;
import net.symenix.lomitems2.item.CanderyMeltItem;
import net.symenix.lomitems2.item.CanderyPigEggSpawnItem;
import net.symenix.lomitems2.item.CandyAppleItem;
import net.symenix.lomitems2.item.CandyChickenEggItem;
import net.symenix.lomitems2.item.CandyIceCreamItem;
import net.symenix.lomitems2.item.CarrotCakeItem;
import net.symenix.lomitems2.item.CeleryCarrotSticksLOMItem;
import net.symenix.lomitems2.item.CheeseCakeItem;
import net.symenix.lomitems2.item.CheeseCrackerLOMItem;
import net.symenix.lomitems2.item.CheeseSandwichFoodItemItem;
import net.symenix.lomitems2.item.ChickenEggSpawnThrowLoMItem;
import net.symenix.lomitems2.item.ChickenWingsCookedLOMItem;
import net.symenix.lomitems2.item.ChickenWingsRawLOMItem;
import net.symenix.lomitems2.item.ChocolateCandyCakeItem;
import net.symenix.lomitems2.item.ChocolateIceCreamLOMItem;
import net.symenix.lomitems2.item.ChocolateMilkItem;
import net.symenix.lomitems2.item.ChoppedLettuceLOMItem;
import net.symenix.lomitems2.item.ClubSanwichItem;
import net.symenix.lomitems2.item.CookDreadnoughtFruitItem;
import net.symenix.lomitems2.item.CookedCheeseSandwichFoodItemItem;
import net.symenix.lomitems2.item.CookedNoodlesItem;
import net.symenix.lomitems2.item.CopperCoinLOMItem;
import net.symenix.lomitems2.item.CopperHammerLOMItem;
import net.symenix.lomitems2.item.CopperShadowShieldItem;
import net.symenix.lomitems2.item.CutBreadLOMItem;
import net.symenix.lomitems2.item.DemonStaffItem;
import net.symenix.lomitems2.item.DevineArmorItem;
import net.symenix.lomitems2.item.DevineAxeItem;
import net.symenix.lomitems2.item.DevineCandyAppleItem;
import net.symenix.lomitems2.item.DevineChickenEggSpawnItem;
import net.symenix.lomitems2.item.DevineCowEggTraderOnlyItem;
import net.symenix.lomitems2.item.DevineDreadnoughtItem;
import net.symenix.lomitems2.item.DevineHoeItem;
import net.symenix.lomitems2.item.DevineIngotItem;
import net.symenix.lomitems2.item.DevineLapisRedstoneGuantletsItem;
import net.symenix.lomitems2.item.DevinePickaxeItem;
import net.symenix.lomitems2.item.DevinePigEggSpawnItem;
import net.symenix.lomitems2.item.DevineShovelItem;
import net.symenix.lomitems2.item.DevineSwordItem;
import net.symenix.lomitems2.item.DiamondCowEggTraderOnlyItem;
import net.symenix.lomitems2.item.DiamondPigEggSpawnItem;
import net.symenix.lomitems2.item.DiamondeggspawnthrowerItem;
import net.symenix.lomitems2.item.DicedCabbageLOMItem;
import net.symenix.lomitems2.item.DicedCarrotLOMItem;
import net.symenix.lomitems2.item.DicedLOMPotatoCookedItem;
import net.symenix.lomitems2.item.DicedOnionsLOMItem;
import net.symenix.lomitems2.item.DicedPotatoLOMItem;
import net.symenix.lomitems2.item.DicedTomatoLOMItem;
import net.symenix.lomitems2.item.DreadnoughtBreadPieItem;
import net.symenix.lomitems2.item.DreadnoughtCandyItem;
import net.symenix.lomitems2.item.EmeraldShardsLOMItem;
import net.symenix.lomitems2.item.EmptyWoodenPaleItem;
import net.symenix.lomitems2.item.EnderSpiderWebShotItem;
import net.symenix.lomitems2.item.EnderStarBombItemSmallDecalItem;
import net.symenix.lomitems2.item.EnderStoneShieldItem;
import net.symenix.lomitems2.item.EndersStarArmorItem;
import net.symenix.lomitems2.item.EndersStarAxeItem;
import net.symenix.lomitems2.item.EndersStarGrenadeItemItem;
import net.symenix.lomitems2.item.EndersStarHoeItem;
import net.symenix.lomitems2.item.EndersStarItem;
import net.symenix.lomitems2.item.EndersStarPickaxeItem;
import net.symenix.lomitems2.item.EndersStarShovelItem;
import net.symenix.lomitems2.item.EndersStarSwordItem;
import net.symenix.lomitems2.item.FilletBeefWelliLOMCookedItem;
import net.symenix.lomitems2.item.FilletBeefWelliLOMRawItem;
import net.symenix.lomitems2.item.FireDustItem;
import net.symenix.lomitems2.item.FishNChipsTogetherItem;
import net.symenix.lomitems2.item.FlintThrowingKnivesItem;
import net.symenix.lomitems2.item.ForcespawnchickCaanderyItem;
import net.symenix.lomitems2.item.ForcespawnchickPlymouthItem;
import net.symenix.lomitems2.item.ForcespawnchickleghornItem;
import net.symenix.lomitems2.item.FriendlyZombieChickenEggItem;
import net.symenix.lomitems2.item.FruitBowlSaladItem;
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
import net.symenix.lomitems2.item.GrilledLettuceBaconWrapItem;
import net.symenix.lomitems2.item.GuernseyCowEggItem;
import net.symenix.lomitems2.item.HampshirePigEggSpawnItem;
import net.symenix.lomitems2.item.HaurthDaggerItem;
import net.symenix.lomitems2.item.HaurthFireorbItem;
import net.symenix.lomitems2.item.HaurthFlatPlateItem;
import net.symenix.lomitems2.item.HaurthIngotItem;
import net.symenix.lomitems2.item.HaurthPlateShieldItem;
import net.symenix.lomitems2.item.HaurthPowderItem;
import net.symenix.lomitems2.item.HaurthStaffItem;
import net.symenix.lomitems2.item.HaurthThrowingKnifeItem;
import net.symenix.lomitems2.item.HaurthThrowingKnifeSingleItem;
import net.symenix.lomitems2.item.HaurthamorsArmorItem;
import net.symenix.lomitems2.item.HaurthoresItem;
import net.symenix.lomitems2.item.HaurthsShortSwordItem;
import net.symenix.lomitems2.item.HaurthtoolsAxeItem;
import net.symenix.lomitems2.item.HaurthtoolsHoeItem;
import net.symenix.lomitems2.item.HaurthtoolsPickaxeItem;
import net.symenix.lomitems2.item.HaurthtoolsShovelItem;
import net.symenix.lomitems2.item.HaurthtoolsSwordItem;
import net.symenix.lomitems2.item.HealPotionDrinkCureItem;
import net.symenix.lomitems2.item.HerefordcoweggtraderonlyItem;
import net.symenix.lomitems2.item.HoneyCakeLOMItem;
import net.symenix.lomitems2.item.HotJavaItem;
import net.symenix.lomitems2.item.HotVegitableSoupItem;
import net.symenix.lomitems2.item.HungarianSalamiCookedLOMItem;
import net.symenix.lomitems2.item.HungarianSalamiLOMItem;
import net.symenix.lomitems2.item.HungarianSalamiPrepLOMItem;
import net.symenix.lomitems2.item.InvisablePotionOfDrinkItem;
import net.symenix.lomitems2.item.JarOfHoneyLOMItem;
import net.symenix.lomitems2.item.JarOfMapleSyrupItem;
import net.symenix.lomitems2.item.JerseyCowEggTraderOnlyItem;
import net.symenix.lomitems2.item.JumpPotionDrinkItem;
import net.symenix.lomitems2.item.KnifeprojectilelomItem;
import net.symenix.lomitems2.item.LOMAnimalLeshItem;
import net.symenix.lomitems2.item.LOMAnimalPenItem;
import net.symenix.lomitems2.item.LOMAppleCelerySaladItem;
import net.symenix.lomitems2.item.LOMAppleSlicesItem;
import net.symenix.lomitems2.item.LOMArtifact1Item;
import net.symenix.lomitems2.item.LOMArtifact2Item;
import net.symenix.lomitems2.item.LOMArtifact3Item;
import net.symenix.lomitems2.item.LOMBaconEggToastItem;
import net.symenix.lomitems2.item.LOMBaconItem;
import net.symenix.lomitems2.item.LOMBaconRawItem;
import net.symenix.lomitems2.item.LOMBaconnEggsItem;
import net.symenix.lomitems2.item.LOMBeanItem;
import net.symenix.lomitems2.item.LOMBerryCerealItem;
import net.symenix.lomitems2.item.LOMBerryJamItem;
import net.symenix.lomitems2.item.LOMBlackBerrysItem;
import net.symenix.lomitems2.item.LOMBlueBerryFoodItemItem;
import net.symenix.lomitems2.item.LOMBrocolliItemItem;
import net.symenix.lomitems2.item.LOMButterItem;
import net.symenix.lomitems2.item.LOMButterNToastItem;
import net.symenix.lomitems2.item.LOMCabbageItem;
import net.symenix.lomitems2.item.LOMCeleryItemItem;
import net.symenix.lomitems2.item.LOMChickenSlicesCookedItem;
import net.symenix.lomitems2.item.LOMChickenSlicesRawItem;
import net.symenix.lomitems2.item.LOMCookedSauageItem;
import net.symenix.lomitems2.item.LOMCornBreadItem;
import net.symenix.lomitems2.item.LOMCornCasseroleCookedItem;
import net.symenix.lomitems2.item.LOMCornItemItem;
import net.symenix.lomitems2.item.LOMDIamondShardsItem;
import net.symenix.lomitems2.item.LOMDicedBeetrootItem;
import net.symenix.lomitems2.item.LOMFineWineItem;
import net.symenix.lomitems2.item.LOMFlintGunItem;
import net.symenix.lomitems2.item.LOMFlintKnifeItem;
import net.symenix.lomitems2.item.LOMFlourShakerItem;
import net.symenix.lomitems2.item.LOMFriedEggItem;
import net.symenix.lomitems2.item.LOMFriedEggOnToastItem;
import net.symenix.lomitems2.item.LOMGlazedChickenCookedItem;
import net.symenix.lomitems2.item.LOMGlazedChickenRawItem;
import net.symenix.lomitems2.item.LOMGlazedHamCookedItem;
import net.symenix.lomitems2.item.LOMGlazedHameRawItem;
import net.symenix.lomitems2.item.LOMGrapesItem;
import net.symenix.lomitems2.item.LOMGreenPepperItemItem;
import net.symenix.lomitems2.item.LOMGrilledCornItem;
import net.symenix.lomitems2.item.LOMGrilledCornWithButterItem;
import net.symenix.lomitems2.item.LOMGroundBeefCookedItem;
import net.symenix.lomitems2.item.LOMGroundBeefRawItem;
import net.symenix.lomitems2.item.LOMHoneyItemItem;
import net.symenix.lomitems2.item.LOMIwoaHamBallsCookedItem;
import net.symenix.lomitems2.item.LOMIwoaHamBallsRawItem;
import net.symenix.lomitems2.item.LOMJelloItem;
import net.symenix.lomitems2.item.LOMJuiceItem;
import net.symenix.lomitems2.item.LOMKetchupChipsItem;
import net.symenix.lomitems2.item.LOMLettuceItem;
import net.symenix.lomitems2.item.LOMMapleCookieItem;
import net.symenix.lomitems2.item.LOMMeatPizzaItem;
import net.symenix.lomitems2.item.LOMMeatPizzaUncookedItem;
import net.symenix.lomitems2.item.LOMMeatSandwichItem;
import net.symenix.lomitems2.item.LOMNectarItem;
import net.symenix.lomitems2.item.LOMOnionItem;
import net.symenix.lomitems2.item.LOMPattyCookedItem;
import net.symenix.lomitems2.item.LOMPileOfCandiesItem;
import net.symenix.lomitems2.item.LOMPuffCookiesItem;
import net.symenix.lomitems2.item.LOMPumpkinPieCookedItem;
import net.symenix.lomitems2.item.LOMPumpkinPieRawItem;
import net.symenix.lomitems2.item.LOMRaspberryItem;
import net.symenix.lomitems2.item.LOMRawBurgerPattyItem;
import net.symenix.lomitems2.item.LOMRawFriesItem;
import net.symenix.lomitems2.item.LOMRawSausageItem;
import net.symenix.lomitems2.item.LOMRedPepperItemItem;
import net.symenix.lomitems2.item.LOMSaltShakerItem;
import net.symenix.lomitems2.item.LOMSpringRollsItem;
import net.symenix.lomitems2.item.LOMStrawBerrysItem;
import net.symenix.lomitems2.item.LOMStuffedPepperItem;
import net.symenix.lomitems2.item.LOMSunflowerChipsItem;
import net.symenix.lomitems2.item.LOMSweetCornCakeItem;
import net.symenix.lomitems2.item.LOMToastItem;
import net.symenix.lomitems2.item.LOMToastNJamItem;
import net.symenix.lomitems2.item.LOMTomatoItem;
import net.symenix.lomitems2.item.LOMUltimateBurgerItem;
import net.symenix.lomitems2.item.LOMVegiPizzaItem;
import net.symenix.lomitems2.item.LOMVegiPizzaUncookedItem;
import net.symenix.lomitems2.item.LOMVilagerEggSpawnItem;
import net.symenix.lomitems2.item.LOMYellowBeansItem;
import net.symenix.lomitems2.item.LOMYellowPepperItemItem;
import net.symenix.lomitems2.item.LapisDustItem;
import net.symenix.lomitems2.item.LapisRedstoneDustItem;
import net.symenix.lomitems2.item.LapisRedstoneGuantletsItem;
import net.symenix.lomitems2.item.LapisredstoneprojectileItem;
import net.symenix.lomitems2.item.LeghornchickenspawnereggItem;
import net.symenix.lomitems2.item.LoMStewCookedItem;
import net.symenix.lomitems2.item.LoMStewRawItem;
import net.symenix.lomitems2.item.LoMSushiItem;
import net.symenix.lomitems2.item.LolipopItem;
import net.symenix.lomitems2.item.LompurplecabbageitemItem;
import net.symenix.lomitems2.item.MacNCheeseBroccoliItem;
import net.symenix.lomitems2.item.MapleArmorItem;
import net.symenix.lomitems2.item.MapleFlintArmorItem;
import net.symenix.lomitems2.item.MapleHockeyStickItem;
import net.symenix.lomitems2.item.MashedPotatoItem;
import net.symenix.lomitems2.item.MimicLoMArmorItem;
import net.symenix.lomitems2.item.MimicLoMAxeItem;
import net.symenix.lomitems2.item.MimicLoMHoeItem;
import net.symenix.lomitems2.item.MimicLoMIngotItem;
import net.symenix.lomitems2.item.MimicLoMPickaxeItem;
import net.symenix.lomitems2.item.MimicLoMShovelItem;
import net.symenix.lomitems2.item.MimicLoMSwordItem;
import net.symenix.lomitems2.item.MimicOreItem;
import net.symenix.lomitems2.item.MinecrafChickenEggLOMItem;
import net.symenix.lomitems2.item.MinecraftCowEggLoMItem;
import net.symenix.lomitems2.item.MinecraftFoxEggLOMItem;
import net.symenix.lomitems2.item.MinecraftPigEggSpawnLOMItem;
import net.symenix.lomitems2.item.MinecraftRabbitEggSpawnLOMItem;
import net.symenix.lomitems2.item.MinecraftSheepEggLOMItem;
import net.symenix.lomitems2.item.MinecraftWolfEggSpawnLOMItem;
import net.symenix.lomitems2.item.MushroomChickenEggSpawnItem;
import net.symenix.lomitems2.item.NoxCandyShakerItem;
import net.symenix.lomitems2.item.NoxIngotItem;
import net.symenix.lomitems2.item.NoxMashCookieItem;
import net.symenix.lomitems2.item.NoxMashSandwichCookedItem;
import net.symenix.lomitems2.item.NoxMashSandwichItem;
import net.symenix.lomitems2.item.NoxThrowingKnifeItem;
import net.symenix.lomitems2.item.NoxThrowingKnivesItem;
import net.symenix.lomitems2.item.NoxarmorsArmorItem;
import net.symenix.lomitems2.item.NoxdustItem;
import net.symenix.lomitems2.item.NoxoresItem;
import net.symenix.lomitems2.item.NoxtoolsAxeItem;
import net.symenix.lomitems2.item.NoxtoolsHoeItem;
import net.symenix.lomitems2.item.NoxtoolsPickaxeItem;
import net.symenix.lomitems2.item.NoxtoolsShovelItem;
import net.symenix.lomitems2.item.NoxtoolsSwordItem;
import net.symenix.lomitems2.item.OnyxArmorItem;
import net.symenix.lomitems2.item.OnyxAxeItem;
import net.symenix.lomitems2.item.OnyxDustItem;
import net.symenix.lomitems2.item.OnyxGemItem;
import net.symenix.lomitems2.item.OnyxHammerItem;
import net.symenix.lomitems2.item.OnyxHoeItem;
import net.symenix.lomitems2.item.OnyxItem;
import net.symenix.lomitems2.item.OnyxPickaxeItem;
import net.symenix.lomitems2.item.OnyxShovelItem;
import net.symenix.lomitems2.item.OnyxSwordItem;
import net.symenix.lomitems2.item.PaleOfGrapesLOMItem;
import net.symenix.lomitems2.item.PaleOfMeatFeedItem;
import net.symenix.lomitems2.item.PaleOfPotatosLOMItem;
import net.symenix.lomitems2.item.PaleOfWaterItem;
import net.symenix.lomitems2.item.PaleoffeedItem;
import net.symenix.lomitems2.item.PanCakeBlueBerrysItem;
import net.symenix.lomitems2.item.PanCakeBlueBerrysRawItem;
import net.symenix.lomitems2.item.PanCakeBlueBerrysSyrupItem;
import net.symenix.lomitems2.item.PancakeStrawberrysItem;
import net.symenix.lomitems2.item.PancakeWithSyrupItem;
import net.symenix.lomitems2.item.PancakerawItem;
import net.symenix.lomitems2.item.PandoriousOreChunkItem;
import net.symenix.lomitems2.item.PandouriousBattleAxeItem;
import net.symenix.lomitems2.item.PandouriousDustItem;
import net.symenix.lomitems2.item.PandouriousIngotItem;
import net.symenix.lomitems2.item.PandouriousRodItem;
import net.symenix.lomitems2.item.PandouriousRodsItem;
import net.symenix.lomitems2.item.PandouriousShieldItem;
import net.symenix.lomitems2.item.PeaSoupLOMItem;
import net.symenix.lomitems2.item.PizzaSliceLOMItem;
import net.symenix.lomitems2.item.PorkBurgerCookedItem;
import net.symenix.lomitems2.item.PotatoChipsItem;
import net.symenix.lomitems2.item.PurplebroccolilomitemItem;
import net.symenix.lomitems2.item.RabbitCabbageStewCookedLOMItem;
import net.symenix.lomitems2.item.RabbitCabbageStewRawLOMItem;
import net.symenix.lomitems2.item.RawDreadnoughtPieItem;
import net.symenix.lomitems2.item.RawMMeatItem;
import net.symenix.lomitems2.item.RawSeasonedChickenItem;
import net.symenix.lomitems2.item.RawSeasonedPorkItem;
import net.symenix.lomitems2.item.RawSeasonedRabbitItem;
import net.symenix.lomitems2.item.RedGrapesItem;
import net.symenix.lomitems2.item.SCAVMusketItem;
import net.symenix.lomitems2.item.SIlverCoinItem;
import net.symenix.lomitems2.item.SIlverDevineHammerItem;
import net.symenix.lomitems2.item.SalamiSandwichHungarianLOMItem;
import net.symenix.lomitems2.item.SaltDustItem;
import net.symenix.lomitems2.item.SaltWaterBombItem;
import net.symenix.lomitems2.item.SaltWaterItemItem;
import net.symenix.lomitems2.item.SaltWaterVialItem;
import net.symenix.lomitems2.item.ScallopedPotatoesItem;
import net.symenix.lomitems2.item.SeasonedCookedPorkItem;
import net.symenix.lomitems2.item.SeasonedRawMeat1Item;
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
import net.symenix.lomitems2.item.ShadowShardsItem;
import net.symenix.lomitems2.item.SharpStickLOMItem;
import net.symenix.lomitems2.item.SilverArmorItem;
import net.symenix.lomitems2.item.SilverAxeItem;
import net.symenix.lomitems2.item.SilverHammerItemItem;
import net.symenix.lomitems2.item.SilverHoeItem;
import net.symenix.lomitems2.item.SilverIngotItem;
import net.symenix.lomitems2.item.SilverPickaxeItem;
import net.symenix.lomitems2.item.SilverShovelItem;
import net.symenix.lomitems2.item.SilverSwordItem;
import net.symenix.lomitems2.item.SilverchunkItem;
import net.symenix.lomitems2.item.SteakNPotatoesNMushrromsItem;
import net.symenix.lomitems2.item.StrawBerryYogurtItem;
import net.symenix.lomitems2.item.SugarCookiesItem;
import net.symenix.lomitems2.item.SulferDustDustItem;
import net.symenix.lomitems2.item.SunFlowerSeedsLOMItem;
import net.symenix.lomitems2.item.SwissCowEggTraderOnlyItem;
import net.symenix.lomitems2.item.TheFamousGelSwordItem;
import net.symenix.lomitems2.item.TheFamousGlassSwordItem;
import net.symenix.lomitems2.item.UkrainianRedBorschtSoupCookedLOMItem;
import net.symenix.lomitems2.item.UkrainianRedBorschtSoupRawLOMItem;
import net.symenix.lomitems2.item.ValoriteArmorItem;
import net.symenix.lomitems2.item.ValoriteAxeItem;
import net.symenix.lomitems2.item.ValoriteBowItemItem;
import net.symenix.lomitems2.item.ValoriteDiamondSwordItem;
import net.symenix.lomitems2.item.ValoriteFlintKnifeItem;
import net.symenix.lomitems2.item.ValoriteGoldSwordItem;
import net.symenix.lomitems2.item.ValoriteHaurthSwordItem;
import net.symenix.lomitems2.item.ValoriteHoeItem;
import net.symenix.lomitems2.item.ValoriteIngotItem;
import net.symenix.lomitems2.item.ValoriteIronSwordItem;
import net.symenix.lomitems2.item.ValoriteNoxSwordItem;
import net.symenix.lomitems2.item.ValoriteOnyxKnifeItem;
import net.symenix.lomitems2.item.ValoriteOrbPokerItem;
import net.symenix.lomitems2.item.ValoriteOreChunkItem;
import net.symenix.lomitems2.item.ValoritePickaxeItem;
import net.symenix.lomitems2.item.ValoritePoleItem;
import net.symenix.lomitems2.item.ValoriteShovelItem;
import net.symenix.lomitems2.item.ValoriteSwordItem;
import net.symenix.lomitems2.item.VegiCheeseCrackersLOMItem;
import net.symenix.lomitems2.item.VegiSoupColdItem;
import net.symenix.lomitems2.item.VictoriaCakeJamCakeLOMItem;
import net.symenix.lomitems2.item.WeakHealPotionLOMItem;
import net.symenix.lomitems2.item.WelshPigEggSpawnItem;
import net.symenix.lomitems2.item.WineLOMItem;
import net.symenix.lomitems2.item.YellowBerriesItemLOMItem;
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
 * Registers the mod's items: block items for ores and blocks, tools, armor
 * and materials.
 */
@SuppressWarnings("unused")
public class LomoresModItems {
	/**
	 * Single deferred register behind every field below, tied to Forge's item registry under the
	 * "lomores" namespace, so a name such as "haurthores" becomes lomores:haurthores. It must stay
	 * the first field: Java runs static initializers top to bottom, every later field calls
	 * REGISTRY.register during class initialization, and moving this line below any of them would
	 * make that call see null and fail while the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lomores");
	/**
	 * Item form of a block, built by block(). The id is not this field's name but the path taken
	 * from LomoresModBlocks.NOX_ORE's own id, so renaming the field changes nothing in game, while
	 * renaming the block renames the item too. LomoresModTabs.TAB_LOM is evaluated right here,
	 * while this class initializes, and block() captures whatever value it holds at that moment.
	 */
	public static final RegistryObject<Item> NOX_ORE = block(LomoresModBlocks.NOX_ORE, LomoresModTabs.TAB_LOM);
	/**
	 * block() reads the block's id at once but calls block.get() only inside its supplier, so
	 * LomoresModBlocks.HAURTH_ORE must already exist as a RegistryObject when this line runs, but
	 * the block itself need not be registered yet.
	 */
	public static final RegistryObject<Item> HAURTH_ORE = block(LomoresModBlocks.HAURTH_ORE, LomoresModTabs.TAB_LOM);
	/**
	 * First plain item. The lambda is stored, not run, so HaurthoresItem is constructed only when
	 * the register fires, and HAURTHORES.get() has no instance to return before then. The string
	 * "haurthores" is the item's persistent id, so changing it leaves stacks saved under the old
	 * id without a matching item.
	 */
	public static final RegistryObject<Item> HAURTHORES = REGISTRY.register("haurthores", () -> new HaurthoresItem());
	/**
	 * Each register call rejects a name already added to this register by throwing. Because the
	 * call runs inside the static initializer, such a clash surfaces as a failure to initialize
	 * LomoresModItems, not as a later registry error.
	 */
	public static final RegistryObject<Item> NOXORES = REGISTRY.register("noxores", () -> new NoxoresItem());
	/**
	 * Start of the five Haurth tool registrations, one class per tool. The field is typed as plain
	 * Item, so code that needs members of HaurthtoolsPickaxeItem has to cast the result of get().
	 */
	public static final RegistryObject<Item> HAURTHTOOLS_PICKAXE = REGISTRY.register("haurthtools_pickaxe", () -> new HaurthtoolsPickaxeItem());
	public static final RegistryObject<Item> HAURTHTOOLS_AXE = REGISTRY.register("haurthtools_axe", () -> new HaurthtoolsAxeItem());
	public static final RegistryObject<Item> HAURTHTOOLS_SWORD = REGISTRY.register("haurthtools_sword", () -> new HaurthtoolsSwordItem());
	public static final RegistryObject<Item> HAURTHTOOLS_SHOVEL = REGISTRY.register("haurthtools_shovel", () -> new HaurthtoolsShovelItem());
	public static final RegistryObject<Item> HAURTHTOOLS_HOE = REGISTRY.register("haurthtools_hoe", () -> new HaurthtoolsHoeItem());
	/**
	 * The Nox tool set mirrors the Haurth set one-for-one, with ids written out as
	 * noxtools_<tool>. Each id is a literal rather than built from a prefix, so renaming the set
	 * means editing every line on its own.
	 */
	public static final RegistryObject<Item> NOXTOOLS_PICKAXE = REGISTRY.register("noxtools_pickaxe", () -> new NoxtoolsPickaxeItem());
	public static final RegistryObject<Item> NOXTOOLS_AXE = REGISTRY.register("noxtools_axe", () -> new NoxtoolsAxeItem());
	public static final RegistryObject<Item> NOXTOOLS_SWORD = REGISTRY.register("noxtools_sword", () -> new NoxtoolsSwordItem());
	public static final RegistryObject<Item> NOXTOOLS_SHOVEL = REGISTRY.register("noxtools_shovel", () -> new NoxtoolsShovelItem());
	public static final RegistryObject<Item> NOXTOOLS_HOE = REGISTRY.register("noxtools_hoe", () -> new NoxtoolsHoeItem());
	/**
	 * An armor set is four separate registrations of the nested classes Helmet, Chestplate,
	 * Leggings and Boots of one armor class. The four pieces are independent items with distinct
	 * ids, linked only by their shared outer class.
	 */
	public static final RegistryObject<Item> HAURTHAMORS_ARMOR_HELMET = REGISTRY.register("haurthamors_armor_helmet", () -> new HaurthamorsArmorItem.Helmet());
	public static final RegistryObject<Item> HAURTHAMORS_ARMOR_CHESTPLATE = REGISTRY.register("haurthamors_armor_chestplate", () -> new HaurthamorsArmorItem.Chestplate());
	public static final RegistryObject<Item> HAURTHAMORS_ARMOR_LEGGINGS = REGISTRY.register("haurthamors_armor_leggings", () -> new HaurthamorsArmorItem.Leggings());
	public static final RegistryObject<Item> HAURTHAMORS_ARMOR_BOOTS = REGISTRY.register("haurthamors_armor_boots", () -> new HaurthamorsArmorItem.Boots());
	/**
	 * Nothing here loops over armor pieces, so each of the four Nox pieces needs its own line and
	 * its own id string.
	 */
	public static final RegistryObject<Item> NOXARMORS_ARMOR_HELMET = REGISTRY.register("noxarmors_armor_helmet", () -> new NoxarmorsArmorItem.Helmet());
	public static final RegistryObject<Item> NOXARMORS_ARMOR_CHESTPLATE = REGISTRY.register("noxarmors_armor_chestplate", () -> new NoxarmorsArmorItem.Chestplate());
	public static final RegistryObject<Item> NOXARMORS_ARMOR_LEGGINGS = REGISTRY.register("noxarmors_armor_leggings", () -> new NoxarmorsArmorItem.Leggings());
	public static final RegistryObject<Item> NOXARMORS_ARMOR_BOOTS = REGISTRY.register("noxarmors_armor_boots", () -> new NoxarmorsArmorItem.Boots());
	/**
	 * Valorite group: the ingot, then the ore and storage block forms, then tools and armor. The
	 * grouping only aids reading, because ids come from the string arguments and not from where a
	 * line sits.
	 */
	public static final RegistryObject<Item> VALORITE_INGOT = REGISTRY.register("valorite_ingot", () -> new ValoriteIngotItem());
	/**
	 * block() wraps the block in a plain BlockItem whose Item.Properties receive the tab through
	 * m_41491_.
	 */
	public static final RegistryObject<Item> VALORITE_ORE = block(LomoresModBlocks.VALORITE_ORE, LomoresModTabs.TAB_LOM);
	/**
	 * The BlockItem is built inside the supplier with block.get(), which resolves the registered
	 * block. Calling block.get() directly on this line, outside a lambda, would run during class
	 * loading, before the block registry has filled, and the RegistryObject would have no block to
	 * give.
	 */
	public static final RegistryObject<Item> VALORITE_BLOCK = block(LomoresModBlocks.VALORITE_BLOCK, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> VALORITE_PICKAXE = REGISTRY.register("valorite_pickaxe", () -> new ValoritePickaxeItem());
	public static final RegistryObject<Item> VALORITE_AXE = REGISTRY.register("valorite_axe", () -> new ValoriteAxeItem());
	public static final RegistryObject<Item> VALORITE_SWORD = REGISTRY.register("valorite_sword", () -> new ValoriteSwordItem());
	public static final RegistryObject<Item> VALORITE_SHOVEL = REGISTRY.register("valorite_shovel", () -> new ValoriteShovelItem());
	public static final RegistryObject<Item> VALORITE_HOE = REGISTRY.register("valorite_hoe", () -> new ValoriteHoeItem());
	/**
	 * Valorite armor pieces follow the same four-class pattern as the sets above, named
	 * valorite_armor_<piece>.
	 */
	public static final RegistryObject<Item> VALORITE_ARMOR_HELMET = REGISTRY.register("valorite_armor_helmet", () -> new ValoriteArmorItem.Helmet());
	public static final RegistryObject<Item> VALORITE_ARMOR_CHESTPLATE = REGISTRY.register("valorite_armor_chestplate", () -> new ValoriteArmorItem.Chestplate());
	public static final RegistryObject<Item> VALORITE_ARMOR_LEGGINGS = REGISTRY.register("valorite_armor_leggings", () -> new ValoriteArmorItem.Leggings());
	public static final RegistryObject<Item> VALORITE_ARMOR_BOOTS = REGISTRY.register("valorite_armor_boots", () -> new ValoriteArmorItem.Boots());
	/**
	 * Bronze repeats the Valorite layout: ingot, ore and block forms, five tools, four armor
	 * pieces.
	 */
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new BronzeIngotItem());
	public static final RegistryObject<Item> BRONZE_ORE = block(LomoresModBlocks.BRONZE_ORE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> BRONZE_BLOCK = block(LomoresModBlocks.BRONZE_BLOCK, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", () -> new BronzePickaxeItem());
	public static final RegistryObject<Item> BRONZE_AXE = REGISTRY.register("bronze_axe", () -> new BronzeAxeItem());
	public static final RegistryObject<Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", () -> new BronzeSwordItem());
	public static final RegistryObject<Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel", () -> new BronzeShovelItem());
	public static final RegistryObject<Item> BRONZE_HOE = REGISTRY.register("bronze_hoe", () -> new BronzeHoeItem());
	public static final RegistryObject<Item> BRONZE_ARMOR_HELMET = REGISTRY.register("bronze_armor_helmet", () -> new BronzeArmorItem.Helmet());
	public static final RegistryObject<Item> BRONZE_ARMOR_CHESTPLATE = REGISTRY.register("bronze_armor_chestplate", () -> new BronzeArmorItem.Chestplate());
	public static final RegistryObject<Item> BRONZE_ARMOR_LEGGINGS = REGISTRY.register("bronze_armor_leggings", () -> new BronzeArmorItem.Leggings());
	public static final RegistryObject<Item> BRONZE_ARMOR_BOOTS = REGISTRY.register("bronze_armor_boots", () -> new BronzeArmorItem.Boots());
	/**
	 * Storage-block item for Haurth, declared apart from HAURTH_ORE at the top; both go through
	 * block(), so their ids come from their blocks.
	 */
	public static final RegistryObject<Item> HAURTHBLOCK = block(LomoresModBlocks.HAURTHBLOCK, LomoresModTabs.TAB_LOM);
	/**
	 * The ore chunk is a plain item with its own class and id, separate from the BRONZE_ORE block
	 * item.
	 */
	public static final RegistryObject<Item> BRONZEORECHUNK = REGISTRY.register("bronzeorechunk", () -> new BronzeorechunkItem());
	public static final RegistryObject<Item> VALORITE_ORE_CHUNK = REGISTRY.register("valorite_ore_chunk", () -> new ValoriteOreChunkItem());
	/**
	 * Bullet, musket and casings are three independent registrations. Nothing in this file ties
	 * them together.
	 */
	public static final RegistryObject<Item> BRONZE_BULLET = REGISTRY.register("bronze_bullet", () -> new BronzeBulletItem());
	public static final RegistryObject<Item> BRONZE_MUSKET = REGISTRY.register("bronze_musket", () -> new BronzeMusketItem());
	public static final RegistryObject<Item> BULLETCASINGS = REGISTRY.register("bulletcasings", () -> new BulletcasingsItem());
	public static final RegistryObject<Item> NOXDUST = REGISTRY.register("noxdust", () -> new NoxdustItem());
	/**
	 * The id "onyx" is the bare material name. ONYX_GEM further down is a different item with the
	 * id "onyx_gem", and ONYX_DUST is a third.
	 */
	public static final RegistryObject<Item> ONYX = REGISTRY.register("onyx", () -> new OnyxItem());
	public static final RegistryObject<Item> ONYX_ORE = block(LomoresModBlocks.ONYX_ORE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> ONYX_BLOCK = block(LomoresModBlocks.ONYX_BLOCK, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> ONYX_PICKAXE = REGISTRY.register("onyx_pickaxe", () -> new OnyxPickaxeItem());
	public static final RegistryObject<Item> ONYX_AXE = REGISTRY.register("onyx_axe", () -> new OnyxAxeItem());
	public static final RegistryObject<Item> ONYX_SWORD = REGISTRY.register("onyx_sword", () -> new OnyxSwordItem());
	public static final RegistryObject<Item> ONYX_SHOVEL = REGISTRY.register("onyx_shovel", () -> new OnyxShovelItem());
	public static final RegistryObject<Item> ONYX_HOE = REGISTRY.register("onyx_hoe", () -> new OnyxHoeItem());
	/**
	 * Onyx armor: four nested piece classes, four ids.
	 */
	public static final RegistryObject<Item> ONYX_ARMOR_HELMET = REGISTRY.register("onyx_armor_helmet", () -> new OnyxArmorItem.Helmet());
	public static final RegistryObject<Item> ONYX_ARMOR_CHESTPLATE = REGISTRY.register("onyx_armor_chestplate", () -> new OnyxArmorItem.Chestplate());
	public static final RegistryObject<Item> ONYX_ARMOR_LEGGINGS = REGISTRY.register("onyx_armor_leggings", () -> new OnyxArmorItem.Leggings());
	public static final RegistryObject<Item> ONYX_ARMOR_BOOTS = REGISTRY.register("onyx_armor_boots", () -> new OnyxArmorItem.Boots());
	/**
	 * Silver group, same shape as the other metals: ingot, ore and block items, tools, armor, then
	 * the chunk and coin items.
	 */
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> SILVER_ORE = block(LomoresModBlocks.SILVER_ORE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> SILVER_BLOCK = block(LomoresModBlocks.SILVER_BLOCK, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe", () -> new SilverPickaxeItem());
	public static final RegistryObject<Item> SILVER_AXE = REGISTRY.register("silver_axe", () -> new SilverAxeItem());
	public static final RegistryObject<Item> SILVER_SWORD = REGISTRY.register("silver_sword", () -> new SilverSwordItem());
	public static final RegistryObject<Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel", () -> new SilverShovelItem());
	public static final RegistryObject<Item> SILVER_HOE = REGISTRY.register("silver_hoe", () -> new SilverHoeItem());
	public static final RegistryObject<Item> SILVER_ARMOR_HELMET = REGISTRY.register("silver_armor_helmet", () -> new SilverArmorItem.Helmet());
	public static final RegistryObject<Item> SILVER_ARMOR_CHESTPLATE = REGISTRY.register("silver_armor_chestplate", () -> new SilverArmorItem.Chestplate());
	public static final RegistryObject<Item> SILVER_ARMOR_LEGGINGS = REGISTRY.register("silver_armor_leggings", () -> new SilverArmorItem.Leggings());
	public static final RegistryObject<Item> SILVER_ARMOR_BOOTS = REGISTRY.register("silver_armor_boots", () -> new SilverArmorItem.Boots());
	public static final RegistryObject<Item> SILVERCHUNK = REGISTRY.register("silverchunk", () -> new SilverchunkItem());
	/**
	 * The field and id keep the split "s_ilver" spelling as they stand; code referring to this
	 * coin must use S_ILVER_COIN and the id "s_ilver_coin".
	 */
	public static final RegistryObject<Item> S_ILVER_COIN = REGISTRY.register("s_ilver_coin", () -> new SIlverCoinItem());
	/**
	 * Salt dust is a plain item; the salt ore and salt block on the next two lines are block items
	 * whose ids follow their blocks.
	 */
	public static final RegistryObject<Item> SALT_DUST = REGISTRY.register("salt_dust", () -> new SaltDustItem());
	public static final RegistryObject<Item> SALT_ORE = block(LomoresModBlocks.SALT_ORE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> SALT_BLOCK = block(LomoresModBlocks.SALT_BLOCK, LomoresModTabs.TAB_LOM);
	/**
	 * A food item placed among ore registrations. Placement has no effect on its id or behavior.
	 */
	public static final RegistryObject<Item> PANCAKERAW = REGISTRY.register("pancakeraw", () -> new PancakerawItem());
	/**
	 * Devine group: ingot, ore and block forms, five tools, four armor pieces.
	 */
	public static final RegistryObject<Item> DEVINE_INGOT = REGISTRY.register("devine_ingot", () -> new DevineIngotItem());
	public static final RegistryObject<Item> DEVINE_ORE = block(LomoresModBlocks.DEVINE_ORE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> DEVINE_BLOCK = block(LomoresModBlocks.DEVINE_BLOCK, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> DEVINE_PICKAXE = REGISTRY.register("devine_pickaxe", () -> new DevinePickaxeItem());
	public static final RegistryObject<Item> DEVINE_AXE = REGISTRY.register("devine_axe", () -> new DevineAxeItem());
	public static final RegistryObject<Item> DEVINE_SWORD = REGISTRY.register("devine_sword", () -> new DevineSwordItem());
	public static final RegistryObject<Item> DEVINE_SHOVEL = REGISTRY.register("devine_shovel", () -> new DevineShovelItem());
	public static final RegistryObject<Item> DEVINE_HOE = REGISTRY.register("devine_hoe", () -> new DevineHoeItem());
	public static final RegistryObject<Item> DEVINE_ARMOR_HELMET = REGISTRY.register("devine_armor_helmet", () -> new DevineArmorItem.Helmet());
	public static final RegistryObject<Item> DEVINE_ARMOR_CHESTPLATE = REGISTRY.register("devine_armor_chestplate", () -> new DevineArmorItem.Chestplate());
	public static final RegistryObject<Item> DEVINE_ARMOR_LEGGINGS = REGISTRY.register("devine_armor_leggings", () -> new DevineArmorItem.Leggings());
	public static final RegistryObject<Item> DEVINE_ARMOR_BOOTS = REGISTRY.register("devine_armor_boots", () -> new DevineArmorItem.Boots());
	/**
	 * Staff and fire orb are separate items; any link between them is not expressed in this file.
	 */
	public static final RegistryObject<Item> HAURTH_STAFF = REGISTRY.register("haurth_staff", () -> new HaurthStaffItem());
	public static final RegistryObject<Item> HAURTH_FIREORB = REGISTRY.register("haurth_fireorb", () -> new HaurthFireorbItem());
	public static final RegistryObject<Item> FIRE_DUST = REGISTRY.register("fire_dust", () -> new FireDustItem());
	/**
	 * Two distinct salt-water items, "salt_water_item" and "salt_water_vial", each with its own
	 * class.
	 */
	public static final RegistryObject<Item> SALT_WATER_ITEM = REGISTRY.register("salt_water_item", () -> new SaltWaterItemItem());
	public static final RegistryObject<Item> SALT_WATER_VIAL = REGISTRY.register("salt_water_vial", () -> new SaltWaterVialItem());
	/**
	 * The call is wrapped onto two lines, but the supplier on the next line is still only stored,
	 * not run.
	 */
	public static final RegistryObject<Item> SEASONED_RAW_MEAT_1 = REGISTRY.register("seasoned_raw_meat_1",
			() -> new SeasonedRawMeat1Item());
	/**
	 * Same two-line form for the seasoned chicken.
	 */
	public static final RegistryObject<Item> RAW_SEASONED_CHICKEN = REGISTRY.register("raw_seasoned_chicken",
			() -> new RawSeasonedChickenItem());
	/**
	 * The id "raw_m_meat" follows the field name RAW_M_MEAT exactly.
	 */
	public static final RegistryObject<Item> RAW_M_MEAT = REGISTRY.register("raw_m_meat", () -> new RawMMeatItem());
	/**
	 * First of several hammer items, each its own registration: silver here, onyx and
	 * s_ilver_devine further down, copper near the end.
	 */
	public static final RegistryObject<Item> SILVER_HAMMER_ITEM = REGISTRY.register("silver_hammer_item", () -> new SilverHammerItemItem());
	/**
	 * Nox storage-block item, declared far from NOX_ORE. Its id still comes from the block, not
	 * from this position.
	 */
	public static final RegistryObject<Item> NOX_BLOCK = block(LomoresModBlocks.NOX_BLOCK, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> ONYX_HAMMER = REGISTRY.register("onyx_hammer", () -> new OnyxHammerItem());
	/**
	 * Salt water bomb, a plain item class separate from the salt water item and vial above.
	 */
	public static final RegistryObject<Item> SALT_WATER_BOMB = REGISTRY.register("salt_water_bomb", () -> new SaltWaterBombItem());
	/**
	 * Enders Star group: the material item "enders_star", ore and block forms, tools and armor.
	 */
	public static final RegistryObject<Item> ENDERS_STAR = REGISTRY.register("enders_star", () -> new EndersStarItem());
	public static final RegistryObject<Item> ENDERS_STAR_ORE = block(LomoresModBlocks.ENDERS_STAR_ORE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> ENDERS_STAR_BLOCK = block(LomoresModBlocks.ENDERS_STAR_BLOCK, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> ENDERS_STAR_PICKAXE = REGISTRY.register("enders_star_pickaxe", () -> new EndersStarPickaxeItem());
	public static final RegistryObject<Item> ENDERS_STAR_AXE = REGISTRY.register("enders_star_axe", () -> new EndersStarAxeItem());
	public static final RegistryObject<Item> ENDERS_STAR_SWORD = REGISTRY.register("enders_star_sword", () -> new EndersStarSwordItem());
	public static final RegistryObject<Item> ENDERS_STAR_SHOVEL = REGISTRY.register("enders_star_shovel", () -> new EndersStarShovelItem());
	public static final RegistryObject<Item> ENDERS_STAR_HOE = REGISTRY.register("enders_star_hoe", () -> new EndersStarHoeItem());
	/**
	 * Enders Star armor: the four pieces are registered like the other sets.
	 */
	public static final RegistryObject<Item> ENDERS_STAR_ARMOR_HELMET = REGISTRY.register("enders_star_armor_helmet", () -> new EndersStarArmorItem.Helmet());
	public static final RegistryObject<Item> ENDERS_STAR_ARMOR_CHESTPLATE = REGISTRY.register("enders_star_armor_chestplate", () -> new EndersStarArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDERS_STAR_ARMOR_LEGGINGS = REGISTRY.register("enders_star_armor_leggings", () -> new EndersStarArmorItem.Leggings());
	public static final RegistryObject<Item> ENDERS_STAR_ARMOR_BOOTS = REGISTRY.register("enders_star_armor_boots", () -> new EndersStarArmorItem.Boots());
	/**
	 * block() does not tell block shapes apart. Wood, logs, leaves, stairs, slabs, fences, gates,
	 * plates and buttons all get the same plain BlockItem, so any special placement behavior has
	 * to come from the block itself.
	 */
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
	/**
	 * Sap block for maple, given an item form like the other maple blocks.
	 */
	public static final RegistryObject<Item> MAPLE_TREE_SAP = block(LomoresModBlocks.MAPLE_TREE_SAP, LomoresModTabs.TAB_LOM);
	/**
	 * Hockey stick, a plain item among the maple block items.
	 */
	public static final RegistryObject<Item> MAPLE_HOCKEY_STICK = REGISTRY.register("maple_hockey_stick", () -> new MapleHockeyStickItem());
	/**
	 * Polished maple set: planks, stairs, fences, gate and slab use block(); only the door on 577
	 * uses doubleBlock().
	 */
	public static final RegistryObject<Item> POLISHED_MAPLE_PLANKS = block(LomoresModBlocks.POLISHED_MAPLE_PLANKS, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> POLISHED_MAPLE_STAIRS = block(LomoresModBlocks.POLISHED_MAPLE_STAIRS, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> POLISHED_MAPLE_FENCE = block(LomoresModBlocks.POLISHED_MAPLE_FENCE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> POLISHED_MAPLE_FENCE_GATE = block(LomoresModBlocks.POLISHED_MAPLE_FENCE_GATE, LomoresModTabs.TAB_LOM);
	/**
	 * Doors go through doubleBlock(), which wraps the block in a DoubleHighBlockItem, the vanilla
	 * item type for two-block-tall blocks that must claim the space above the target position as
	 * well.
	 */
	public static final RegistryObject<Item> POLISHED_MAPLE_DOOR = doubleBlock(LomoresModBlocks.POLISHED_MAPLE_DOOR, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> POLISHED_MAPLE_SLAB = block(LomoresModBlocks.POLISHED_MAPLE_SLAB, LomoresModTabs.TAB_LOM);
	/**
	 * Haurth building blocks: stairs, slab, fence and fence gate, each as a plain BlockItem.
	 */
	public static final RegistryObject<Item> HAURTH_STAIRS = block(LomoresModBlocks.HAURTH_STAIRS, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> HAURTH_SLAB = block(LomoresModBlocks.HAURTH_SLAB, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> HAURTH_FENCE = block(LomoresModBlocks.HAURTH_FENCE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> HAURTH_FENCE_GATE = block(LomoresModBlocks.HAURTH_FENCE_GATE, LomoresModTabs.TAB_LOM);
	/**
	 * These building blocks use the ENDER_STAR_ prefix, without the S of the ENDERS_STAR_ material
	 * items. The item ids come from the block ids, not from these field names.
	 */
	public static final RegistryObject<Item> ENDER_STAR_STAIRS = block(LomoresModBlocks.ENDER_STAR_STAIRS, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> ENDER_STAR_SLAB = block(LomoresModBlocks.ENDER_STAR_SLAB, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> ENDER_STAR_FENCE = block(LomoresModBlocks.ENDER_STAR_FENCE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> ENDER_STAR_GATE = block(LomoresModBlocks.ENDER_STAR_GATE, LomoresModTabs.TAB_LOM);
	/**
	 * Onyx building blocks; field names such as ONYX_BLOCKSLAB join words without underscores, and
	 * the ids follow the blocks rather than these names.
	 */
	public static final RegistryObject<Item> ONYX_BLOCK_STAIRS = block(LomoresModBlocks.ONYX_BLOCK_STAIRS, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> ONYX_BLOCKSLAB = block(LomoresModBlocks.ONYX_BLOCKSLAB, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> ONYX_BLOCKFENCE = block(LomoresModBlocks.ONYX_BLOCKFENCE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> ONYX_BLOCKGATE = block(LomoresModBlocks.ONYX_BLOCKGATE, LomoresModTabs.TAB_LOM);
	/**
	 * Nox building blocks: stairs, slab, fence and gate.
	 */
	public static final RegistryObject<Item> NOX_BLOCK_STAIRS = block(LomoresModBlocks.NOX_BLOCK_STAIRS, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> NOX_BLOCK_SLAB = block(LomoresModBlocks.NOX_BLOCK_SLAB, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> NOX_BLOCK_FENCE = block(LomoresModBlocks.NOX_BLOCK_FENCE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> NOX_BLOCK_GATE = block(LomoresModBlocks.NOX_BLOCK_GATE, LomoresModTabs.TAB_LOM);
	/**
	 * Dread nought wood set, the same layout as maple, including its own sap block.
	 */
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
	/**
	 * Second door, again through doubleBlock() so it is placed as a two-high block.
	 */
	public static final RegistryObject<Item> DREAD_NOUGHT_DOOR = doubleBlock(LomoresModBlocks.DREAD_NOUGHT_DOOR, LomoresModTabs.TAB_LOM);
	/**
	 * Raw dreadnought pie, a plain food item next to the wood set.
	 */
	public static final RegistryObject<Item> RAW_DREADNOUGHT_PIE = REGISTRY.register("raw_dreadnought_pie", () -> new RawDreadnoughtPieItem());
	/**
	 * Haurth and Nox ingots are registered here, far from their ores. Ids are what tie content
	 * together, not line position.
	 */
	public static final RegistryObject<Item> HAURTH_INGOT = REGISTRY.register("haurth_ingot", () -> new HaurthIngotItem());
	public static final RegistryObject<Item> NOX_INGOT = REGISTRY.register("nox_ingot", () -> new NoxIngotItem());
	/**
	 * Valorite pole and orb poker, two separate weapon classes.
	 */
	public static final RegistryObject<Item> VALORITE_POLE = REGISTRY.register("valorite_pole", () -> new ValoritePoleItem());
	public static final RegistryObject<Item> VALORITE_ORB_POKER = REGISTRY.register("valorite_orb_poker", () -> new ValoriteOrbPokerItem());
	/**
	 * The doubled "_item" in the id "enders_star_grenade_item" is part of the id as it stands.
	 */
	public static final RegistryObject<Item> ENDERS_STAR_GRENADE_ITEM = REGISTRY.register("enders_star_grenade_item", () -> new EndersStarGrenadeItemItem());
	/**
	 * Combined onyx, silver and Haurth building blocks, each given a BlockItem.
	 */
	public static final RegistryObject<Item> ONYX_SILVER_HAURTH_BLOCK = block(LomoresModBlocks.ONYX_SILVER_HAURTH_BLOCK, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> ONYX_SILVER_HAURTH_STAIRS = block(LomoresModBlocks.ONYX_SILVER_HAURTH_STAIRS, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> ONYX_SILVER_HAURTHFENCE = block(LomoresModBlocks.ONYX_SILVER_HAURTHFENCE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> ONYX_SILVER_HAURTH_SLAB = block(LomoresModBlocks.ONYX_SILVER_HAURTH_SLAB, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> ONYX_SILVER_HAURTH_GATE = block(LomoresModBlocks.ONYX_SILVER_HAURTH_GATE, LomoresModTabs.TAB_LOM);
	/**
	 * Small decal bomb item, its own class and id.
	 */
	public static final RegistryObject<Item> ENDER_STAR_BOMB_ITEM_SMALL_DECAL = REGISTRY.register("ender_star_bomb_item_small_decal", () -> new EnderStarBombItemSmallDecalItem());
	/**
	 * Two more doors, both as DoubleHighBlockItem through doubleBlock().
	 */
	public static final RegistryObject<Item> HAURTH_DOOR = doubleBlock(LomoresModBlocks.HAURTH_DOOR, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> ONYX_S_ILVER_HAURTH_DOOR = doubleBlock(LomoresModBlocks.ONYX_S_ILVER_HAURTH_DOOR, LomoresModTabs.TAB_LOM);
	/**
	 * The field keeps the split "TN_T"; the item id comes from the block.
	 */
	public static final RegistryObject<Item> ONYX_TN_T = block(LomoresModBlocks.ONYX_TN_T, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> ONYX_DUST = REGISTRY.register("onyx_dust", () -> new OnyxDustItem());
	public static final RegistryObject<Item> S_ILVER_DEVINE_HAMMER = REGISTRY.register("s_ilver_devine_hammer", () -> new SIlverDevineHammerItem());
	/**
	 * Spawn egg built directly as a ForgeSpawnEggItem. It takes the entity's RegistryObject as a
	 * supplier, so the entity type need not be registered when the egg is built, then two egg
	 * colors as signed ARGB ints, then Properties. Unlike block(), this lambda reads
	 * LomoresModTabs.TAB_LOM only when it runs.
	 */
	public static final RegistryObject<Item> LO_M_ZOMBIE_SPAWN_EGG = REGISTRY.register("lo_m_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(LomoresModEntities.LO_M_ZOMBIE, -14995184, -14608378, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	/**
	 * Demon staff, plain item.
	 */
	public static final RegistryObject<Item> DEMON_STAFF = REGISTRY.register("demon_staff", () -> new DemonStaffItem());
	/**
	 * Raw seasoned rabbit, registered after the other seasoned meats above.
	 */
	public static final RegistryObject<Item> RAW_SEASONED_RABBIT = REGISTRY.register("raw_seasoned_rabbit", () -> new RawSeasonedRabbitItem());
	/**
	 * Lapis items: two dusts and the gauntlets, followed by lapis-redstone block items for block,
	 * wall, stairs, gate and slab.
	 */
	public static final RegistryObject<Item> LAPIS_REDSTONE_DUST = REGISTRY.register("lapis_redstone_dust", () -> new LapisRedstoneDustItem());
	public static final RegistryObject<Item> LAPIS_DUST = REGISTRY.register("lapis_dust", () -> new LapisDustItem());
	public static final RegistryObject<Item> LAPIS_REDSTONE_GUANTLETS = REGISTRY.register("lapis_redstone_guantlets", () -> new LapisRedstoneGuantletsItem());
	public static final RegistryObject<Item> LAPIS_REDSTONE_DUST_BLOCK = block(LomoresModBlocks.LAPIS_REDSTONE_DUST_BLOCK, LomoresModTabs.TAB_LOM);
	/**
	 * A wall block; block() still gives it a plain BlockItem.
	 */
	public static final RegistryObject<Item> LAPIS_REDSTONE_DUST_BLOCK_WALL = block(LomoresModBlocks.LAPIS_REDSTONE_DUST_BLOCK_WALL, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LAPISREDSTONEDUSTBLOCKSTAIRS = block(LomoresModBlocks.LAPISREDSTONEDUSTBLOCKSTAIRS, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LAPISREDSTONEDUSTBLOCK_GATE = block(LomoresModBlocks.LAPISREDSTONEDUSTBLOCK_GATE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LAPISREDSTONEDUSTBLOCKSLAB = block(LomoresModBlocks.LAPISREDSTONEDUSTBLOCKSLAB, LomoresModTabs.TAB_LOM);
	/**
	 * Empty wooden pale, the base of the "pale_of_*" items registered later.
	 */
	public static final RegistryObject<Item> EMPTY_WOODEN_PALE = REGISTRY.register("empty_wooden_pale", () -> new EmptyWoodenPaleItem());
	// The class holds RegistryObject<Item> fields that were all created through
	// LomoresModItems.REGISTRY.register(<name>, () -> new SomeItem(...)) or, for item-forms of ores
	// and blocks, through the block(RegistryObject<Block>, CreativeModeTab) helper.
	// They register custom items (tools, armor, shields, spawn eggs, potions, etc.).
	public static final RegistryObject<Item> SHADOW_LO_M_SWORD = REGISTRY.register("shadow_lo_m_sword", () -> new ShadowLoMSwordItem());
	/**
	 * Shadow shovel and hoe, following the shadow sword declared just above.
	 */
	public static final RegistryObject<Item> SHADOW_LO_M_SHOVEL = REGISTRY.register("shadow_lo_m_shovel", () -> new ShadowLoMShovelItem());
	public static final RegistryObject<Item> SHADOW_LO_M_HOE = REGISTRY.register("shadow_lo_m_hoe", () -> new ShadowLoMHoeItem());
	/**
	 * Mimic armor set, then mimic ore and block items, ingot and tools.
	 */
	public static final RegistryObject<Item> MIMIC_LO_M_ARMOR_HELMET = REGISTRY.register("mimic_lo_m_armor_helmet", () -> new MimicLoMArmorItem.Helmet());
	public static final RegistryObject<Item> MIMIC_LO_M_ARMOR_CHESTPLATE = REGISTRY.register("mimic_lo_m_armor_chestplate", () -> new MimicLoMArmorItem.Chestplate());
	public static final RegistryObject<Item> MIMIC_LO_M_ARMOR_LEGGINGS = REGISTRY.register("mimic_lo_m_armor_leggings", () -> new MimicLoMArmorItem.Leggings());
	public static final RegistryObject<Item> MIMIC_LO_M_ARMOR_BOOTS = REGISTRY.register("mimic_lo_m_armor_boots", () -> new MimicLoMArmorItem.Boots());
	/**
	 * Mimic ore block item; its id comes from LomoresModBlocks.MIMIC_LO_M_ORE.
	 */
	public static final RegistryObject<Item> MIMIC_LO_M_ORE = block(LomoresModBlocks.MIMIC_LO_M_ORE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> MIMIC_LO_M_BLOCK = block(LomoresModBlocks.MIMIC_LO_M_BLOCK, LomoresModTabs.TAB_LOM);
	/**
	 * Mimic ingot, a plain item registered between the block items and the tools.
	 */
	public static final RegistryObject<Item> MIMIC_LO_M_INGOT = REGISTRY.register("mimic_lo_m_ingot", () -> new MimicLoMIngotItem());
	public static final RegistryObject<Item> MIMIC_LO_M_PICKAXE = REGISTRY.register("mimic_lo_m_pickaxe", () -> new MimicLoMPickaxeItem());
	public static final RegistryObject<Item> MIMIC_LO_M_AXE = REGISTRY.register("mimic_lo_m_axe", () -> new MimicLoMAxeItem());
	public static final RegistryObject<Item> MIMIC_LO_M_SWORD = REGISTRY.register("mimic_lo_m_sword", () -> new MimicLoMSwordItem());
	public static final RegistryObject<Item> MIMIC_LO_M_SHOVEL = REGISTRY.register("mimic_lo_m_shovel", () -> new MimicLoMShovelItem());
	public static final RegistryObject<Item> MIMIC_LO_M_HOE = REGISTRY.register("mimic_lo_m_hoe", () -> new MimicLoMHoeItem());
	/**
	 * Plain item with the fixed id "mimic_ore". Plain items and block items share this one
	 * register, so no block passed to block() may have an id path equal to this string, or
	 * registration throws as a duplicate.
	 */
	public static final RegistryObject<Item> MIMIC_ORE = REGISTRY.register("mimic_ore", () -> new MimicOreItem());
	/**
	 * Hostile spider eggs, each a ForgeSpawnEggItem holding its own color pair and the matching
	 * LomoresModEntities entry.
	 */
	public static final RegistryObject<Item> THERIDIIDAE_SPIDER_SPAWN_EGG = REGISTRY.register("theridiidae_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(LomoresModEntities.THERIDIIDAE_SPIDER, -14672097, -9825003, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> OXYOPIDAE_SPIDER_SPAWN_EGG = REGISTRY.register("oxyopidae_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(LomoresModEntities.OXYOPIDAE_SPIDER, -5768776, -2895407, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> LOXOSCELES_SPIDER_SPAWN_EGG = REGISTRY.register("loxosceles_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(LomoresModEntities.LOXOSCELES_SPIDER, -13561543, -14806266, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	/**
	 * Ender spider egg, followed by the web shot and stone shield, which are plain items.
	 */
	public static final RegistryObject<Item> ENDER_SPIDER_SPAWN_EGG = REGISTRY.register("ender_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(LomoresModEntities.ENDER_SPIDER, -14344951, -12710325, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> ENDER_SPIDER_WEB_SHOT = REGISTRY.register("ender_spider_web_shot", () -> new EnderSpiderWebShotItem());
	public static final RegistryObject<Item> ENDER_STONE_SHIELD = REGISTRY.register("ender_stone_shield", () -> new EnderStoneShieldItem());
	/**
	 * Candery ball, a plain item.
	 */
	public static final RegistryObject<Item> CANDERY_BALL = REGISTRY.register("candery_ball", () -> new CanderyBallItem());
	/**
	 * Chicken eggs start here; -1 as a color is all 32 bits set, 0xFFFFFFFF, so every channel is
	 * at its maximum.
	 */
	public static final RegistryObject<Item> PLYMOUTH_CHICKEN_SPAWN_EGG = REGISTRY.register("plymouth_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(LomoresModEntities.PLYMOUTH_CHICKEN, -13159, -1, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> LEGHORN_CHICKEN_SPAWN_EGG = REGISTRY.register("leghorn_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(LomoresModEntities.LEGHORN_CHICKEN, -13108, -1, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> CANDY_CHICKEN_SPAWN_EGG = REGISTRY.register("candy_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(LomoresModEntities.CANDY_CHICKEN, -3394561, -1, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> ZOMBIE_CHICKEN_SPAWN_EGG = REGISTRY.register("zombie_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(LomoresModEntities.ZOMBIE_CHICKEN, -10053376, -13421773, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	/**
	 * Diamond chicken spawn egg, last of the ForgeSpawnEggItem chicken eggs in this group.
	 */
	public static final RegistryObject<Item> DIAMOND_CHICKEN_SPAWN_EGG = REGISTRY.register("diamond_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(LomoresModEntities.DIAMOND_CHICKEN, -16724788, -16751002, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	/**
	 * Custom item class rather than a ForgeSpawnEggItem, registered under its own id next to the
	 * true spawn eggs.
	 */
	public static final RegistryObject<Item> CHICKEN_EGG_SPAWN_THROW_LO_M = REGISTRY.register("chicken_egg_spawn_throw_lo_m",
			() -> new ChickenEggSpawnThrowLoMItem());
	/**
	 * LEGHORNCHICKENSPAWNEREGG is a custom class distinct from LEGHORN_CHICKEN_SPAWN_EGG above.
	 * Both exist under different ids, so code must pick the right one.
	 */
	public static final RegistryObject<Item> LEGHORNCHICKENSPAWNEREGG = REGISTRY.register("leghornchickenspawneregg", () -> new LeghornchickenspawnereggItem());
	public static final RegistryObject<Item> DIAMONDEGGSPAWNTHROWER = REGISTRY.register("diamondeggspawnthrower", () -> new DiamondeggspawnthrowerItem());
	/**
	 * Candy chicken egg as a custom item, separate from CANDY_CHICKEN_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> CANDY_CHICKEN_EGG = REGISTRY.register("candy_chicken_egg", () -> new CandyChickenEggItem());
	/**
	 * Shadow copper set: armor, ingot and five tools. Its ore block item comes much later, and the
	 * storage block item later still.
	 */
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
	/**
	 * Cow spawn eggs begin. Each color pair is fixed in code; editing it changes only the egg's
	 * appearance, not the entity it spawns.
	 */
	public static final RegistryObject<Item> HEREFORD_COW_SPAWN_EGG = REGISTRY.register("hereford_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(LomoresModEntities.HEREFORD_COW, -26317, -10079488, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	/**
	 * Worked color example: -16777216 in two's complement is 0xFF000000, so the top byte is full
	 * and the other three are zero.
	 */
	public static final RegistryObject<Item> ANGUS_COW_SPAWN_EGG = REGISTRY.register("angus_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(LomoresModEntities.ANGUS_COW, -13421773, -16777216, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> JERSEY_COW_SPAWN_EGG = REGISTRY.register("jersey_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(LomoresModEntities.JERSEY_COW, -10066432, -3355444, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> CANDERY_COW_SPAWN_EGG = REGISTRY.register("candery_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(LomoresModEntities.CANDERY_COW, -6736897, -3368449, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	/**
	 * Diamond cow uses exactly the same pair as ANGUS_COW_SPAWN_EGG and DEVINE_COW_SPAWN_EGG, so
	 * the three eggs share colors while spawning different entities.
	 */
	public static final RegistryObject<Item> DIAMOND_COW_SPAWN_EGG = REGISTRY.register("diamond_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(LomoresModEntities.DIAMOND_COW, -13421773, -16777216, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> DEVINE_COW_SPAWN_EGG = REGISTRY.register("devine_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(LomoresModEntities.DEVINE_COW, -13421773, -16777216, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	/**
	 * Devine chicken egg as a ForgeSpawnEggItem; the custom DevineChickenEggSpawnItem on the next
	 * line is a different item.
	 */
	public static final RegistryObject<Item> DEVINE_CHICKEN_SPAWN_EGG = REGISTRY.register("devine_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(LomoresModEntities.DEVINE_CHICKEN, -3368704, -103, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> DEVINE_CHICKEN_EGG_SPAWN = REGISTRY.register("devine_chicken_egg_spawn", () -> new DevineChickenEggSpawnItem());
	/**
	 * Swiss cow spawn egg, last of this cow group.
	 */
	public static final RegistryObject<Item> SWISS_COW_SPAWN_EGG = REGISTRY.register("swiss_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(LomoresModEntities.SWISS_COW, -154, -13108, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	/**
	 * Potion items, each a plain class with its own behavior outside this file.
	 */
	public static final RegistryObject<Item> HEAL_POTION_DRINK_CURE = REGISTRY.register("heal_potion_drink_cure", () -> new HealPotionDrinkCureItem());
	public static final RegistryObject<Item> INVISABLE_POTION_OF_DRINK = REGISTRY.register("invisable_potion_of_drink", () -> new InvisablePotionOfDrinkItem());
	/**
	 * The id "herefordcoweggtraderonly" has no underscores, unlike the other *_cow_egg_trader_only
	 * ids below, so any lookup by string must use it exactly as written.
	 */
	public static final RegistryObject<Item> HEREFORDCOWEGGTRADERONLY = REGISTRY.register("herefordcoweggtraderonly", () -> new HerefordcoweggtraderonlyItem());
	/**
	 * Trader-only cow eggs are plain custom classes, separate items from the ForgeSpawnEggItem cow
	 * eggs above.
	 */
	public static final RegistryObject<Item> DIAMOND_COW_EGG_TRADER_ONLY = REGISTRY.register("diamond_cow_egg_trader_only", () -> new DiamondCowEggTraderOnlyItem());
	public static final RegistryObject<Item> CANDERY_COW_EGG_TRADER_ONLY = REGISTRY.register("candery_cow_egg_trader_only", () -> new CanderyCowEggTraderOnlyItem());
	public static final RegistryObject<Item> DEVINE_COW_EGG_TRADER_ONLY = REGISTRY.register("devine_cow_egg_trader_only", () -> new DevineCowEggTraderOnlyItem());
	public static final RegistryObject<Item> JERSEY_COW_EGG_TRADER_ONLY = REGISTRY.register("jersey_cow_egg_trader_only", () -> new JerseyCowEggTraderOnlyItem());
	public static final RegistryObject<Item> ANGUS_COW_EGG_TRADER_ONLY = REGISTRY.register("angus_cow_egg_trader_only", () -> new AngusCowEggTraderOnlyItem());
	public static final RegistryObject<Item> SWISS_COW_EGG_TRADER_ONLY = REGISTRY.register("swiss_cow_egg_trader_only", () -> new SwissCowEggTraderOnlyItem());
	/**
	 * Jump potion, another plain potion class.
	 */
	public static final RegistryObject<Item> JUMP_POTION_DRINK = REGISTRY.register("jump_potion_drink", () -> new JumpPotionDrinkItem());
	/**
	 * Copper shadow shield, a plain item class.
	 */
	public static final RegistryObject<Item> COPPER_SHADOW_SHIELD = REGISTRY.register("copper_shadow_shield", () -> new CopperShadowShieldItem());
	/**
	 * Callneer set: armor, ore and block items, the bare material "callneer", four tools, then
	 * pebble items and guns.
	 */
	public static final RegistryObject<Item> CALLNEER_ARMOR_HELMET = REGISTRY.register("callneer_armor_helmet", () -> new CallneerArmorItem.Helmet());
	public static final RegistryObject<Item> CALLNEER_ARMOR_CHESTPLATE = REGISTRY.register("callneer_armor_chestplate", () -> new CallneerArmorItem.Chestplate());
	public static final RegistryObject<Item> CALLNEER_ARMOR_LEGGINGS = REGISTRY.register("callneer_armor_leggings", () -> new CallneerArmorItem.Leggings());
	public static final RegistryObject<Item> CALLNEER_ARMOR_BOOTS = REGISTRY.register("callneer_armor_boots", () -> new CallneerArmorItem.Boots());
	public static final RegistryObject<Item> CALLNEER_ORE = block(LomoresModBlocks.CALLNEER_ORE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> CALLNEER_BLOCK = block(LomoresModBlocks.CALLNEER_BLOCK, LomoresModTabs.TAB_LOM);
	/**
	 * The id is just "callneer"; CALLNER_SHARDS much further down drops one "e", and that spelling
	 * is part of its own id.
	 */
	public static final RegistryObject<Item> CALLNEER = REGISTRY.register("callneer", () -> new CallneerItem());
	public static final RegistryObject<Item> CALLNEER_PICKAXE = REGISTRY.register("callneer_pickaxe", () -> new CallneerPickaxeItem());
	public static final RegistryObject<Item> CALLNEER_AXE = REGISTRY.register("callneer_axe", () -> new CallneerAxeItem());
	public static final RegistryObject<Item> CALLNEER_SHOVEL = REGISTRY.register("callneer_shovel", () -> new CallneerShovelItem());
	public static final RegistryObject<Item> CALLNEER_HOE = REGISTRY.register("callneer_hoe", () -> new CallneerHoeItem());
	/**
	 * Pebble and pebble ammo are two items with separate classes and ids.
	 */
	public static final RegistryObject<Item> CALLNEER_PEBBLE = REGISTRY.register("callneer_pebble", () -> new CallneerPebbleItem());
	public static final RegistryObject<Item> CALLNEER_PEBBLE_AMMO = REGISTRY.register("callneer_pebble_ammo", () -> new CallneerPebbleAmmoItem());
	/*
	 * Item registrations: plain items, block items and spawn eggs, all registered
	 * through the shared DeferredRegister.
	 */
	public static final RegistryObject<Item> CALLNEER_SHOTGUN = REGISTRY.register("callneer_shotgun", () -> new CallneerShotgunItem());
	/**
	 * Dreadnought candy, declared between the Callneer shotgun and pistol without any relation to
	 * them here.
	 */
	public static final RegistryObject<Item> DREADNOUGHT_CANDY = REGISTRY.register("dreadnought_candy", () -> new DreadnoughtCandyItem());
	/**
	 * Pistol and musket complete the Callneer gun registrations together with the shotgun just
	 * above.
	 */
	public static final RegistryObject<Item> CALLNEER_PISTOL = REGISTRY.register("callneer_pistol", () -> new CallneerPistolItem());
	public static final RegistryObject<Item> CALLNEER_MUSKET = REGISTRY.register("callneer_musket", () -> new CallneerMusketItem());
	/**
	 * The id keeps the spelling "mushrroms" as it stands.
	 */
	public static final RegistryObject<Item> STEAK_N_POTATOES_N_MUSHRROMS = REGISTRY.register("steak_n_potatoes_n_mushrroms", () -> new SteakNPotatoesNMushrromsItem());
	/**
	 * Golden dreadnought; the devine and cooked dreadnought variants are further down, each with
	 * its own id.
	 */
	public static final RegistryObject<Item> GOLDEN_DREADNOUGHT = REGISTRY.register("golden_dreadnought", () -> new GoldenDreadnoughtItem());
	/**
	 * Sulfer ore and block items, plus the dust item "sulfer_dust_dust".
	 */
	public static final RegistryObject<Item> SULFER_DUST_ORE = block(LomoresModBlocks.SULFER_DUST_ORE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> SULFER_DUST_BLOCK = block(LomoresModBlocks.SULFER_DUST_BLOCK, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> SULFER_DUST_DUST = REGISTRY.register("sulfer_dust_dust", () -> new SulferDustDustItem());
	/**
	 * GLASS_ORE_ORE is a block item whose id comes from its block; GLASS_ORE two lines down is a
	 * plain item with the fixed id "glass_ore". The two ids must differ for registration to
	 * succeed.
	 */
	public static final RegistryObject<Item> GLASS_ORE_ORE = block(LomoresModBlocks.GLASS_ORE_ORE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> GLASS_ORE_BLOCK = block(LomoresModBlocks.GLASS_ORE_BLOCK, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> GLASS_ORE = REGISTRY.register("glass_ore", () -> new GlassOreItem());
	/**
	 * "the_famous_*" swords are separate items from GLASS_SWORD_LOM and GEL_SWORD_LOM below.
	 */
	public static final RegistryObject<Item> THE_FAMOUS_GLASS_SWORD = REGISTRY.register("the_famous_glass_sword", () -> new TheFamousGlassSwordItem());
	public static final RegistryObject<Item> THE_FAMOUS_GEL_SWORD = REGISTRY.register("the_famous_gel_sword", () -> new TheFamousGelSwordItem());
	/**
	 * Shadow copper ore block item, registered well after the shadow copper tools.
	 */
	public static final RegistryObject<Item> SHADOW_COPPER_ORE = block(LomoresModBlocks.SHADOW_COPPER_ORE, LomoresModTabs.TAB_LOM);
	/**
	 * Valorite hybrid swords, one class per material pairing.
	 */
	public static final RegistryObject<Item> VALORITE_IRON_SWORD = REGISTRY.register("valorite_iron_sword", () -> new ValoriteIronSwordItem());
	public static final RegistryObject<Item> VALORITE_GOLD_SWORD = REGISTRY.register("valorite_gold_sword", () -> new ValoriteGoldSwordItem());
	public static final RegistryObject<Item> VALORITE_DIAMOND_SWORD = REGISTRY.register("valorite_diamond_sword", () -> new ValoriteDiamondSwordItem());
	public static final RegistryObject<Item> VALORITE_HAURTH_SWORD = REGISTRY.register("valorite_haurth_sword", () -> new ValoriteHaurthSwordItem());
	public static final RegistryObject<Item> VALORITE_NOX_SWORD = REGISTRY.register("valorite_nox_sword", () -> new ValoriteNoxSwordItem());
	public static final RegistryObject<Item> GLASS_SWORD_LOM = REGISTRY.register("glass_sword_lom", () -> new GlassSwordLOMItem());
	public static final RegistryObject<Item> GEL_SWORD_LOM = REGISTRY.register("gel_sword_lom", () -> new GelSwordLOMItem());
	/**
	 * Bow item; the doubled "item" is in the class name, while the id ends in "_bow_item".
	 */
	public static final RegistryObject<Item> VALORITE_BOW_ITEM = REGISTRY.register("valorite_bow_item", () -> new ValoriteBowItemItem());
	/**
	 * Two glass-ball items, "glassballweaponitem" and "glass_ball_bomb", with separate classes.
	 */
	public static final RegistryObject<Item> GLASSBALLWEAPONITEM = REGISTRY.register("glassballweaponitem", () -> new GlassballweaponitemItem());
	public static final RegistryObject<Item> GLASS_BALL_BOMB = REGISTRY.register("glass_ball_bomb", () -> new GlassBallBombItem());
	/**
	 * Raw and cooked cheese sandwich, two ids.
	 */
	public static final RegistryObject<Item> CHEESE_SANDWICH_FOOD_ITEM = REGISTRY.register("cheese_sandwich_food_item", () -> new CheeseSandwichFoodItemItem());
	public static final RegistryObject<Item> COOKED_CHEESE_SANDWICH_FOOD_ITEM = REGISTRY.register("cooked_cheese_sandwich_food_item", () -> new CookedCheeseSandwichFoodItemItem());
	public static final RegistryObject<Item> DEVINE_DREADNOUGHT = REGISTRY.register("devine_dreadnought", () -> new DevineDreadnoughtItem());
	/**
	 * Smooth dread nought block item via block().
	 */
	public static final RegistryObject<Item> DREAD_NOUGHT_SMOOTH_BLOCK = block(LomoresModBlocks.DREAD_NOUGHT_SMOOTH_BLOCK, LomoresModTabs.TAB_LOM);
	/**
	 * Nox mash sandwich, raw then cooked.
	 */
	public static final RegistryObject<Item> NOX_MASH_SANDWICH = REGISTRY.register("nox_mash_sandwich", () -> new NoxMashSandwichItem());
	public static final RegistryObject<Item> NOX_MASH_SANDWICH_COOKED = REGISTRY.register("nox_mash_sandwich_cooked", () -> new NoxMashSandwichCookedItem());
	/**
	 * Mushroom chicken egg on a single line, with the same color pair as
	 * PLYMOUTH_CHICKEN_SPAWN_EGG; the custom egg item on the next line is separate.
	 */
	public static final RegistryObject<Item> MUSHROOM_CHICKEN_LOM_SPAWN_EGG = REGISTRY.register("mushroom_chicken_lom_spawn_egg", () -> new ForgeSpawnEggItem(LomoresModEntities.MUSHROOM_CHICKEN_LOM, -13159, -1, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> MUSHROOM_CHICKEN_EGG_SPAWN = REGISTRY.register("mushroom_chicken_egg_spawn", () -> new MushroomChickenEggSpawnItem());
	/**
	 * Friendly spider eggs point at separate LomoresModEntities entries from the hostile ones
	 * above, so each pair of spiders has two eggs with two ids.
	 */
	public static final RegistryObject<Item> THERIDIIDAE_SPIDER_FRIENDLY_SPAWN_EGG = REGISTRY.register("theridiidae_spider_friendly_spawn_egg", () -> new ForgeSpawnEggItem(LomoresModEntities.THERIDIIDAE_SPIDER_FRIENDLY, -15198183, -9892852, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> OXYOPIDAE_SPIDER_FRIENDLY_SPAWN_EGG = REGISTRY.register("oxyopidae_spider_friendly_spawn_egg", () -> new ForgeSpawnEggItem(LomoresModEntities.OXYOPIDAE_SPIDER_FRIENDLY, -3342388, -16764160, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> LOXOSCELES_SPIDER_FRIENDLY_SPAWN_EGG = REGISTRY.register("loxosceles_spider_friendly_spawn_egg", () -> new ForgeSpawnEggItem(LomoresModEntities.LOXOSCELES_SPIDER_FRIENDLY, -10066177, -13421824, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> ENDER_SPIDER_FRIENDLY_SPAWN_EGG = REGISTRY.register("ender_spider_friendly_spawn_egg", () -> new ForgeSpawnEggItem(LomoresModEntities.ENDER_SPIDER_FRIENDLY, -14147568, -10741408, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	/**
	 * The field and id use the split "hamp_shire"; the custom egg HAMPSHIRE_PIG_EGG_SPAWN further
	 * down spells it joined.
	 */
	public static final RegistryObject<Item> HAMP_SHIRE_PIG_SPAWN_EGG = REGISTRY.register("hamp_shire_pig_spawn_egg", () -> new ForgeSpawnEggItem(LomoresModEntities.HAMP_SHIRE_PIG, -13421773, -1, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	/**
	 * Berkshire and Candery pig eggs share one color pair.
	 */
	public static final RegistryObject<Item> BERKSHIRE_PIG_SPAWN_EGG = REGISTRY.register("berkshire_pig_spawn_egg", () -> new ForgeSpawnEggItem(LomoresModEntities.BERKSHIRE_PIG, -13421773, -14475232, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> CANDERY_PIG_SPAWN_EGG = REGISTRY.register("candery_pig_spawn_egg", () -> new ForgeSpawnEggItem(LomoresModEntities.CANDERY_PIG, -13421773, -14475232, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	/**
	 * Pale of water, a plain item.
	 */
	public static final RegistryObject<Item> PALE_OF_WATER = REGISTRY.register("pale_of_water", () -> new PaleOfWaterItem());
	/**
	 * Empty and filled feeders are separate blocks, and each gets its own block item.
	 */
	public static final RegistryObject<Item> ANIMAL_FEEDER = block(LomoresModBlocks.ANIMAL_FEEDER, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> ANIMAL_FEEDER_FILLED = block(LomoresModBlocks.ANIMAL_FEEDER_FILLED, LomoresModTabs.TAB_LOM);
	/**
	 * Pale of feed; the id "paleoffeed" is written without underscores.
	 */
	public static final RegistryObject<Item> PALEOFFEED = REGISTRY.register("paleoffeed", () -> new PaleoffeedItem());
	public static final RegistryObject<Item> RAW_SEASONED_PORK = REGISTRY.register("raw_seasoned_pork", () -> new RawSeasonedPorkItem());
	public static final RegistryObject<Item> SEASONED_COOKED_PORK = REGISTRY.register("seasoned_cooked_pork", () -> new SeasonedCookedPorkItem());
	/**
	 * Nether cheese block, cheese block and lapis-redstone ore block items.
	 */
	public static final RegistryObject<Item> THE_CHEESE_NETHER_BLOCK = block(LomoresModBlocks.THE_CHEESE_NETHER_BLOCK, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> CHEESE_BLOCK = block(LomoresModBlocks.CHEESE_BLOCK, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LAPISREDSTONEOREBLOCK = block(LomoresModBlocks.LAPISREDSTONEOREBLOCK, LomoresModTabs.TAB_LOM);
	/**
	 * Meat feed pale, with the matching filled feeder block item on 788.
	 */
	public static final RegistryObject<Item> PALE_OF_MEAT_FEED = REGISTRY.register("pale_of_meat_feed", () -> new PaleOfMeatFeedItem());
	public static final RegistryObject<Item> ANIMAL_FEEDER_FILLED_MEAT = block(LomoresModBlocks.ANIMAL_FEEDER_FILLED_MEAT, LomoresModTabs.TAB_LOM);
	/**
	 * Question block item through block().
	 */
	public static final RegistryObject<Item> RANDOM_QUESTION_BLOCK_LOM = block(LomoresModBlocks.RANDOM_QUESTION_BLOCK_LOM, LomoresModTabs.TAB_LOM);
	/**
	 * Diamond, Devine and Welsh pig eggs plus the Guernsey cow egg, each with its own color pair.
	 */
	public static final RegistryObject<Item> DIAMOND_PIG_SPAWN_EGG = REGISTRY.register("diamond_pig_spawn_egg", () -> new ForgeSpawnEggItem(LomoresModEntities.DIAMOND_PIG, -12541254, -14749441, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> DEVINE_PIG_SPAWN_EGG = REGISTRY.register("devine_pig_spawn_egg", () -> new ForgeSpawnEggItem(LomoresModEntities.DEVINE_PIG, -532182, -3113696, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> WELSH_PIG_SPAWN_EGG = REGISTRY.register("welsh_pig_spawn_egg", () -> new ForgeSpawnEggItem(LomoresModEntities.WELSH_PIG, -13057, -52225, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> GUERNSEY_COW_SPAWN_EGG = REGISTRY.register("guernsey_cow_spawn_egg", () -> new ForgeSpawnEggItem(LomoresModEntities.GUERNSEY_COW, -3381760, -3355444, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	/**
	 * Ghost ore set: armor, ore and block items, ingot, tools, coal and a surface block.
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
	/**
	 * Surface variant of the ghost ore, a separate block with its own item.
	 */
	public static final RegistryObject<Item> GHOST_ORE_SURFACE = block(LomoresModBlocks.GHOST_ORE_SURFACE, LomoresModTabs.TAB_LOM);
	/**
	 * Butter item, then the churn block item and foods.
	 */
	public static final RegistryObject<Item> LOM_BUTTER = REGISTRY.register("lom_butter", () -> new LOMButterItem());
	public static final RegistryObject<Item> BUTTER_CHURN = block(LomoresModBlocks.BUTTER_CHURN, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> BAKED_BUTTER_POTATO = REGISTRY.register("baked_butter_potato", () -> new BakedButterPotatoItem());
	public static final RegistryObject<Item> BAKED_BUTTER_GOLDEN_POTATO = REGISTRY.register("baked_butter_golden_potato", () -> new BakedButterGoldenPotatoItem());
	public static final RegistryObject<Item> BREAD_BUTTER = REGISTRY.register("bread_butter", () -> new BreadButterItem());
	public static final RegistryObject<Item> SUGAR_COOKIES = REGISTRY.register("sugar_cookies", () -> new SugarCookiesItem());
	public static final RegistryObject<Item> MASHED_POTATO = REGISTRY.register("mashed_potato", () -> new MashedPotatoItem());
	/**
	 * Friendly zombie chicken egg as a ForgeSpawnEggItem; the custom egg on the next line is a
	 * separate item.
	 */
	public static final RegistryObject<Item> FRIENDLY_ZOMBIE_CHICKEN_SPAWN_EGG = REGISTRY.register("friendly_zombie_chicken_spawn_egg", () -> new ForgeSpawnEggItem(LomoresModEntities.FRIENDLY_ZOMBIE_CHICKEN, -13369549, -3355444, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> FRIENDLY_ZOMBIE_CHICKEN_EGG = REGISTRY.register("friendly_zombie_chicken_egg", () -> new FriendlyZombieChickenEggItem());
	/**
	 * Maple armor and maple flint armor are two full four-piece sets with distinct ids.
	 */
	public static final RegistryObject<Item> MAPLE_ARMOR_HELMET = REGISTRY.register("maple_armor_helmet", () -> new MapleArmorItem.Helmet());
	public static final RegistryObject<Item> MAPLE_ARMOR_CHESTPLATE = REGISTRY.register("maple_armor_chestplate", () -> new MapleArmorItem.Chestplate());
	public static final RegistryObject<Item> MAPLE_ARMOR_LEGGINGS = REGISTRY.register("maple_armor_leggings", () -> new MapleArmorItem.Leggings());
	public static final RegistryObject<Item> MAPLE_ARMOR_BOOTS = REGISTRY.register("maple_armor_boots", () -> new MapleArmorItem.Boots());
	public static final RegistryObject<Item> MAPLE_FLINT_ARMOR_HELMET = REGISTRY.register("maple_flint_armor_helmet", () -> new MapleFlintArmorItem.Helmet());
	public static final RegistryObject<Item> MAPLE_FLINT_ARMOR_CHESTPLATE = REGISTRY.register("maple_flint_armor_chestplate", () -> new MapleFlintArmorItem.Chestplate());
	public static final RegistryObject<Item> MAPLE_FLINT_ARMOR_LEGGINGS = REGISTRY.register("maple_flint_armor_leggings", () -> new MapleFlintArmorItem.Leggings());
	public static final RegistryObject<Item> MAPLE_FLINT_ARMOR_BOOTS = REGISTRY.register("maple_flint_armor_boots", () -> new MapleFlintArmorItem.Boots());
	/**
	 * Foods registered as plain items; their food values, if any, live in their own classes.
	 */
	public static final RegistryObject<Item> FRUIT_BOWL_SALAD = REGISTRY.register("fruit_bowl_salad", () -> new FruitBowlSaladItem());
	public static final RegistryObject<Item> LOM_FRIED_EGG = REGISTRY.register("lom_fried_egg", () -> new LOMFriedEggItem());
	public static final RegistryObject<Item> LOM_FRIED_EGG_ON_TOAST = REGISTRY.register("lom_fried_egg_on_toast", () -> new LOMFriedEggOnToastItem());
	public static final RegistryObject<Item> LOM_TOAST = REGISTRY.register("lom_toast", () -> new LOMToastItem());
	public static final RegistryObject<Item> LOM_BUTTER_N_TOAST = REGISTRY.register("lom_butter_n_toast", () -> new LOMButterNToastItem());
	public static final RegistryObject<Item> APPLE_PORK_BERRYS = REGISTRY.register("apple_pork_berrys", () -> new ApplePorkBerrysItem());
	/**
	 * Golden apple ore, sparkle melons ore and dread nought ore: block items through block().
	 */
	public static final RegistryObject<Item> GOLDEN_APPLE_LOM_ORE = block(LomoresModBlocks.GOLDEN_APPLE_LOM_ORE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> SPARKLE_MELONS_ORE_END = block(LomoresModBlocks.SPARKLE_MELONS_ORE_END, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> DREAD_NOUGHT_ORE_END = block(LomoresModBlocks.DREAD_NOUGHT_ORE_END, LomoresModTabs.TAB_LOM);
	/**
	 * Devine zombie egg; its first color equals that of LO_M_ZOMBIE_SPAWN_EGG, and only the second
	 * differs.
	 */
	public static final RegistryObject<Item> LOM_DEVINE_ZOMBIE_SPAWN_EGG = REGISTRY.register("lom_devine_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(LomoresModEntities.LOM_DEVINE_ZOMBIE, -14995184, -3368704, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	/**
	 * Lettuce item, followed by block items for lettuce, cabbage, carrot, potato, wheat and melon
	 * plant stages.
	 */
	public static final RegistryObject<Item> LOM_LETTUCE = REGISTRY.register("lom_lettuce", () -> new LOMLettuceItem());
	public static final RegistryObject<Item> LOM_LETTUCE_PLANT = block(LomoresModBlocks.LOM_LETTUCE_PLANT, LomoresModTabs.TAB_LOM);
	/**
	 * Growth-stage blocks also get block items in TAB_LOM, so each stage exists as its own
	 * placeable item.
	 */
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
	/**
	 * Lettuce wrap, raw then grilled.
	 */
	public static final RegistryObject<Item> BACON_LETTUCE_WRAP = REGISTRY.register("bacon_lettuce_wrap", () -> new BaconLettuceWrapItem());
	public static final RegistryObject<Item> GRILLED_LETTUCE_BACON_WRAP = REGISTRY.register("grilled_lettuce_bacon_wrap", () -> new GrilledLettuceBaconWrapItem());
	/**
	 * Raw and cooked rabbit cabbage stew, then raw and cooked pumpkin pie.
	 */
	public static final RegistryObject<Item> RABBIT_CABBAGE_STEW_RAW_LOM = REGISTRY.register("rabbit_cabbage_stew_raw_lom", () -> new RabbitCabbageStewRawLOMItem());
	public static final RegistryObject<Item> RABBIT_CABBAGE_STEW_COOKED_LOM = REGISTRY.register("rabbit_cabbage_stew_cooked_lom", () -> new RabbitCabbageStewCookedLOMItem());
	public static final RegistryObject<Item> LOM_PUMPKIN_PIE_RAW = REGISTRY.register("lom_pumpkin_pie_raw", () -> new LOMPumpkinPieRawItem());
	public static final RegistryObject<Item> LOM_PUMPKIN_PIE_COOKED = REGISTRY.register("lom_pumpkin_pie_cooked", () -> new LOMPumpkinPieCookedItem());
	/**
	 * Berry, pumpkin, money plant and blue berry plant stages, all block items.
	 */
	public static final RegistryObject<Item> LOM_BERRY_PLANT = block(LomoresModBlocks.LOM_BERRY_PLANT, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_BERRY_PLANT_STAGE_1 = block(LomoresModBlocks.LOM_BERRY_PLANT_STAGE_1, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> PUMPKIN_PLANT_LOM_GROWN = block(LomoresModBlocks.PUMPKIN_PLANT_LOM_GROWN, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_PUMPKIN_PLANT_STAGE_1 = block(LomoresModBlocks.LOM_PUMPKIN_PLANT_STAGE_1, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_MONEY_PLANT_SAP = block(LomoresModBlocks.LOM_MONEY_PLANT_SAP, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_MONEY_PLANT_GROWN = block(LomoresModBlocks.LOM_MONEY_PLANT_GROWN, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_BLUE_BERRY_PLANT = block(LomoresModBlocks.LOM_BLUE_BERRY_PLANT, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_BLUE_BERRY_PLANT_STAGE_1 = block(LomoresModBlocks.LOM_BLUE_BERRY_PLANT_STAGE_1, LomoresModTabs.TAB_LOM);
	/**
	 * Blueberry item and three pancake variants: cooked, raw and with syrup.
	 */
	public static final RegistryObject<Item> LOM_BLUE_BERRY_FOOD_ITEM = REGISTRY.register("lom_blue_berry_food_item", () -> new LOMBlueBerryFoodItemItem());
	public static final RegistryObject<Item> PAN_CAKE_BLUE_BERRYS = REGISTRY.register("pan_cake_blue_berrys", () -> new PanCakeBlueBerrysItem());
	public static final RegistryObject<Item> PAN_CAKE_BLUE_BERRYS_RAW = REGISTRY.register("pan_cake_blue_berrys_raw", () -> new PanCakeBlueBerrysRawItem());
	public static final RegistryObject<Item> PAN_CAKE_BLUE_BERRYS_SYRUP = REGISTRY.register("pan_cake_blue_berrys_syrup", () -> new PanCakeBlueBerrysSyrupItem());
	/**
	 * Strawberry plant stages, strawberry item and strawberry foods.
	 */
	public static final RegistryObject<Item> STRAW_BERRY_PLANT_LOM = block(LomoresModBlocks.STRAW_BERRY_PLANT_LOM, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> STRAW_BERRY_PLANT_STAGE_1 = block(LomoresModBlocks.STRAW_BERRY_PLANT_STAGE_1, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_STRAW_BERRYS = REGISTRY.register("lom_straw_berrys", () -> new LOMStrawBerrysItem());
	public static final RegistryObject<Item> PANCAKE_STRAWBERRYS = REGISTRY.register("pancake_strawberrys", () -> new PancakeStrawberrysItem());
	public static final RegistryObject<Item> STRAW_BERRY_YOGURT = REGISTRY.register("straw_berry_yogurt", () -> new StrawBerryYogurtItem());
	/**
	 * Dreadnought, emerald, diamond and tomato plants with their sap or stage blocks.
	 */
	public static final RegistryObject<Item> LOM_DREADNOUGHTPLANT = block(LomoresModBlocks.LOM_DREADNOUGHTPLANT, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_DREADNOUGHTPLANT_STAGE_1 = block(LomoresModBlocks.LOM_DREADNOUGHTPLANT_STAGE_1, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> EMERALD_PLANT_LOM = block(LomoresModBlocks.EMERALD_PLANT_LOM, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> EMERALD_PLANT_STAGE_1_LOM = block(LomoresModBlocks.EMERALD_PLANT_STAGE_1_LOM, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> DIAMOND_PLANT_LOM = block(LomoresModBlocks.DIAMOND_PLANT_LOM, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> DIAMOND_PLANT_SAP = block(LomoresModBlocks.DIAMOND_PLANT_SAP, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_TOMATO_PLANT = block(LomoresModBlocks.LOM_TOMATO_PLANT, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_TOMATO_SAP = block(LomoresModBlocks.LOM_TOMATO_SAP, LomoresModTabs.TAB_LOM);
	/**
	 * Tomato, onion and beetroot: each crop is one plant block item, one sap block item and, for
	 * tomato and onion, a crop item.
	 */
	public static final RegistryObject<Item> LOM_TOMATO = REGISTRY.register("lom_tomato", () -> new LOMTomatoItem());
	public static final RegistryObject<Item> LOM_ONION_PLANT = block(LomoresModBlocks.LOM_ONION_PLANT, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_ONION_PLANT_SAP = block(LomoresModBlocks.LOM_ONION_PLANT_SAP, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_ONION = REGISTRY.register("lom_onion", () -> new LOMOnionItem());
	public static final RegistryObject<Item> LOM_BEETROOT_PLANT = block(LomoresModBlocks.LOM_BEETROOT_PLANT, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_BEETROOT_SAP = block(LomoresModBlocks.LOM_BEETROOT_SAP, LomoresModTabs.TAB_LOM);
	/**
	 * Burger and diced ingredients.
	 */
	public static final RegistryObject<Item> LOM_ULTIMATE_BURGER = REGISTRY.register("lom_ultimate_burger", () -> new LOMUltimateBurgerItem());
	public static final RegistryObject<Item> DICED_ONIONS_LOM = REGISTRY.register("diced_onions_lom", () -> new DicedOnionsLOMItem());
	public static final RegistryObject<Item> DICED_TOMATO_LOM = REGISTRY.register("diced_tomato_lom", () -> new DicedTomatoLOMItem());
	/**
	 * Random plant and sap, plus the generic sap plant, all block items.
	 */
	public static final RegistryObject<Item> RANDOM_RNG_LOM_PLANT = block(LomoresModBlocks.RANDOM_RNG_LOM_PLANT, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> RANDOM_RNG_LOM_SAP = block(LomoresModBlocks.RANDOM_RNG_LOM_SAP, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_SAP_PLANT = block(LomoresModBlocks.LOM_SAP_PLANT, LomoresModTabs.TAB_LOM);
	/**
	 * Cooked pizzas come before their uncooked forms; order does not matter to registration.
	 */
	public static final RegistryObject<Item> LOM_VEGI_PIZZA = REGISTRY.register("lom_vegi_pizza", () -> new LOMVegiPizzaItem());
	public static final RegistryObject<Item> LOM_MEAT_PIZZA = REGISTRY.register("lom_meat_pizza", () -> new LOMMeatPizzaItem());
	public static final RegistryObject<Item> LOM_VEGI_PIZZA_UNCOOKED = REGISTRY.register("lom_vegi_pizza_uncooked", () -> new LOMVegiPizzaUncookedItem());
	public static final RegistryObject<Item> LOM_MEAT_PIZZA_UNCOOKED = REGISTRY.register("lom_meat_pizza_uncooked", () -> new LOMMeatPizzaUncookedItem());
	/**
	 * Black berry plant and sap block items.
	 */
	public static final RegistryObject<Item> LOM_BLACK_BERRYS_PLANT = block(LomoresModBlocks.LOM_BLACK_BERRYS_PLANT, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_BLACK_BERRYS_SAP = block(LomoresModBlocks.LOM_BLACK_BERRYS_SAP, LomoresModTabs.TAB_LOM);
	/**
	 * Villager egg as a custom item.
	 */
	public static final RegistryObject<Item> LOM_VILAGER_EGG_SPAWN = REGISTRY.register("lom_vilager_egg_spawn", () -> new LOMVilagerEggSpawnItem());
	public static final RegistryObject<Item> LOM_SHADOW_COPPER_BLOCK = block(LomoresModBlocks.LOM_SHADOW_COPPER_BLOCK, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_BLACK_BERRYS = REGISTRY.register("lom_black_berrys", () -> new LOMBlackBerrysItem());
	/**
	 * Grapes, then vine, apple, gold nugget and iron nugget plant blocks.
	 */
	public static final RegistryObject<Item> LOM_GRAPES = REGISTRY.register("lom_grapes", () -> new LOMGrapesItem());
	public static final RegistryObject<Item> GRAPE_VINE_PLANT = block(LomoresModBlocks.GRAPE_VINE_PLANT, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> GRAPE_VINE_SAP = block(LomoresModBlocks.GRAPE_VINE_SAP, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> APPLE_PLANT_LOM = block(LomoresModBlocks.APPLE_PLANT_LOM, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> APPLE_PLANT_SAP_LOM = block(LomoresModBlocks.APPLE_PLANT_SAP_LOM, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> GOLD_NUGGET_VINE = block(LomoresModBlocks.GOLD_NUGGET_VINE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> GOLD_NUGGET_VINE_SAP = block(LomoresModBlocks.GOLD_NUGGET_VINE_SAP, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> IRON_NUGGET_VINE = block(LomoresModBlocks.IRON_NUGGET_VINE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> IRON_NUGGET_VINE_SAP = block(LomoresModBlocks.IRON_NUGGET_VINE_SAP, LomoresModTabs.TAB_LOM);
	/**
	 * Juice item.
	 */
	public static final RegistryObject<Item> LOM_JUICE = REGISTRY.register("lom_juice", () -> new LOMJuiceItem());
	/**
	 * Bomb trap block item and Haurth powder.
	 */
	public static final RegistryObject<Item> HAURTH_BOMB_TRAP = block(LomoresModBlocks.HAURTH_BOMB_TRAP, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> HAURTH_POWDER = REGISTRY.register("haurth_powder", () -> new HaurthPowderItem());
	public static final RegistryObject<Item> LOM_APPLE_SLICES = REGISTRY.register("lom_apple_slices", () -> new LOMAppleSlicesItem());
	/**
	 * Ghost iron bomb trap, a block item.
	 */
	public static final RegistryObject<Item> GHOST_IRON_BOMB_TRAP = block(LomoresModBlocks.GHOST_IRON_BOMB_TRAP, LomoresModTabs.TAB_LOM);
	/**
	 * Raspberry item and its plant and sap blocks.
	 */
	public static final RegistryObject<Item> LOM_RASPBERRY = REGISTRY.register("lom_raspberry", () -> new LOMRaspberryItem());
	public static final RegistryObject<Item> LOM_RASP_BERRY_PLANT = block(LomoresModBlocks.LOM_RASP_BERRY_PLANT, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_RASPBERRY_SAP = block(LomoresModBlocks.LOM_RASPBERRY_SAP, LomoresModTabs.TAB_LOM);
	/**
	 * Bone sword, shovel, pickaxe and hatchet.
	 */
	public static final RegistryObject<Item> BONE_SWORD_LOM = REGISTRY.register("bone_sword_lom", () -> new BoneSwordLOMItem());
	public static final RegistryObject<Item> BONE_SHOVEL_LOM = REGISTRY.register("bone_shovel_lom", () -> new BoneShovelLOMItem());
	public static final RegistryObject<Item> BONE_PICKAXE_LOM = REGISTRY.register("bone_pickaxe_lom", () -> new BonePickaxeLOMItem());
	public static final RegistryObject<Item> BONE_HATCHET_LOM = REGISTRY.register("bone_hatchet_lom", () -> new BoneHatchetLOMItem());
	/**
	 * Seeds and ice creams.
	 */
	public static final RegistryObject<Item> SUN_FLOWER_SEEDS_LOM = REGISTRY.register("sun_flower_seeds_lom", () -> new SunFlowerSeedsLOMItem());
	public static final RegistryObject<Item> CHOCOLATE_ICE_CREAM_LOM = REGISTRY.register("chocolate_ice_cream_lom", () -> new ChocolateIceCreamLOMItem());
	public static final RegistryObject<Item> BERRY_ICE_CREAM = REGISTRY.register("berry_ice_cream", () -> new BerryIceCreamItem());
	public static final RegistryObject<Item> CANDY_ICE_CREAM = REGISTRY.register("candy_ice_cream", () -> new CandyIceCreamItem());
	/**
	 * Flint knife; VALORITE_FLINT_KNIFE further down is a separate item.
	 */
	public static final RegistryObject<Item> LOM_FLINT_KNIFE = REGISTRY.register("lom_flint_knife", () -> new LOMFlintKnifeItem());
	/**
	 * Custom pig egg items, one per breed; they are separate items from the ForgeSpawnEggItem pig
	 * eggs above.
	 */
	public static final RegistryObject<Item> HAMPSHIRE_PIG_EGG_SPAWN = REGISTRY.register("hampshire_pig_egg_spawn", () -> new HampshirePigEggSpawnItem());
	public static final RegistryObject<Item> BERKSHIRE_PIG_EGG_SPAWN = REGISTRY.register("berkshire_pig_egg_spawn", () -> new BerkshirePigEggSpawnItem());
	public static final RegistryObject<Item> WELSH_PIG_EGG_SPAWN = REGISTRY.register("welsh_pig_egg_spawn", () -> new WelshPigEggSpawnItem());
	public static final RegistryObject<Item> DIAMOND_PIG_EGG_SPAWN = REGISTRY.register("diamond_pig_egg_spawn", () -> new DiamondPigEggSpawnItem());
	public static final RegistryObject<Item> DEVINE_PIG_EGG_SPAWN = REGISTRY.register("devine_pig_egg_spawn", () -> new DevinePigEggSpawnItem());
	public static final RegistryObject<Item> CANDERY_PIG_EGG_SPAWN = REGISTRY.register("candery_pig_egg_spawn", () -> new CanderyPigEggSpawnItem());
	/**
	 * Custom Guernsey cow egg item, separate from GUERNSEY_COW_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> GUERNSEY_COW_EGG = REGISTRY.register("guernsey_cow_egg", () -> new GuernseyCowEggItem());
	/**
	 * Sharp stick, cabbage rolls, berry juice, pizza slice and diced ingredients.
	 */
	public static final RegistryObject<Item> SHARP_STICK_LOM = REGISTRY.register("sharp_stick_lom", () -> new SharpStickLOMItem());
	public static final RegistryObject<Item> CABBAGE_ROLLS_LOM = REGISTRY.register("cabbage_rolls_lom", () -> new CabbageRollsLOMItem());
	public static final RegistryObject<Item> BERRY_JUICE_RAW = REGISTRY.register("berry_juice_raw", () -> new BerryJuiceRawItem());
	public static final RegistryObject<Item> PIZZA_SLICE_LOM = REGISTRY.register("pizza_slice_lom", () -> new PizzaSliceLOMItem());
	public static final RegistryObject<Item> CHOPPED_LETTUCE_LOM = REGISTRY.register("chopped_lettuce_lom", () -> new ChoppedLettuceLOMItem());
	public static final RegistryObject<Item> DICED_CARROT_LOM = REGISTRY.register("diced_carrot_lom", () -> new DicedCarrotLOMItem());
	public static final RegistryObject<Item> LOM_BERRY_CEREAL = REGISTRY.register("lom_berry_cereal", () -> new LOMBerryCerealItem());
	public static final RegistryObject<Item> DICED_POTATO_LOM = REGISTRY.register("diced_potato_lom", () -> new DicedPotatoLOMItem());
	/**
	 * Raw fries, then the beer barrel block item.
	 */
	public static final RegistryObject<Item> LOM_RAW_FRIES = REGISTRY.register("lom_raw_fries", () -> new LOMRawFriesItem());
	public static final RegistryObject<Item> LOM_BEER_BARREL = block(LomoresModBlocks.LOM_BEER_BARREL, LomoresModTabs.TAB_LOM);
	/**
	 * Pale of potatoes and beer.
	 */
	public static final RegistryObject<Item> PALE_OF_POTATOS_LOM = REGISTRY.register("pale_of_potatos_lom", () -> new PaleOfPotatosLOMItem());
	public static final RegistryObject<Item> BEER_LOM = REGISTRY.register("beer_lom", () -> new BeerLOMItem());
	/**
	 * Diced beetroot and diced cabbage.
	 */
	public static final RegistryObject<Item> LOM_DICED_BEETROOT = REGISTRY.register("lom_diced_beetroot", () -> new LOMDicedBeetrootItem());
	public static final RegistryObject<Item> DICED_CABBAGE_LOM = REGISTRY.register("diced_cabbage_lom", () -> new DicedCabbageLOMItem());
	/**
	 * Bacon, raw then cooked, and bacon with eggs.
	 */
	public static final RegistryObject<Item> LOM_BACON_RAW = REGISTRY.register("lom_bacon_raw", () -> new LOMBaconRawItem());
	public static final RegistryObject<Item> LOM_BACON = REGISTRY.register("lom_bacon", () -> new LOMBaconItem());
	public static final RegistryObject<Item> LOM_BACONN_EGGS = REGISTRY.register("lom_baconn_eggs", () -> new LOMBaconnEggsItem());
	/**
	 * Raw and cooked borscht.
	 */
	public static final RegistryObject<Item> UKRAINIAN_RED_BORSCHT_SOUP_RAW_LOM = REGISTRY.register("ukrainian_red_borscht_soup_raw_lom", () -> new UkrainianRedBorschtSoupRawLOMItem());
	public static final RegistryObject<Item> UKRAINIAN_RED_BORSCHT_SOUP_COOKED_LOM = REGISTRY.register("ukrainian_red_borscht_soup_cooked_lom", () -> new UkrainianRedBorschtSoupCookedLOMItem());
	/**
	 * Salami items: raw, cooked, sandwich and prep.
	 */
	public static final RegistryObject<Item> HUNGARIAN_SALAMI_LOM = REGISTRY.register("hungarian_salami_lom", () -> new HungarianSalamiLOMItem());
	public static final RegistryObject<Item> HUNGARIAN_SALAMI_COOKED_LOM = REGISTRY.register("hungarian_salami_cooked_lom", () -> new HungarianSalamiCookedLOMItem());
	public static final RegistryObject<Item> SALAMI_SANDWICH_HUNGARIAN_LOM = REGISTRY.register("salami_sandwich_hungarian_lom", () -> new SalamiSandwichHungarianLOMItem());
	public static final RegistryObject<Item> HUNGARIAN_SALAMI_PREP_LOM = REGISTRY.register("hungarian_salami_prep_lom", () -> new HungarianSalamiPrepLOMItem());
	/**
	 * Chips and cooked diced potato.
	 */
	public static final RegistryObject<Item> POTATO_CHIPS = REGISTRY.register("potato_chips", () -> new PotatoChipsItem());
	public static final RegistryObject<Item> DICED_LOM_POTATO_COOKED = REGISTRY.register("diced_lom_potato_cooked", () -> new DicedLOMPotatoCookedItem());
	public static final RegistryObject<Item> LOM_KETCHUP_CHIPS = REGISTRY.register("lom_ketchup_chips", () -> new LOMKetchupChipsItem());
	public static final RegistryObject<Item> LOM_SUNFLOWER_CHIPS = REGISTRY.register("lom_sunflower_chips", () -> new LOMSunflowerChipsItem());
	/**
	 * Wine, then the pale of grapes.
	 */
	public static final RegistryObject<Item> WINE_LOM = REGISTRY.register("wine_lom", () -> new WineLOMItem());
	public static final RegistryObject<Item> PALE_OF_GRAPES_LOM = REGISTRY.register("pale_of_grapes_lom", () -> new PaleOfGrapesLOMItem());
	/**
	 * Vending machine, ATM and slots block items.
	 */
	public static final RegistryObject<Item> LOM_VENDING_MACHINE = block(LomoresModBlocks.LOM_VENDING_MACHINE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOMATM = block(LomoresModBlocks.LOMATM, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LO_M_SLOTS = block(LomoresModBlocks.LO_M_SLOTS, LomoresModTabs.TAB_LOM);
	/**
	 * Copper coin, a separate item from the s_ilver coin.
	 */
	public static final RegistryObject<Item> COPPER_COIN_LOM = REGISTRY.register("copper_coin_lom", () -> new CopperCoinLOMItem());
	/**
	 * Raw and cooked baloney.
	 */
	public static final RegistryObject<Item> BALONEY_LOM_MEAT_RAW = REGISTRY.register("baloney_lom_meat_raw", () -> new BaloneyLOMMeatRawItem());
	public static final RegistryObject<Item> BALONEY_LOM_MEAT_COOKED = REGISTRY.register("baloney_lom_meat_cooked", () -> new BaloneyLOMMeatCookedItem());
	/**
	 * These villager plant lines pass null for the tab, so m_41491_ receives null instead of
	 * TAB_LOM.
	 */
	public static final RegistryObject<Item> VILLAGER_PLANT_PUMPKIN = block(LomoresModBlocks.VILLAGER_PLANT_PUMPKIN, null);
	/**
	 * Wheat uses doubleBlock() with a null tab, making it a DoubleHighBlockItem.
	 */
	public static final RegistryObject<Item> VILLAGER_PLANT_WHEAT = doubleBlock(LomoresModBlocks.VILLAGER_PLANT_WHEAT, null);
	public static final RegistryObject<Item> VILLAGER_PLANT_MELON = block(LomoresModBlocks.VILLAGER_PLANT_MELON, null);
	public static final RegistryObject<Item> VILLAGER_PLANT_POTATO = block(LomoresModBlocks.VILLAGER_PLANT_POTATO, null);
	public static final RegistryObject<Item> VILLAGER_PLANT_CARROT = block(LomoresModBlocks.VILLAGER_PLANT_CARROT, null);
	public static final RegistryObject<Item> VILLAGER_PLANT_BEETS = block(LomoresModBlocks.VILLAGER_PLANT_BEETS, null);
	/**
	 * Copper slots block item, back on TAB_LOM.
	 */
	public static final RegistryObject<Item> LOM_COPPER_SLOTS = block(LomoresModBlocks.LOM_COPPER_SLOTS, LomoresModTabs.TAB_LOM);
	/**
	 * Raw and cooked chicken slices.
	 */
	public static final RegistryObject<Item> LOM_CHICKEN_SLICES_RAW = REGISTRY.register("lom_chicken_slices_raw", () -> new LOMChickenSlicesRawItem());
	public static final RegistryObject<Item> LOM_CHICKEN_SLICES_COOKED = REGISTRY.register("lom_chicken_slices_cooked", () -> new LOMChickenSlicesCookedItem());
	/**
	 * Sap buy station block item.
	 */
	public static final RegistryObject<Item> LOM_SAP_BUY_STATION = block(LomoresModBlocks.LOM_SAP_BUY_STATION, LomoresModTabs.TAB_LOM);
	/**
	 * Battered chicken, fillet beef and chicken wings, raw then cooked.
	 */
	public static final RegistryObject<Item> BATTERED_CHICKEN_RAW_LOM = REGISTRY.register("battered_chicken_raw_lom", () -> new BatteredChickenRawLOMItem());
	public static final RegistryObject<Item> BATTERED_CHICKEN_COOKED_LOM = REGISTRY.register("battered_chicken_cooked_lom", () -> new BatteredChickenCookedLOMItem());
	public static final RegistryObject<Item> FILLET_BEEF_WELLI_LOM_RAW = REGISTRY.register("fillet_beef_welli_lom_raw", () -> new FilletBeefWelliLOMRawItem());
	public static final RegistryObject<Item> FILLET_BEEF_WELLI_LOM_COOKED = REGISTRY.register("fillet_beef_welli_lom_cooked", () -> new FilletBeefWelliLOMCookedItem());
	/**
	 * Valorite flint knife, a weapon among the foods.
	 */
	public static final RegistryObject<Item> VALORITE_FLINT_KNIFE = REGISTRY.register("valorite_flint_knife", () -> new ValoriteFlintKnifeItem());
	public static final RegistryObject<Item> CHICKEN_WINGS_RAW_LOM = REGISTRY.register("chicken_wings_raw_lom", () -> new ChickenWingsRawLOMItem());
	public static final RegistryObject<Item> CHICKEN_WINGS_COOKED_LOM = REGISTRY.register("chicken_wings_cooked_lom", () -> new ChickenWingsCookedLOMItem());
	/**
	 * Battered fish, raw then cooked, then the food buy station block item.
	 */
	public static final RegistryObject<Item> BATTERED_FISH_RAW_LOM = REGISTRY.register("battered_fish_raw_lom", () -> new BatteredFishRawLOMItem());
	public static final RegistryObject<Item> BATTERED_FISH_COOKED_LOM = REGISTRY.register("battered_fish_cooked_lom", () -> new BatteredFishCookedLOMItem());
	public static final RegistryObject<Item> LOM_FOOD_BUY_STATION = block(LomoresModBlocks.LOM_FOOD_BUY_STATION, LomoresModTabs.TAB_LOM);
	/**
	 * Salt, candy and flour shakers.
	 */
	public static final RegistryObject<Item> LOM_SALT_SHAKER = REGISTRY.register("lom_salt_shaker", () -> new LOMSaltShakerItem());
	public static final RegistryObject<Item> NOX_CANDY_SHAKER = REGISTRY.register("nox_candy_shaker", () -> new NoxCandyShakerItem());
	public static final RegistryObject<Item> LOM_FLOUR_SHAKER = REGISTRY.register("lom_flour_shaker", () -> new LOMFlourShakerItem());
	/**
	 * Stew, raw then cooked.
	 */
	public static final RegistryObject<Item> LO_M_STEW_RAW = REGISTRY.register("lo_m_stew_raw", () -> new LoMStewRawItem());
	public static final RegistryObject<Item> LO_M_STEW_COOKED = REGISTRY.register("lo_m_stew_cooked", () -> new LoMStewCookedItem());
	// Registers the mod's items with the item registry and wraps block-based entries as block items.
	public static final RegistryObject<Item> LOM_BACON_EGG_TOAST = REGISTRY.register("lom_bacon_egg_toast", () -> new LOMBaconEggToastItem());
	/**
	 * First water plant feeder goes to TAB_LOM; variants 2 to 4 on the next lines pass null.
	 */
	public static final RegistryObject<Item> WATER_PLANT_FEEDER_LOM = block(LomoresModBlocks.WATER_PLANT_FEEDER_LOM, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> WATER_PLANT_FEEDER_LOM_2 = block(LomoresModBlocks.WATER_PLANT_FEEDER_LOM_2, null);
	public static final RegistryObject<Item> WATER_PLANT_FEEDER_LOM_3 = block(LomoresModBlocks.WATER_PLANT_FEEDER_LOM_3, null);
	public static final RegistryObject<Item> WATER_PLANT_FEEDER_LOM_4 = block(LomoresModBlocks.WATER_PLANT_FEEDER_LOM_4, null);
	/**
	 * Cutting board station block item.
	 */
	public static final RegistryObject<Item> LOM_CUTTING_BOARD_STATION = block(LomoresModBlocks.LOM_CUTTING_BOARD_STATION, LomoresModTabs.TAB_LOM);
	/**
	 * Devine gauntlets and the lapis-redstone projectile item.
	 */
	public static final RegistryObject<Item> DEVINE_LAPIS_REDSTONE_GUANTLETS = REGISTRY.register("devine_lapis_redstone_guantlets", () -> new DevineLapisRedstoneGuantletsItem());
	public static final RegistryObject<Item> LAPISREDSTONEPROJECTILE = REGISTRY.register("lapisredstoneprojectile", () -> new LapisredstoneprojectileItem());
	/**
	 * Flower stall station block item.
	 */
	public static final RegistryObject<Item> FLOWER_STALL_STATION_LOM = block(LomoresModBlocks.FLOWER_STALL_STATION_LOM, LomoresModTabs.TAB_LOM);
	/**
	 * Jam, patties, sausages and honey items.
	 */
	public static final RegistryObject<Item> LOM_BERRY_JAM = REGISTRY.register("lom_berry_jam", () -> new LOMBerryJamItem());
	public static final RegistryObject<Item> LOM_RAW_BURGER_PATTY = REGISTRY.register("lom_raw_burger_patty", () -> new LOMRawBurgerPattyItem());
	public static final RegistryObject<Item> LOM_PATTY_COOKED = REGISTRY.register("lom_patty_cooked", () -> new LOMPattyCookedItem());
	public static final RegistryObject<Item> LOM_RAW_SAUSAGE = REGISTRY.register("lom_raw_sausage", () -> new LOMRawSausageItem());
	public static final RegistryObject<Item> LOM_COOKED_SAUAGE = REGISTRY.register("lom_cooked_sauage", () -> new LOMCookedSauageItem());
	public static final RegistryObject<Item> LOM_HONEY_ITEM = REGISTRY.register("lom_honey_item", () -> new LOMHoneyItemItem());
	/**
	 * Jar items.
	 */
	public static final RegistryObject<Item> JAR_OF_HONEY_LOM = REGISTRY.register("jar_of_honey_lom", () -> new JarOfHoneyLOMItem());
	/**
	 * Separate Callneer sword item, registered apart from the Callneer tool group.
	 */
	public static final RegistryObject<Item> CALLNEER_SWORD_FIX = REGISTRY.register("callneer_sword_fix", () -> new CallneerSwordFixItem());
	public static final RegistryObject<Item> JAR_OF_MAPLE_SYRUP = REGISTRY.register("jar_of_maple_syrup", () -> new JarOfMapleSyrupItem());
	/**
	 * The id keeps the spelling "lesh" as it stands.
	 */
	public static final RegistryObject<Item> LOM_ANIMAL_LESH = REGISTRY.register("lom_animal_lesh", () -> new LOMAnimalLeshItem());
	/**
	 * Egg items for vanilla animals, custom classes; "minecraf_chicken_egg_lom" keeps its
	 * shortened spelling.
	 */
	public static final RegistryObject<Item> MINECRAFT_COW_EGG_LO_M = REGISTRY.register("minecraft_cow_egg_lo_m", () -> new MinecraftCowEggLoMItem());
	public static final RegistryObject<Item> MINECRAF_CHICKEN_EGG_LOM = REGISTRY.register("minecraf_chicken_egg_lom", () -> new MinecrafChickenEggLOMItem());
	public static final RegistryObject<Item> MINECRAFT_PIG_EGG_SPAWN_LOM = REGISTRY.register("minecraft_pig_egg_spawn_lom", () -> new MinecraftPigEggSpawnLOMItem());
	public static final RegistryObject<Item> MINECRAFT_SHEEP_EGG_LOM = REGISTRY.register("minecraft_sheep_egg_lom", () -> new MinecraftSheepEggLOMItem());
	public static final RegistryObject<Item> MINECRAFT_FOX_EGG_LOM = REGISTRY.register("minecraft_fox_egg_lom", () -> new MinecraftFoxEggLOMItem());
	public static final RegistryObject<Item> MINECRAFT_WOLF_EGG_SPAWN_LOM = REGISTRY.register("minecraft_wolf_egg_spawn_lom", () -> new MinecraftWolfEggSpawnLOMItem());
	public static final RegistryObject<Item> MINECRAFT_RABBIT_EGG_SPAWN_LOM = REGISTRY.register("minecraft_rabbit_egg_spawn_lom", () -> new MinecraftRabbitEggSpawnLOMItem());
	/**
	 * Toast, bread, jam and cake items.
	 */
	public static final RegistryObject<Item> LOM_TOAST_N_JAM = REGISTRY.register("lom_toast_n_jam", () -> new LOMToastNJamItem());
	public static final RegistryObject<Item> CUT_BREAD_LOM = REGISTRY.register("cut_bread_lom", () -> new CutBreadLOMItem());
	public static final RegistryObject<Item> BREADN_JAM_LOM = REGISTRY.register("breadn_jam_lom", () -> new BreadnJamLOMItem());
	public static final RegistryObject<Item> VICTORIA_CAKE_JAM_CAKE_LOM = REGISTRY.register("victoria_cake_jam_cake_lom", () -> new VictoriaCakeJamCakeLOMItem());
	/**
	 * The raw ham id is "lom_glazed_hame_raw" and the cooked one "lom_glazed_ham_cooked"; the two
	 * spellings differ as written.
	 */
	public static final RegistryObject<Item> LOM_GLAZED_HAME_RAW = REGISTRY.register("lom_glazed_hame_raw", () -> new LOMGlazedHameRawItem());
	public static final RegistryObject<Item> LOM_GLAZED_HAM_COOKED = REGISTRY.register("lom_glazed_ham_cooked", () -> new LOMGlazedHamCookedItem());
	public static final RegistryObject<Item> LOM_GLAZED_CHICKEN_RAW = REGISTRY.register("lom_glazed_chicken_raw", () -> new LOMGlazedChickenRawItem());
	public static final RegistryObject<Item> LOM_GLAZED_CHICKEN_COOKED = REGISTRY.register("lom_glazed_chicken_cooked", () -> new LOMGlazedChickenCookedItem());
	/**
	 * Haurth weapons: short sword, flat plate, dagger and throwing knives.
	 */
	public static final RegistryObject<Item> HAURTHS_SHORT_SWORD = REGISTRY.register("haurths_short_sword", () -> new HaurthsShortSwordItem());
	public static final RegistryObject<Item> HAURTH_FLAT_PLATE = REGISTRY.register("haurth_flat_plate", () -> new HaurthFlatPlateItem());
	public static final RegistryObject<Item> HAURTH_DAGGER = REGISTRY.register("haurth_dagger", () -> new HaurthDaggerItem());
	public static final RegistryObject<Item> HAURTH_THROWING_KNIFE = REGISTRY.register("haurth_throwing_knife", () -> new HaurthThrowingKnifeItem());
	public static final RegistryObject<Item> HONEY_CAKE_LOM = REGISTRY.register("honey_cake_lom", () -> new HoneyCakeLOMItem());
	/**
	 * Single throwing knife and knife projectile, separate from the multi-knife item.
	 */
	public static final RegistryObject<Item> HAURTH_THROWING_KNIFE_SINGLE = REGISTRY.register("haurth_throwing_knife_single", () -> new HaurthThrowingKnifeSingleItem());
	public static final RegistryObject<Item> KNIFEPROJECTILELOM = REGISTRY.register("knifeprojectilelom", () -> new KnifeprojectilelomItem());
	/**
	 * "pandourious_rods" here and "pandourious_rod" near the end are two different items whose ids
	 * differ by one letter.
	 */
	public static final RegistryObject<Item> PANDOURIOUS_RODS = REGISTRY.register("pandourious_rods", () -> new PandouriousRodsItem());
	/**
	 * Corn plant blocks and the corn item.
	 */
	public static final RegistryObject<Item> CORN_PLANT_GROWN_LOM = block(LomoresModBlocks.CORN_PLANT_GROWN_LOM, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> CORN_PLANT_SAP_LOM = block(LomoresModBlocks.CORN_PLANT_SAP_LOM, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_CORN_ITEM = REGISTRY.register("lom_corn_item", () -> new LOMCornItemItem());
	/**
	 * Top-part plant blocks get items with a null tab.
	 */
	public static final RegistryObject<Item> CORN_PLANT_GROWN_TOP_LOM = block(LomoresModBlocks.CORN_PLANT_GROWN_TOP_LOM, null);
	public static final RegistryObject<Item> LOM_WHEAT_PLANT_GROWN_TOP = block(LomoresModBlocks.LOM_WHEAT_PLANT_GROWN_TOP, null);
	public static final RegistryObject<Item> APPLE_TREE_PLANT_TOP_LOM = block(LomoresModBlocks.APPLE_TREE_PLANT_TOP_LOM, null);
	/**
	 * Nox throwing knife, single and multiple.
	 */
	public static final RegistryObject<Item> NOX_THROWING_KNIFE = REGISTRY.register("nox_throwing_knife", () -> new NoxThrowingKnifeItem());
	public static final RegistryObject<Item> NOX_THROWING_KNIVES = REGISTRY.register("nox_throwing_knives", () -> new NoxThrowingKnivesItem());
	/**
	 * Battle axe, light block item and dust.
	 */
	public static final RegistryObject<Item> PANDOURIOUS_BATTLE_AXE = REGISTRY.register("pandourious_battle_axe", () -> new PandouriousBattleAxeItem());
	public static final RegistryObject<Item> PANDOURIOUS_LIGHT_BLICK = block(LomoresModBlocks.PANDOURIOUS_LIGHT_BLICK, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> PANDOURIOUS_DUST = REGISTRY.register("pandourious_dust", () -> new PandouriousDustItem());
	/**
	 * Corn bread and cake.
	 */
	public static final RegistryObject<Item> LOM_CORN_BREAD = REGISTRY.register("lom_corn_bread", () -> new LOMCornBreadItem());
	public static final RegistryObject<Item> LOM_SWEET_CORN_CAKE = REGISTRY.register("lom_sweet_corn_cake", () -> new LOMSweetCornCakeItem());
	/**
	 * This id is spelled "pandorious", without the second "u" used by the other pandourious ids.
	 */
	public static final RegistryObject<Item> PANDORIOUS_ORE_CHUNK = REGISTRY.register("pandorious_ore_chunk", () -> new PandoriousOreChunkItem());
	/**
	 * Haurth plate shield.
	 */
	public static final RegistryObject<Item> HAURTH_PLATE_SHIELD = REGISTRY.register("haurth_plate_shield", () -> new HaurthPlateShieldItem());
	/**
	 * Summoning circle block items; the mimic circle on 1055 is a separate block.
	 */
	public static final RegistryObject<Item> LOM_SUMMONING_CIRCLE = block(LomoresModBlocks.LOM_SUMMONING_CIRCLE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_NECTAR = REGISTRY.register("lom_nectar", () -> new LOMNectarItem());
	public static final RegistryObject<Item> LOM_SUMMONING_CIRCLE_MIMIC = block(LomoresModBlocks.LOM_SUMMONING_CIRCLE_MIMIC, LomoresModTabs.TAB_LOM);
	/**
	 * Cheese cracker.
	 */
	public static final RegistryObject<Item> CHEESE_CRACKER_LOM = REGISTRY.register("cheese_cracker_lom", () -> new CheeseCrackerLOMItem());
	/**
	 * Eruptive ore block item.
	 */
	public static final RegistryObject<Item> ERUPTIVE_ORE = block(LomoresModBlocks.ERUPTIVE_ORE, LomoresModTabs.TAB_LOM);
	/**
	 * Onyx knife and onyx gem.
	 */
	public static final RegistryObject<Item> VALORITE_ONYX_KNIFE = REGISTRY.register("valorite_onyx_knife", () -> new ValoriteOnyxKnifeItem());
	public static final RegistryObject<Item> ONYX_GEM = REGISTRY.register("onyx_gem", () -> new OnyxGemItem());
	/**
	 * Grilled corn, plain then with butter.
	 */
	public static final RegistryObject<Item> LOM_GRILLED_CORN = REGISTRY.register("lom_grilled_corn", () -> new LOMGrilledCornItem());
	public static final RegistryObject<Item> LOM_GRILLED_CORN_WITH_BUTTER = REGISTRY.register("lom_grilled_corn_with_butter", () -> new LOMGrilledCornWithButterItem());
	/**
	 * Yellow berries item and its plant blocks.
	 */
	public static final RegistryObject<Item> YELLOW_BERRIES_ITEM_LOM = REGISTRY.register("yellow_berries_item_lom", () -> new YellowBerriesItemLOMItem());
	public static final RegistryObject<Item> LOM_YELLOW_BERRY_PLANT_GROWN = block(LomoresModBlocks.LOM_YELLOW_BERRY_PLANT_GROWN, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_YELLOW_BERRY_PLANT_SAP = block(LomoresModBlocks.LOM_YELLOW_BERRY_PLANT_SAP, LomoresModTabs.TAB_LOM);
	/**
	 * Trader summoning circle block item.
	 */
	public static final RegistryObject<Item> TRADER_SUMMONING_CIRCLE = block(LomoresModBlocks.TRADER_SUMMONING_CIRCLE, LomoresModTabs.TAB_LOM);
	/**
	 * Force-spawn items; the id "forcespawnchick_caandery" keeps its doubled "a".
	 */
	public static final RegistryObject<Item> FORCESPAWNCHICK_CAANDERY = REGISTRY.register("forcespawnchick_caandery", () -> new ForcespawnchickCaanderyItem());
	public static final RegistryObject<Item> FORCESPAWNCHICK_PLYMOUTH = REGISTRY.register("forcespawnchick_plymouth", () -> new ForcespawnchickPlymouthItem());
	public static final RegistryObject<Item> FORCESPAWNCHICKLEGHORN = REGISTRY.register("forcespawnchickleghorn", () -> new ForcespawnchickleghornItem());
	/**
	 * Animal pen as a plain item, not a block item.
	 */
	public static final RegistryObject<Item> LOM_ANIMAL_PEN = REGISTRY.register("lom_animal_pen", () -> new LOMAnimalPenItem());
	/**
	 * Jello, candies and ham balls.
	 */
	public static final RegistryObject<Item> LOM_JELLO = REGISTRY.register("lom_jello", () -> new LOMJelloItem());
	public static final RegistryObject<Item> LOM_PILE_OF_CANDIES = REGISTRY.register("lom_pile_of_candies", () -> new LOMPileOfCandiesItem());
	public static final RegistryObject<Item> LOM_IWOA_HAM_BALLS_RAW = REGISTRY.register("lom_iwoa_ham_balls_raw", () -> new LOMIwoaHamBallsRawItem());
	public static final RegistryObject<Item> LOM_IWOA_HAM_BALLS_COOKED = REGISTRY.register("lom_iwoa_ham_balls_cooked", () -> new LOMIwoaHamBallsCookedItem());
	/**
	 * Only the cooked corn casserole is registered here.
	 */
	public static final RegistryObject<Item> LOM_CORN_CASSEROLE_COOKED = REGISTRY.register("lom_corn_casserole_cooked", () -> new LOMCornCasseroleCookedItem());
	/**
	 * Nether sap plant, nox plant and wild berry block items.
	 */
	public static final RegistryObject<Item> LOM_SAP_PLANT_NETHER = block(LomoresModBlocks.LOM_SAP_PLANT_NETHER, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> NOX_PLANT = block(LomoresModBlocks.NOX_PLANT, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> NOX_PLANT_SAP = block(LomoresModBlocks.NOX_PLANT_SAP, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_WILD_YELLOW_BERRY_PLANT = block(LomoresModBlocks.LOM_WILD_YELLOW_BERRY_PLANT, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_SAP_PLANT_NETHER_TREE_GROWING = block(LomoresModBlocks.LOM_SAP_PLANT_NETHER_TREE_GROWING, LomoresModTabs.TAB_LOM);
	/**
	 * Callner and diamond shards; "lomd_iamond_shards" keeps its split as it stands.
	 */
	public static final RegistryObject<Item> CALLNER_SHARDS = REGISTRY.register("callner_shards", () -> new CallnerShardsItem());
	public static final RegistryObject<Item> LOMD_IAMOND_SHARDS = REGISTRY.register("lomd_iamond_shards", () -> new LOMDIamondShardsItem());
	/**
	 * Meat pie, raw then cooked, and the jel cookie.
	 */
	public static final RegistryObject<Item> CANADIAN_MEAT_PIE_RAW = REGISTRY.register("canadian_meat_pie_raw", () -> new CanadianMeatPieRawItem());
	public static final RegistryObject<Item> CANADIAN_MEAT_PIE_COOKED = REGISTRY.register("canadian_meat_pie_cooked", () -> new CanadianMeatPieCookedItem());
	public static final RegistryObject<Item> CANDERY_JEL_COOKIE = REGISTRY.register("candery_jel_cookie", () -> new CanderyJelCookieItem());
	/**
	 * Bean item and its plant blocks.
	 */
	public static final RegistryObject<Item> LOM_BEAN = REGISTRY.register("lom_bean", () -> new LOMBeanItem());
	public static final RegistryObject<Item> LOM_BEAN_PLANT_SAP = block(LomoresModBlocks.LOM_BEAN_PLANT_SAP, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_BEAN_PLANT_GROWN = block(LomoresModBlocks.LOM_BEAN_PLANT_GROWN, LomoresModTabs.TAB_LOM);
	/**
	 * The call wraps after the block argument; the tab is still TAB_LOM.
	 */
	public static final RegistryObject<Item> VILLAGER_SUMMONING_CIRCLE_PERMA_SPAWN = block(LomoresModBlocks.VILLAGER_SUMMONING_CIRCLE_PERMA_SPAWN,
			LomoresModTabs.TAB_LOM);
	/**
	 * Yellow beans item and its sap and plant blocks.
	 */
	public static final RegistryObject<Item> LOM_YELLOW_BEANS = REGISTRY.register("lom_yellow_beans", () -> new LOMYellowBeansItem());
	public static final RegistryObject<Item> LOM_YELLOW_BEAN_SAP = block(LomoresModBlocks.LOM_YELLOW_BEAN_SAP, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_YELLOW_BEAN_PLANT = block(LomoresModBlocks.LOM_YELLOW_BEAN_PLANT, LomoresModTabs.TAB_LOM);
	/**
	 * Red grapes and vine blocks.
	 */
	public static final RegistryObject<Item> RED_GRAPES = REGISTRY.register("red_grapes", () -> new RedGrapesItem());
	public static final RegistryObject<Item> RED_GRAPE_VINE_PLANT = block(LomoresModBlocks.RED_GRAPE_VINE_PLANT, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> RED_GRAPE_VINE_SAP = block(LomoresModBlocks.RED_GRAPE_VINE_SAP, LomoresModTabs.TAB_LOM);
	/**
	 * Fine wine, a separate item from "wine_lom".
	 */
	public static final RegistryObject<Item> LOM_FINE_WINE = REGISTRY.register("lom_fine_wine", () -> new LOMFineWineItem());
	/**
	 * Pea soup.
	 */
	public static final RegistryObject<Item> PEA_SOUP_LOM = REGISTRY.register("pea_soup_lom", () -> new PeaSoupLOMItem());
	/**
	 * Golem summoning circle and iron block stack block items.
	 */
	public static final RegistryObject<Item> IRON_GOLEM_SUMMONING_CIRCLE = block(LomoresModBlocks.IRON_GOLEM_SUMMONING_CIRCLE, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> STACKOF_IRON_BLOCKS_LOM_IRON_GOLEM_CRAFT = block(LomoresModBlocks.STACKOF_IRON_BLOCKS_LOM_IRON_GOLEM_CRAFT,
			LomoresModTabs.TAB_LOM);
	/**
	 * Ground beef, raw then cooked.
	 */
	public static final RegistryObject<Item> LOM_GROUND_BEEF_RAW = REGISTRY.register("lom_ground_beef_raw", () -> new LOMGroundBeefRawItem());
	public static final RegistryObject<Item> LOM_GROUND_BEEF_COOKED = REGISTRY.register("lom_ground_beef_cooked", () -> new LOMGroundBeefCookedItem());
	/**
	 * Copper hammer.
	 */
	public static final RegistryObject<Item> COPPER_HAMMER_LOM = REGISTRY.register("copper_hammer_lom", () -> new CopperHammerLOMItem());
	/**
	 * Celery item, plant blocks and salad.
	 */
	public static final RegistryObject<Item> LOM_CELERY_ITEM = REGISTRY.register("lom_celery_item", () -> new LOMCeleryItemItem());
	public static final RegistryObject<Item> LOM_CELERY_PLANT_GROWN = block(LomoresModBlocks.LOM_CELERY_PLANT_GROWN, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_CELERY_SAP = block(LomoresModBlocks.LOM_CELERY_SAP, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_APPLE_CELERY_SALAD = REGISTRY.register("lom_apple_celery_salad", () -> new LOMAppleCelerySaladItem());
	/**
	 * Green pepper item, plant and sap, then the stuffed pepper.
	 */
	public static final RegistryObject<Item> LOM_GREEN_PEPPER_ITEM = REGISTRY.register("lom_green_pepper_item", () -> new LOMGreenPepperItemItem());
	public static final RegistryObject<Item> LOM_GREEN_PEPPER_PLANT = block(LomoresModBlocks.LOM_GREEN_PEPPER_PLANT, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_GREEN_PEPPER_SAP = block(LomoresModBlocks.LOM_GREEN_PEPPER_SAP, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_STUFFED_PEPPER = REGISTRY.register("lom_stuffed_pepper", () -> new LOMStuffedPepperItem());
	/**
	 * Yellow pepper item, plant and sap.
	 */
	public static final RegistryObject<Item> LOM_YELLOW_PEPPER_ITEM = REGISTRY.register("lom_yellow_pepper_item", () -> new LOMYellowPepperItemItem());
	public static final RegistryObject<Item> LOM_YELLOW_PEPPER_PLANT = block(LomoresModBlocks.LOM_YELLOW_PEPPER_PLANT, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_YELLOW_PEPPER_SAP = block(LomoresModBlocks.LOM_YELLOW_PEPPER_SAP, LomoresModTabs.TAB_LOM);
	/**
	 * Musket item, then scav spawn eggs.
	 */
	public static final RegistryObject<Item> SCAV_MUSKET = REGISTRY.register("scav_musket", () -> new SCAVMusketItem());
	/**
	 * The scav egg colors are 0xFF000000 and 0xFFFFFFFF in two's complement; the day variant on
	 * 1121 uses the same pair.
	 */
	public static final RegistryObject<Item> LOM_SCAV_SPAWN_EGG = REGISTRY.register("lom_scav_spawn_egg", () -> new ForgeSpawnEggItem(LomoresModEntities.LOM_SCAV,
			-16777216, -1, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	/**
	 * Three artifact items with numbered ids.
	 */
	public static final RegistryObject<Item> LOM_ARTIFACT_1 = REGISTRY.register("lom_artifact_1", () -> new LOMArtifact1Item());
	public static final RegistryObject<Item> LOM_ARTIFACT_2 = REGISTRY.register("lom_artifact_2", () -> new LOMArtifact2Item());
	public static final RegistryObject<Item> LOM_ARTIFACT_3 = REGISTRY.register("lom_artifact_3", () -> new LOMArtifact3Item());
	public static final RegistryObject<Item> LOM_SCAV_DAY_SPAWN_EGG = REGISTRY.register("lom_scav_day_spawn_egg", () -> new ForgeSpawnEggItem(
			LomoresModEntities.LOM_SCAV_DAY, -16777216, -1, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	/**
	 * Shadow shards.
	 */
	public static final RegistryObject<Item> SHADOW_SHARDS = REGISTRY.register("shadow_shards", () -> new ShadowShardsItem());
	/**
	 * Wild berry bush block item.
	 */
	public static final RegistryObject<Item> LOM_WILD_BERRY_BUSH = block(LomoresModBlocks.LOM_WILD_BERRY_BUSH, LomoresModTabs.TAB_LOM);
	/**
	 * Maple cookie.
	 */
	public static final RegistryObject<Item> LOM_MAPLE_COOKIE = REGISTRY.register("lom_maple_cookie", () -> new LOMMapleCookieItem());
	/**
	 * Red pepper item and its plant blocks.
	 */
	public static final RegistryObject<Item> LOM_RED_PEPPER_ITEM = REGISTRY.register("lom_red_pepper_item", () -> new LOMRedPepperItemItem());
	public static final RegistryObject<Item> LOM_RED_PEPPER_PLANT = block(LomoresModBlocks.LOM_RED_PEPPER_PLANT, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_RED_PEPPER_SAP = block(LomoresModBlocks.LOM_RED_PEPPER_SAP, LomoresModTabs.TAB_LOM);
	/**
	 * Flint block and stick bush block items.
	 */
	public static final RegistryObject<Item> LOM_FLINT_BLOCK = block(LomoresModBlocks.LOM_FLINT_BLOCK, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_STICK_BUSH_PLANT_GROWN = block(LomoresModBlocks.LOM_STICK_BUSH_PLANT_GROWN, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_STICK_BUSH_PLANT_SAP = block(LomoresModBlocks.LOM_STICK_BUSH_PLANT_SAP, LomoresModTabs.TAB_LOM);
	/**
	 * Weak heal potion.
	 */
	public static final RegistryObject<Item> WEAK_HEAL_POTION_LOM = REGISTRY.register("weak_heal_potion_lom", () -> new WeakHealPotionLOMItem());
	/**
	 * Brocolli item and its plant blocks, plus a block item for an overworld "anything" ore.
	 */
	public static final RegistryObject<Item> LOM_BROCOLLI_ITEM = REGISTRY.register("lom_brocolli_item", () -> new LOMBrocolliItemItem());
	public static final RegistryObject<Item> LOM_BROCOLLI_PLANT_GROWN = block(LomoresModBlocks.LOM_BROCOLLI_PLANT_GROWN, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_BROCOLLI_PLANT_SAP = block(LomoresModBlocks.LOM_BROCOLLI_PLANT_SAP, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOM_ANYTHING_ORE_MINECRAFT = block(LomoresModBlocks.LOM_ANYTHING_ORE_MINECRAFT, LomoresModTabs.TAB_LOM);
	/**
	 * Bear and day-bear eggs share one color pair; the two usec eggs differ in their first color.
	 */
	public static final RegistryObject<Item> LOM_SCAV_BEAR_SPAWN_EGG = REGISTRY.register("lom_scav_bear_spawn_egg", () -> new ForgeSpawnEggItem(
			LomoresModEntities.LOM_SCAV_BEAR, -16764160, -16737997, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> LOM_SCAV_USEC_SPAWN_EGG = REGISTRY.register("lom_scav_usec_spawn_egg", () -> new ForgeSpawnEggItem(
			LomoresModEntities.LOM_SCAV_USEC, -10040320, -16764160, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> LOMSCAVBEARDAY_SPAWN_EGG = REGISTRY.register("lomscavbearday_spawn_egg", () -> new ForgeSpawnEggItem(
			LomoresModEntities.LOMSCAVBEARDAY, -16764160, -16737997, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	public static final RegistryObject<Item> LOMSCAVUSECDAY_SPAWN_EGG = REGISTRY.register("lomscavusecday_spawn_egg", () -> new ForgeSpawnEggItem(
			LomoresModEntities.LOMSCAVUSECDAY, -13395712, -16764160, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM)));
	/**
	 * The id keeps the spelling "stirfrei"; the uncooked form below uses "stirfry".
	 */
	public static final RegistryObject<Item> BROCOLLI_CORN_CARROT_STIRFREI = REGISTRY.register("brocolli_corn_carrot_stirfrei",
			() -> new BrocolliCornCarrotStirfreiItem());
	public static final RegistryObject<Item> BROCOLLI_CORN_CARROT_STIRFRY_UNCOOKED = REGISTRY.register("brocolli_corn_carrot_stirfry_uncooked",
			() -> new BrocolliCornCarrotStirfryUncookedItem());
	/**
	 * Broccoli cheese sticks, cooked then raw.
	 */
	public static final RegistryObject<Item> BROCCOLI_CHEESE_STICKS_LOM = REGISTRY.register("broccoli_cheese_sticks_lom",
			() -> new BroccoliCheeseSticksLOMItem());
	public static final RegistryObject<Item> BROCCOLI_CHEESE_STICKS_RAW = REGISTRY.register("broccoli_cheese_sticks_raw",
			() -> new BroccoliCheeseSticksRawItem());
	/**
	 * Mac and cheese.
	 */
	public static final RegistryObject<Item> MAC_N_CHEESE_BROCCOLI = REGISTRY.register("mac_n_cheese_broccoli", () -> new MacNCheeseBroccoliItem());
	/**
	 * Purple cabbage item, sap and plant block items.
	 */
	public static final RegistryObject<Item> LOMPURPLECABBAGEITEM = REGISTRY.register("lompurplecabbageitem", () -> new LompurplecabbageitemItem());
	public static final RegistryObject<Item> LOMPURPLECABBAGESAP = block(LomoresModBlocks.LOMPURPLECABBAGESAP, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> LOMPURPLECABBAGEPLANT = block(LomoresModBlocks.LOMPURPLECABBAGEPLANT, LomoresModTabs.TAB_LOM);
	/**
	 * Flint gun.
	 */
	public static final RegistryObject<Item> LOM_FLINT_GUN = REGISTRY.register("lom_flint_gun", () -> new LOMFlintGunItem());
	/**
	 * Purple broccoli item and its plant and sap blocks.
	 */
	public static final RegistryObject<Item> PURPLEBROCCOLILOMITEM = REGISTRY.register("purplebroccolilomitem", () -> new PurplebroccolilomitemItem());
	public static final RegistryObject<Item> PURPLEBROCCOLILOMPLANT = block(LomoresModBlocks.PURPLEBROCCOLILOMPLANT, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> PURPLEBROCCOLILOMSAP = block(LomoresModBlocks.PURPLEBROCCOLILOMSAP, LomoresModTabs.TAB_LOM);
	/**
	 * Two-line form with the supplier on the next line.
	 */
	public static final RegistryObject<Item> BACON_CHEESE_CELERY_STICK = REGISTRY.register("bacon_cheese_celery_stick", 
			()-> new BaconCheeseCeleryStickItem());
	/**
	 * Celery and carrot sticks.
	 */
	public static final RegistryObject<Item> CELERY_CARROT_STICKS_LOM = REGISTRY.register("celery_carrot_sticks_lom", 
			()-> new CeleryCarrotSticksLOMItem());
	/**
	 * Nox mash cookie.
	 */
	public static final RegistryObject<Item> NOX_MASH_COOKIE = REGISTRY.register("nox_mash_cookie", 
			()-> new NoxMashCookieItem());
	/**
	 * Flint throwing knives.
	 */
	public static final RegistryObject<Item> FLINT_THROWING_KNIVES = REGISTRY.register("flint_throwing_knives", 
			() -> new FlintThrowingKnivesItem());
	/**
	 * Vegi cheese crackers.
	 */
	public static final RegistryObject<Item> VEGI_CHEESE_CRACKERS_LOM = REGISTRY.register("vegi_cheese_crackers_lom", 
			() -> new VegiCheeseCrackersLOMItem());
	/**
	 * Nether and End variants of the "anything" ore as block items.
	 */
	public static final RegistryObject<Item> NETHER_ANYTHING_ORE_LOM = block(LomoresModBlocks.NETHER_ANYTHING_ORE_LOM, LomoresModTabs.TAB_LOM);
	public static final RegistryObject<Item> END_ANYTHING_ORE_LOM = block(LomoresModBlocks.END_ANYTHING_ORE_LOM, LomoresModTabs.TAB_LOM);
	/**
	 * Emerald shards.
	 */
	public static final RegistryObject<Item> EMERALD_SHARDS_LOM = REGISTRY.register("emerald_shards_lom", 
			() -> new  EmeraldShardsLOMItem());
	/**
	 * Meat sandwich, spring rolls and puff cookies, each wrapped onto two lines.
	 */
	public static final RegistryObject<Item> LOM_MEAT_SANDWICH = REGISTRY.register("lom_meat_sandwich", 
			() -> new  LOMMeatSandwichItem());
	public static final RegistryObject<Item> LOM_SPRING_ROLLS = REGISTRY.register("lom_spring_rolls", 
			() -> new  LOMSpringRollsItem());
	public static final RegistryObject<Item> LOM_PUFF_COOKIES = REGISTRY.register("lom_puff_cookies", 
			() -> new  LOMPuffCookiesItem());
	/**
	 * Block of foods and materials registered in alphabetical order of their ids.
	 */
	public static final RegistryObject<Item> BEEF_BURGER_COOKED = REGISTRY.register("beef_burger_cooked", () -> new BeefBurgerCookedItem());
	public static final RegistryObject<Item> BEET_ROOT_CAKE = REGISTRY.register("beet_root_cake", () -> new BeetRootCakeItem());
	public static final RegistryObject<Item> BOWL_OF_CEREAL_MILK = REGISTRY.register("bowl_of_cereal_milk", () -> new BowlOfCerealMilkItem());
	/**
	 * Candery ingot and melt.
	 */
	public static final RegistryObject<Item> CANDERY_INGOT = REGISTRY.register("candery_ingot", () -> new CanderyIngotItem());
	public static final RegistryObject<Item> CANDERY_MELT = REGISTRY.register("candery_melt", () -> new CanderyMeltItem());
	/**
	 * Candy apple and cakes.
	 */
	public static final RegistryObject<Item> CANDY_APPLE = REGISTRY.register("candy_apple", () -> new CandyAppleItem());
	public static final RegistryObject<Item> CARROT_CAKE = REGISTRY.register("carrot_cake", () -> new CarrotCakeItem());
	public static final RegistryObject<Item> CHEESE_CAKE = REGISTRY.register("cheese_cake", () -> new CheeseCakeItem());
	public static final RegistryObject<Item> CHOCOLATE_CANDY_CAKE = REGISTRY.register("chocolate_candy_cake", () -> new ChocolateCandyCakeItem());
	/**
	 * The id keeps the spelling "sanwich".
	 */
	public static final RegistryObject<Item> CLUB_SANWICH = REGISTRY.register("club_sanwich", () -> new ClubSanwichItem());
	public static final RegistryObject<Item> COOK_DREADNOUGHT_FRUIT = REGISTRY.register("cook_dreadnought_fruit", () -> new CookDreadnoughtFruitItem());
	/**
	 * The field and id keep the split "c_hicken".
	 */
	public static final RegistryObject<Item> C_HICKEN_BURGER_LO_M = REGISTRY.register("c_hicken_burger_lo_m", () -> new CHickenBurgerLoMItem());
	/**
	 * Devine candy apple and bread pie.
	 */
	public static final RegistryObject<Item> DEVINE_CANDY_APPLE = REGISTRY.register("devine_candy_apple", () -> new DevineCandyAppleItem());
	public static final RegistryObject<Item> DREADNOUGHT_BREAD_PIE = REGISTRY.register("dreadnought_bread_pie", () -> new DreadnoughtBreadPieItem());
	/**
	 * Fish and chips, drinks and soups.
	 */
	public static final RegistryObject<Item> FISH_N_CHIPS_TOGETHER = REGISTRY.register("fish_n_chips_together", () -> new FishNChipsTogetherItem());
	public static final RegistryObject<Item> HOT_JAVA = REGISTRY.register("hot_java", () -> new HotJavaItem());
	public static final RegistryObject<Item> HOT_VEGITABLE_SOUP = REGISTRY.register("hot_vegitable_soup", () -> new HotVegitableSoupItem());
	/**
	 * Lolipop and sushi.
	 */
	public static final RegistryObject<Item> LOLIPOP = REGISTRY.register("lolipop", () -> new LolipopItem());
	public static final RegistryObject<Item> LO_M_SUSHI = REGISTRY.register("lo_m_sushi", () -> new LoMSushiItem());
	public static final RegistryObject<Item> PANCAKE_WITH_SYRUP = REGISTRY.register("pancake_with_syrup", () -> new PancakeWithSyrupItem());
	/**
	 * Pandourious ingot, rod and shield.
	 */
	public static final RegistryObject<Item> PANDOURIOUS_INGOT = REGISTRY.register("pandourious_ingot", () -> new PandouriousIngotItem());
	public static final RegistryObject<Item> PANDOURIOUS_ROD = REGISTRY.register("pandourious_rod", () -> new PandouriousRodItem());
	public static final RegistryObject<Item> PANDOURIOUS_SHIELD = REGISTRY.register("pandourious_shield", () -> new PandouriousShieldItem());
	/**
	 * Pork burger and scalloped potatoes.
	 */
	public static final RegistryObject<Item> PORK_BURGER_COOKED = REGISTRY.register("pork_burger_cooked", () -> new PorkBurgerCookedItem());
	public static final RegistryObject<Item> SCALLOPED_POTATOES = REGISTRY.register("scalloped_potatoes", () -> new ScallopedPotatoesItem());
	/**
	 * Chocolate milk, cold soup and noodles, the last registrations in the class.
	 */
	public static final RegistryObject<Item> CHOCOLATE_MILK = REGISTRY.register("chocolate_milk", () -> new ChocolateMilkItem());
	public static final RegistryObject<Item> VEGI_SOUP_COLD = REGISTRY.register("vegi_soup_cold", () -> new VegiSoupColdItem());
	public static final RegistryObject<Item> COOKED_NOODLES = REGISTRY.register("cooked_noodles", () -> new CookedNoodlesItem());

	/**
	 * Registers a plain BlockItem for a block, naming the item after the block's id so the block
	 * and its item share one name. Only getId() runs immediately; block.get() waits inside the
	 * supplier until the register fires, and the tab captured here is passed through m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The id comes from block.getId() through m_135815_, not from the field name the caller
		// chose.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block() but wraps the block in a DoubleHighBlockItem; the callers are the door
	 * blocks and one villager plant.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name is taken the same way as in block(), so a block and its item keep one shared
		// name whichever helper is used.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
