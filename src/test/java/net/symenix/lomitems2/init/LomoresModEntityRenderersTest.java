package net.symenix.lomitems2.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.symenix.lomitems2.Gaps;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class LomoresModEntityRenderersTest {
	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeHasOneRendererAndEachMobOneTextureForAllItsPasses() {
		Host host = Host.load();
		Level level = new ServerLevel(Level.f_46428_);
		List<String[]> rows = Gaps.rows("entities.txt");
		assertEquals(rows.size(), host.renderers.size());
		for (String[] row : rows) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(Gaps.id(row[1])));
			EntityRenderer<?> renderer = host.renderers.get(type);
			if (!row[4].startsWith("living")) {
				assertTrue(renderer instanceof ThrownItemRenderer, row[1]);
				continue;
			}
			assertEquals(row[2].replace("Entity", "Renderer"), renderer.getClass().getSimpleName());
			ResourceLocation texture = ((EntityRenderer<Entity>) renderer).m_5478_(type.m_20615_(level));
			assertTrue(texture.m_135815_().matches("textures/entities/\\w+\\.png"), row[1] + " " + texture);
			for (RenderLayer<?, ?> layer : ((MobRenderer<?, ?>) renderer).layers)
				if (layer instanceof EyesLayer<?, ?> eyes)
					assertEquals(texture, eyes.m_5708_().texture, row[1]);
		}
	}
}
