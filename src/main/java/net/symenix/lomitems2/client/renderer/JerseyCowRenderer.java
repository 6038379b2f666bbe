/*
 * Draws JerseyCowEntity with a CowModel baked from the context's cow model layer, a 0.5F shadow
 * and one fixed lomfarm texture.
 */
package net.symenix.lomitems2.client.renderer;

import net.symenix.lomitems2.entity.JerseyCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JerseyCowRenderer extends MobRenderer<JerseyCowEntity, CowModel<JerseyCowEntity>> {

    public JerseyCowRenderer(EntityRendererProvider.Context context) {
        super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(JerseyCowEntity entity) {
        // All instances share this path, since the argument is not read; a new ResourceLocation is
        // created on every call.
        return new ResourceLocation("lomfarm:textures/entities/jerseycow.png");
    }
}
