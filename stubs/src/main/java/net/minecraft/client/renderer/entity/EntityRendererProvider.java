// Stand-in for Minecraft's EntityRendererProvider: builds an entity's renderer from the client's context.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final ModelManager modelManager = new ModelManager();

		/**
		 * Returns a new part for any layer, with no model set behind it. Minecraft's context bakes
		 * the part from its loaded entity models and throws for a layer that has no definition.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return new ModelPart(layer);
		}

		public ModelManager m_266367_() {
			return modelManager;
		}
	}
}
