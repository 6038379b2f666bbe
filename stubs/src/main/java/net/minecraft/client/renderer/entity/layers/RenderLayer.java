// Stand-in for Minecraft's RenderLayer: an inert shell that keeps the renderer it is drawn on.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.LivingEntity;

public abstract class RenderLayer<T extends LivingEntity, M> {
	public final LivingEntityRenderer<T, M> parent;

	protected RenderLayer(LivingEntityRenderer<T, M> parent) {
		this.parent = parent;
	}
}
