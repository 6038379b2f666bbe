package net.symenix.lomitems2.client.renderer;

import net.symenix.lomitems2.entity.MushroomChickenLOMEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MushroomChickenLOMRenderer extends MobRenderer<MushroomChickenLOMEntity, ChickenModel<MushroomChickenLOMEntity>> {

	public MushroomChickenLOMRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MushroomChickenLOMEntity entity) {
		// Every entity of this type gets one texture, and the file name here is
		// mushroomchickskin.png rather than the entity's class name.
		return new ResourceLocation("lomfarm:textures/entities/mushroomchickskin.png");
	}
}
