package net.symenix.lomitems2.client.renderer;

import net.symenix.lomitems2.entity.OxyopidaeSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OxyopidaeSpiderRenderer extends MobRenderer<OxyopidaeSpiderEntity, SpiderModel<OxyopidaeSpiderEntity>> {

	public OxyopidaeSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OxyopidaeSpiderEntity entity) {
		// Every entity gets the caustic_spider texture, the same file the friendly variant uses.
		return new ResourceLocation("lomfarm:textures/entities/caustic_spider.png");
	}
}
