package net.symenix.lomitems2.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.symenix.lomitems2.Gaps;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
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
	@SuppressWarnings("unchecked")
	private static <T> T field(Class<?> owner, String name) throws ReflectiveOperationException {
		return ((RegistryObject<T>) owner.getField(name).get(null)).get();
	}

	@Test
	void everyItemIsOfItsClassWrapsItsBlockOrEntityAndShowsInItsTab() throws ReflectiveOperationException {
		Host.load();
		for (String[] row : Gaps.rows("items.txt")) {
			Item item = field(LomoresModItems.class, row[1]);
			if (row[2].contains("block item of")) {
				String block = row[2].replaceAll(".*LomoresModBlocks\\.(\\w+).*", "$1");
				assertSame(field(LomoresModBlocks.class, block), ((BlockItem) item).m_40614_(), row[1]);
				assertEquals(row[2].startsWith("double-block"), item instanceof DoubleHighBlockItem, row[1]);
				assertSame(row[2].endsWith("no tab") ? null : LomoresModTabs.TAB_LOM, item.m_41471_(), row[1]);
			} else if (row[2].startsWith("ForgeSpawnEggItem")) {
				ResourceLocation entity = new ResourceLocation(Gaps.id(row[3]).replace("_spawn_egg", ""));
				assertSame(ForgeRegistries.ENTITY_TYPES.getValue(entity), ((ForgeSpawnEggItem) item).m_43228_(null), row[1]);
				assertSame(LomoresModTabs.TAB_LOM, item.m_41471_());
			} else {
				assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation(Gaps.id(row[2]))), row[1]);
				assertEquals(row[3].replace(" (missing class)", ""), item.getClass().getName().replaceAll(".*\\.", "").replace('$', '.'));
				assertSame(LomoresModTabs.TAB_LOM, item.m_41471_());
			}
		}
		for (String[] row : Gaps.rows("item-fields.txt")) {
			String field = row[0].trim().split(" ")[0];
			assertSame(field(LomoresModItems.class, field), ForgeRegistries.ITEMS.getValue(new ResourceLocation("lomores", field.toLowerCase())));
		}
	}

	@Test
	void everyEntityTypeResolvesWithAttributesSpawnRulesOrItsItem() {
		Host host = Host.load();
		Level level = new ServerLevel(Level.f_46428_);
		for (String[] row : Gaps.rows("entities.txt")) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(Gaps.id(row[1])));
			Entity entity = type.m_20615_(level);
			assertEquals(row[2], entity.getClass().getSimpleName());
			if (row[4].startsWith("living")) {
				assertTrue(host.attributes.containsKey(type), row[1]);
				assertTrue(SpawnPlacements.DATA_BY_TYPE.containsKey(type), row[1]);
			} else {
				assertFalse(((ItemSupplier) entity).m_7846_().m_41619_(), row[1]);
				assertFalse(host.attributes.containsKey(type), row[1]);
			}
		}
	}
}
