/*
 * Draws CanderyPigEntity on a PigModel with a 0.5F shadow. The constructor adds an EyesLayer, so
 * the model is drawn a second time over the base pass using a RenderType made from the same
 * texture.
 */
package net.symenix.lomitems2.client.renderer;

import net.symenix.lomitems2.entity.CanderyPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CanderyPigRenderer extends MobRenderer<CanderyPigEntity, PigModel<CanderyPigEntity>> {

    public CanderyPigRenderer(EntityRendererProvider.Context context) {
        super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5F);
        // The layer is added after super because it takes this renderer as its parent. Its m_5708_
        // wraps the very path that m_5478_ returns, so the overlay reuses the base image.
        m_115326_(new EyesLayer<CanderyPigEntity, PigModel<CanderyPigEntity>>(this) {
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("lomfarm:textures/entities/canderypig.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(CanderyPigEntity entity) {
        // Base texture for every instance, because the entity argument is unused; a new
        // ResourceLocation is made per call.
        return new ResourceLocation("lomfarm:textures/entities/canderypig.png");
    }
}
