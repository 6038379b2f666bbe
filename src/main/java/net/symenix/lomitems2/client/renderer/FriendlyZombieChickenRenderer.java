/*
 * Draws FriendlyZombieChickenEntity with a ChickenModel baked from the context's chicken model
 * layer, a 0.5F shadow and a single fixed lomfarm texture.
 */
package net.symenix.lomitems2.client.renderer;

import net.symenix.lomitems2.entity.FriendlyZombieChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriendlyZombieChickenRenderer extends MobRenderer<FriendlyZombieChickenEntity, ChickenModel<FriendlyZombieChickenEntity>> {

    public FriendlyZombieChickenRenderer(EntityRendererProvider.Context context) {
        super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(FriendlyZombieChickenEntity entity) {
        // Every instance uses zombiechickenskin.png, since the argument is ignored; a new
        // ResourceLocation is built on each call.
        return new ResourceLocation("lomfarm:textures/entities/zombiechickenskin.png");
    }
}
