package net.symenix.lomitems2.client.renderer;

import net.symenix.lomitems2.entity.SwissCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwissCowRenderer extends MobRenderer<SwissCowEntity, CowModel<SwissCowEntity>> {

	public SwissCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SwissCowEntity entity) {
		// Every entity gets a single fixed skin, resolved under the lomfarm namespace.
		return new ResourceLocation("lomfarm:textures/entities/swisscow.png");
	}
}
