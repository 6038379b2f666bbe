// Stand-in for Minecraft's ModelLayers: the model layers the mod names, each under "minecraft:" and its field's name.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = create("f_171162_");
	public static final ModelLayerLocation f_171164_ = create("f_171164_");
	public static final ModelLayerLocation f_171165_ = create("f_171165_");
	public static final ModelLayerLocation f_171205_ = create("f_171205_");
	public static final ModelLayerLocation f_171245_ = create("f_171245_");
	public static final ModelLayerLocation f_171277_ = create("f_171277_");
	public static final ModelLayerLocation f_171284_ = create("f_171284_");

	private static ModelLayerLocation create(String name) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", name));
	}
}
