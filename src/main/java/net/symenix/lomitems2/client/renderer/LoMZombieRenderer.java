package net.symenix.lomitems2.client.renderer;

import net.symenix.lomitems2.entity.LoMZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LoMZombieRenderer extends HumanoidMobRenderer<LoMZombieEntity, HumanoidModel<LoMZombieEntity>> {
    public LoMZombieRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Layers are added in this order, so the armor layer is registered before the eyes layer;
        // its two extra models come from ModelLayers.f_171164_ and f_171165_.
        this.m_115326_(new HumanoidArmorLayer(this, 
            new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
            new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
            context.m_266367_()));
        this.m_115326_(new EyesLayer<LoMZombieEntity, HumanoidModel<LoMZombieEntity>>(this) {
                @Override
                public RenderType m_5708_() {
                    // This matches the path in m_5478_, so both must be changed together.
                    return RenderType.m_110488_(new ResourceLocation("lomfarm:textures/entities/lomzombie.png"));
                }
            });
    }

    @Override
    public ResourceLocation m_5478_(LoMZombieEntity entity) {
        return new ResourceLocation("lomfarm:textures/entities/lomzombie.png");
    }
}
