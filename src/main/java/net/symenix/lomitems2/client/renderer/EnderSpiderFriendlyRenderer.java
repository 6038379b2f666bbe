/*
 * Draws EnderSpiderFriendlyEntity on a SpiderModel baked from the context's spider model layer,
 * with a 0.5F shadow and one fixed texture path under the lomfarm namespace.
 */
package net.symenix.lomitems2.client.renderer;

import net.symenix.lomitems2.entity.EnderSpiderFriendlyEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderSpiderFriendlyRenderer extends MobRenderer<EnderSpiderFriendlyEntity, SpiderModel<EnderSpiderFriendlyEntity>> {

    public EnderSpiderFriendlyRenderer(EntityRendererProvider.Context context) {
        super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(EnderSpiderFriendlyEntity entity) {
        // This holy_hunters_spider path is also the one EnderSpiderRenderer returns, so the two
        // entities look alike. The argument is unused, and a new ResourceLocation is made each
        // call.
        return new ResourceLocation("lomfarm:textures/entities/holy_hunters_spider.png");
    }
}
