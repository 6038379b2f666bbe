/*
 * Block entity with no state or logic of its own; each instance takes its type from
 * LomoresModBlockEntities.RANDOM_RNG_LOM_SAP.get() at construction, plus position and state.
 */
package net.symenix.lomitems2.block.entity;

import net.symenix.lomitems2.init.LomoresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RandomRNGLomSapBlockEntity extends BlockEntity {
	public RandomRNGLomSapBlockEntity(BlockPos position, BlockState state) {
		super(LomoresModBlockEntities.RANDOM_RNG_LOM_SAP.get(), position, state);
	}
}
