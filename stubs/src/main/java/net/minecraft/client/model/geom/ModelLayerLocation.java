// Stand-in for Minecraft's ModelLayerLocation: names one model layer.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayerLocation {
	public final ResourceLocation model;

	public ModelLayerLocation(ResourceLocation model) {
		this.model = model;
	}
}
