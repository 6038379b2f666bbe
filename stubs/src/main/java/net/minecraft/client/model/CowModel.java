// Stand-in for Minecraft's CowModel: an inert shell that keeps its root part and draws nothing.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CowModel<T extends Entity> {
	public final ModelPart root;

	public CowModel(ModelPart root) {
		this.root = root;
	}
}
