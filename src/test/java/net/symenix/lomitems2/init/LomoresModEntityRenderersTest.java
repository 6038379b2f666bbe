/*
 * Checks that each entity type declared in LomoresModEntities has a renderer that follows the
 * mod's conventions. Each entity is created in a new level and looked up in host.renderers.
 * Non-living entities must use ThrownItemRenderer. Living ones need a renderer class named after
 * the entity class, a texture under textures/entities/, and eye layers that reuse that texture.
 */
package net.symenix.lomitems2.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class LomoresModEntityRenderersTest {
	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeHasOneRendererAndEachMobOneTextureForAllItsPasses() throws IllegalAccessException {
		Host host = Host.load();
		Level level = new ServerLevel(Level.f_46428_);
		List<RegistryObject<EntityType<?>>> types = RegistryFields.registered(LomoresModEntities.class, ForgeRegistries.ENTITY_TYPES);
		// The renderer map must have exactly as many entries as there are declared types, so an
		// extra or missing registration fails here.
		assertEquals(types.size(), host.renderers.size());
		for (RegistryObject<EntityType<?>> entry : types) {
			EntityType<?> type = entry.get();
			Entity entity = type.m_20615_(level);
			EntityRenderer<?> renderer = host.renderers.get(type);
			String id = entry.getId().toString();
			if (!(entity instanceof LivingEntity)) {
				assertTrue(renderer instanceof ThrownItemRenderer, id);
				continue;
			}
			// Every occurrence of "Entity" in the simple name becomes "Renderer", so a class named
			// FooEntity needs a FooRenderer.
			assertEquals(entity.getClass().getSimpleName().replace("Entity", "Renderer"), renderer.getClass().getSimpleName());
			ResourceLocation texture = ((EntityRenderer<Entity>) renderer).m_5478_(entity);
			// The path must be textures/entities/ followed by word characters and .png, so
			// subfolders or dashes fail.
			assertTrue(texture.m_135815_().matches("textures/entities/\\w+\\.png"), id + " " + texture);
			// A living entity's renderer is cast to MobRenderer here, so any other renderer type
			// fails with a ClassCastException. Each eye layer must use the same texture as the
			// body.
			for (RenderLayer<?, ?> layer : ((MobRenderer<?, ?>) renderer).layers)
				if (layer instanceof EyesLayer<?, ?> eyes)
					assertEquals(texture, eyes.m_5708_().texture, id);
		}
	}
}
