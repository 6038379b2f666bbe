/*
 * Renders the devine zombie entity on the client as a humanoid mob, with an armor layer and an
 * EyesLayer added over the base model. The constructor builds the body model, then registers the
 * armor layer before the eyes layer, and m_5478_ gives the same texture path for every entity.
 */
package net.symenix.lomitems2.client.renderer;

import net.symenix.lomitems2.entity.LOMDevineZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LOMDevineZombieRenderer extends HumanoidMobRenderer<LOMDevineZombieEntity, HumanoidModel<LOMDevineZombieEntity>> {
    public LOMDevineZombieRenderer(EntityRendererProvider.Context context) {
        // The base model is built from what context.m_174023_ returns for ModelLayers.f_171162_,
        // and 0.5f is the shadow radius passed to the parent renderer.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer gets two further humanoid models, built from ModelLayers.f_171164_ and
        // f_171165_, plus context.m_266367_().
        this.m_115326_(new HumanoidArmorLayer(this, 
            new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
            new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
            context.m_266367_()));
            this.m_115326_(new EyesLayer<LOMDevineZombieEntity, HumanoidModel<LOMDevineZombieEntity>>(this) {
                @Override
                public RenderType m_5708_() {
                    // This is the same path that m_5478_ returns, so the eyes pass redraws the
                    // whole skin image; change both together.
                    return RenderType.m_110488_(new ResourceLocation("lomfarm:textures/entities/devinezombie.png"));
                }
            });
    }

    @Override
    public ResourceLocation m_5478_(LOMDevineZombieEntity entity) {
        return new ResourceLocation("lomfarm:textures/entities/devinezombie.png");
    }
}
