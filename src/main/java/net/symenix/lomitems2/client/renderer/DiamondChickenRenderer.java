/*
 * Draws DiamondChickenEntity with a ChickenModel and a 0.5F shadow. The constructor adds an
 * EyesLayer, so each frame draws the model in the base pass and again in the layer, both from one
 * texture path.
 */
package net.symenix.lomitems2.client.renderer;

import net.symenix.lomitems2.entity.DiamondChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DiamondChickenRenderer extends MobRenderer<DiamondChickenEntity, ChickenModel<DiamondChickenEntity>> {
    public DiamondChickenRenderer(EntityRendererProvider.Context context) {
        super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0.5F);
        // The layer is added after super because it needs this renderer, with its model already
        // built, as parent. m_5708_ wraps diamondchicken.png in a RenderType, the same path
        // returned by m_5478_ below.
        m_115326_(new EyesLayer<DiamondChickenEntity, ChickenModel<DiamondChickenEntity>>(this) {
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("lomfarm:textures/entities/diamondchicken.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(DiamondChickenEntity entity) {
        // The argument is ignored, so every instance uses this texture; a fresh ResourceLocation
        // is made each time.
        return new ResourceLocation("lomfarm:textures/entities/diamondchicken.png");
    }
}
