package net.symenix.lomitems2.client.renderer;

import net.symenix.lomitems2.entity.TheridiidaeSpiderFriendlyEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TheridiidaeSpiderFriendlyRenderer extends MobRenderer<TheridiidaeSpiderFriendlyEntity, SpiderModel<TheridiidaeSpiderFriendlyEntity>> {

	public TheridiidaeSpiderFriendlyRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	// The eyes layer takes this renderer as its parent and draws over the base model with the
	// RenderType that RenderType.m_110488_ builds from the full skin image.
	this.m_115326_(new EyesLayer<TheridiidaeSpiderFriendlyEntity, SpiderModel<TheridiidaeSpiderFriendlyEntity>>(this) {
		@Override
		public RenderType m_5708_() {
			return RenderType.m_110488_(new ResourceLocation("lomfarm:textures/entities/dark_spider.png"));
		}
	});
	}
	@Override
	public ResourceLocation m_5478_(TheridiidaeSpiderFriendlyEntity entity) {
		return new ResourceLocation("lomfarm:textures/entities/dark_spider.png");
	}
}
