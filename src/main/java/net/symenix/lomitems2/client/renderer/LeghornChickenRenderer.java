package net.symenix.lomitems2.client.renderer;

import net.symenix.lomitems2.entity.LeghornChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeghornChickenRenderer extends MobRenderer<LeghornChickenEntity, ChickenModel<LeghornChickenEntity>> {

	public LeghornChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LeghornChickenEntity entity) {
		// Every entity gets the same texture whatever its state, and the path resolves under the
		// lomfarm namespace.
		return new ResourceLocation("lomfarm:textures/entities/leghornchicken.png");
	}
}
