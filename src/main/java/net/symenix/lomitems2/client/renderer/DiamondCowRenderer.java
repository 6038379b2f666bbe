/*
 * Draws DiamondCowEntity on a CowModel with a 0.5F shadow. The constructor adds an EyesLayer that
 * draws the model again with a RenderType built from diamondcow.png, the same texture used for the
 * base pass.
 */
package net.symenix.lomitems2.client.renderer;

import net.symenix.lomitems2.entity.DiamondCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DiamondCowRenderer extends MobRenderer<DiamondCowEntity, CowModel<DiamondCowEntity>> {
    public DiamondCowRenderer(EntityRendererProvider.Context context) {
        super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.5F);
        // Registration needs this renderer as the layer's parent, so it comes after super. The
        // anonymous class only overrides m_5708_, which supplies the RenderType for the second
        // draw.
        m_115326_(new EyesLayer<DiamondCowEntity, CowModel<DiamondCowEntity>>(this) {
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("lomfarm:textures/entities/diamondcow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(DiamondCowEntity entity) {
        // Constant for every entity, as the argument goes unused; each call creates a new
        // ResourceLocation.
        return new ResourceLocation("lomfarm:textures/entities/diamondcow.png");
    }
}
