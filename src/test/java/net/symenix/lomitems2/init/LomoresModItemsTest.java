/*
 * Checks the mod's registrations by reading every public RegistryObject field of LomoresModItems
 * and LomoresModEntities through RegistryFields.registered, which also asserts that each field
 * resolves under its own lomores id. Each item is matched against the block or entity type
 * registered under its id, and against the mod's tab. Each entity type is built in a new server
 * level to check that living ones have attributes and spawn placements, and that the rest supply a
 * non-empty item. Each test calls Host.load() before it reads any registry.
 */
package net.symenix.lomitems2.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class LomoresModItemsTest {
	@Test
	void everyItemWrapsTheBlockOrEntityOfItsOwnIdAndShowsInTheModTabOrNone() throws IllegalAccessException {
		Host.load();
		for (RegistryObject<Item> entry : RegistryFields.<Item>registered(LomoresModItems.class, ForgeRegistries.ITEMS)) {
			Item item = entry.get();
			// The full id text serves as every assertion's message, so a failure names the item
			// that broke it.
			String id = entry.getId().toString();
			if (item instanceof BlockItem blockItem)
				assertSame(ForgeRegistries.BLOCKS.getValue(entry.getId()), blockItem.m_40614_(), id);
			if (item instanceof ForgeSpawnEggItem egg)
				assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id.replace("_spawn_egg", ""))), egg.m_43228_(null), id);
			// The tab must be null or exactly the TAB_LOM instance, so no item may show in another
			// tab.
			assertTrue(item.m_41471_() == null || item.m_41471_() == LomoresModTabs.TAB_LOM, id);
		}
		assertTrue(LomoresModItems.VILLAGER_PLANT_WHEAT.get() instanceof DoubleHighBlockItem);
	}

	@Test
	void everyEntityTypeResolvesWithAttributesSpawnRulesOrItsItem() throws IllegalAccessException {
		Host host = Host.load();
		// One level is shared by every type, since m_20615_ needs a level to build each entity.
		Level level = new ServerLevel(Level.f_46428_);
		for (RegistryObject<EntityType<?>> entry : RegistryFields.<EntityType<?>>registered(LomoresModEntities.class, ForgeRegistries.ENTITY_TYPES)) {
			EntityType<?> type = entry.get();
			Entity entity = type.m_20615_(level);
			String id = entry.getId().toString();
			// Attributes must be present for living entities and absent for every other kind, so
			// an extra entry fails as surely as a missing one.
			assertEquals(entity instanceof LivingEntity, host.attributes.containsKey(type), id);
			if (entity instanceof LivingEntity)
				assertTrue(SpawnPlacements.DATA_BY_TYPE.containsKey(type), id);
			else
				assertFalse(((ItemSupplier) entity).m_7846_().m_41619_(), id);
		}
	}
}
