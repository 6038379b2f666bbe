package net.symenix.lomitems2.client.renderer;

import net.symenix.lomitems2.entity.TheridiidaeSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TheridiidaeSpiderRenderer extends MobRenderer<TheridiidaeSpiderEntity, SpiderModel<TheridiidaeSpiderEntity>> {

	public TheridiidaeSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	this.m_115326_(new EyesLayer<TheridiidaeSpiderEntity, SpiderModel<TheridiidaeSpiderEntity>>(this) {
		@Override
		public RenderType m_5708_() {
			// This is the same path as m_5478_ below, so the eyes pass redraws the whole
			// dark_spider.png image; keep the two strings in step.
			return RenderType.m_110488_(new ResourceLocation("lomfarm:textures/entities/dark_spider.png"));
		}
	});
	}
	@Override
	public ResourceLocation m_5478_(TheridiidaeSpiderEntity entity) {
		return new ResourceLocation("lomfarm:textures/entities/dark_spider.png");
	}
}
