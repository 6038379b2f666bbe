/*
 * Draws CanderyCowEntity using a CowModel from the context's model layer and a 0.5F shadow, with
 * one constant texture path under the lomfarm namespace.
 */
package net.symenix.lomitems2.client.renderer;

import net.symenix.lomitems2.entity.CanderyCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CanderyCowRenderer extends MobRenderer<CanderyCowEntity, CowModel<CanderyCowEntity>> {

    public CanderyCowRenderer(EntityRendererProvider.Context context) {
        super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(CanderyCowEntity entity) {
        // Does not read the entity, so all instances share this texture; each call builds a new
        // ResourceLocation.
        return new ResourceLocation("lomfarm:textures/entities/canderycow.png");
    }
}
