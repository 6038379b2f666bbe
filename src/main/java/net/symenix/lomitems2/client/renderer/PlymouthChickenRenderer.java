package net.symenix.lomitems2.client.renderer;

import net.symenix.lomitems2.entity.PlymouthChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlymouthChickenRenderer extends MobRenderer<PlymouthChickenEntity, ChickenModel<PlymouthChickenEntity>> {

	public PlymouthChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlymouthChickenEntity entity) {
		// The texture does not depend on the entity passed in, so every Plymouth chicken looks the
		// same.
		return new ResourceLocation("lomfarm:textures/entities/plymouthchicken.png");
	}
}
