package net.symenix.lomitems2.client.renderer;

import net.symenix.lomitems2.entity.LoxoscelesSpiderFriendlyEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LoxoscelesSpiderFriendlyRenderer extends MobRenderer<LoxoscelesSpiderFriendlyEntity, SpiderModel<LoxoscelesSpiderFriendlyEntity>> {

	public LoxoscelesSpiderFriendlyRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LoxoscelesSpiderFriendlyEntity entity) {
		// LoxoscelesSpiderRenderer returns the same holy_hunters_spider.png, so the friendly and
		// hostile variants look identical unless one of the paths is changed.
		return new ResourceLocation("lomfarm:textures/entities/holy_hunters_spider.png");
	}
}
