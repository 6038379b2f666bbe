package net.symenix.lomitems2.client.renderer;

import net.symenix.lomitems2.entity.LoxoscelesSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LoxoscelesSpiderRenderer extends MobRenderer<LoxoscelesSpiderEntity, SpiderModel<LoxoscelesSpiderEntity>> {

	public LoxoscelesSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LoxoscelesSpiderEntity entity) {
		// The friendly variant's renderer uses the same texture, but editing this path affects
		// only this entity type.
		return new ResourceLocation("lomfarm:textures/entities/holy_hunters_spider.png");
	}
}
