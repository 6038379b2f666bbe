package net.symenix.lomitems2.client.renderer;

import net.symenix.lomitems2.entity.ZombieChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieChickenRenderer extends MobRenderer<ZombieChickenEntity, ChickenModel<ZombieChickenEntity>> {

	public ZombieChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieChickenEntity entity) {
		// Every entity of this type gets this one texture.
		return new ResourceLocation("lomfarm:textures/entities/zombiechickenskin.png");
	}
}
