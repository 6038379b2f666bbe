// Stand-in for Minecraft's EyesLayer: an inert shell for a layer drawn at full brightness with its render type.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.LivingEntity;

public abstract class EyesLayer<T extends LivingEntity, M> extends RenderLayer<T, M> {
	public EyesLayer(LivingEntityRenderer<T, M> parent) {
		super(parent);
	}

	public abstract RenderType m_5708_();
}
