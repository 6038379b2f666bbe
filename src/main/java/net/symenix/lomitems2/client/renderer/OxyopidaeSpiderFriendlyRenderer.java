package net.symenix.lomitems2.client.renderer;

import net.symenix.lomitems2.entity.OxyopidaeSpiderFriendlyEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OxyopidaeSpiderFriendlyRenderer extends MobRenderer<OxyopidaeSpiderFriendlyEntity, SpiderModel<OxyopidaeSpiderFriendlyEntity>> {

	public OxyopidaeSpiderFriendlyRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OxyopidaeSpiderFriendlyEntity entity) {
		// OxyopidaeSpiderRenderer also returns caustic_spider.png, so both variants share one
		// skin.
		return new ResourceLocation("lomfarm:textures/entities/caustic_spider.png");
	}
}
