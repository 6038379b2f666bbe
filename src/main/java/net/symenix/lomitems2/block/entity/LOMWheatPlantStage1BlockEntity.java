/*
 * Block entity with no fields or behaviour of its own; each instance takes its type from
 * LomoresModBlockEntities.LOM_WHEAT_PLANT_STAGE_1.get() at construction, plus position and state.
 */
package net.symenix.lomitems2.block.entity;

import net.symenix.lomitems2.init.LomoresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LOMWheatPlantStage1BlockEntity extends BlockEntity {
	public LOMWheatPlantStage1BlockEntity(BlockPos position, BlockState state) {
		super(LomoresModBlockEntities.LOM_WHEAT_PLANT_STAGE_1.get(), position, state);
	}
}
