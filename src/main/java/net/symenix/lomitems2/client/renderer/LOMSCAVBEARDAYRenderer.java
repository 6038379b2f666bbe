/*
 * Draws LOMSCAVBEARDAYEntity as a humanoid model baked from a ModelLayers entry, with a shadow
 * radius of 0.5. The constructor then attaches two layers to this renderer: an armor layer built
 * from two more humanoid models, and an eyes layer. Both the eyes layer and m_5478_ name the same
 * lomscavbearday texture, so the model is drawn once in the base pass and again by the eyes layer.
 */
package net.symenix.lomitems2.client.renderer;

import net.symenix.lomitems2.entity.LOMSCAVBEARDAYEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LOMSCAVBEARDAYRenderer extends HumanoidMobRenderer<LOMSCAVBEARDAYEntity, HumanoidModel<LOMSCAVBEARDAYEntity>> {
	public LOMSCAVBEARDAYRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
		// The anonymous eyes layer draws the parent model again with the render type returned
		// below; keep its texture path in step with m_5478_, since both point at one file.
		this.m_115326_(new EyesLayer<LOMSCAVBEARDAYEntity, HumanoidModel<LOMSCAVBEARDAYEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("lomores:textures/entities/lomscavbearday.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LOMSCAVBEARDAYEntity entity) {
		// A new ResourceLocation is built on each call, and the path is the same for every entity
		// instance, whatever its state.
		return new ResourceLocation("lomores:textures/entities/lomscavbearday.png");
	}
}
