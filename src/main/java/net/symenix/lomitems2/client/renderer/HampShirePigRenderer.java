/*
 * Draws HampShirePigEntity on a PigModel baked from the context's pig model layer, with a 0.5F
 * shadow and one constant lomfarm texture path.
 */
package net.symenix.lomitems2.client.renderer;

import net.symenix.lomitems2.entity.HampShirePigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HampShirePigRenderer extends MobRenderer<HampShirePigEntity, PigModel<HampShirePigEntity>> {

    public HampShirePigRenderer(EntityRendererProvider.Context context) {
        super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(HampShirePigEntity entity) {
        // The path is written in lowercase, hampshirepig. It is the same for every instance since
        // the argument is unused, and a new object is made each time.
        return new ResourceLocation("lomfarm:textures/entities/hampshirepig.png");
    }
}
