// Stand-in for Minecraft's ChickenModel: an inert shell that keeps its root part and draws nothing.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class ChickenModel<T extends Entity> {
	public final ModelPart root;

	public ChickenModel(ModelPart root) {
		this.root = root;
	}
}
