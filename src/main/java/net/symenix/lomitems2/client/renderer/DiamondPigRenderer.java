/*
 * Draws DiamondPigEntity with a PigModel and a 0.5F shadow. The constructor adds an EyesLayer, so
 * the model is rendered a second time with a RenderType made from the same diamondpigskin texture
 * as the base pass.
 */
package net.symenix.lomitems2.client.renderer;

import net.symenix.lomitems2.entity.DiamondPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DiamondPigRenderer extends MobRenderer<DiamondPigEntity, PigModel<DiamondPigEntity>> {
    public DiamondPigRenderer(EntityRendererProvider.Context context) {
        super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5F);
        // The layer is attached after super because it takes this renderer, with its model already
        // created, as parent. m_5708_ is the only override and returns the RenderType over the
        // shared texture path.
        m_115326_(new EyesLayer<DiamondPigEntity, PigModel<DiamondPigEntity>>(this) {
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("lomfarm:textures/entities/diamondpigskin.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(DiamondPigEntity entity) {
        // Ignores the entity, so all instances share this texture, which the layer above also
        // wraps; a new ResourceLocation is built per call.
        return new ResourceLocation("lomfarm:textures/entities/diamondpigskin.png");
    }
}
