// Stand-in for Minecraft's PigModel: an inert shell that keeps its root part and draws nothing.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class PigModel<T extends Entity> {
	public final ModelPart root;

	public PigModel(ModelPart root) {
		this.root = root;
	}
}
