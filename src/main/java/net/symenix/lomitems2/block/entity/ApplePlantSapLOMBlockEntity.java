/*
 * Declares a block entity with no state of its own; its constructor reads
 * LomoresModBlockEntities.APPLE_PLANT_SAP_LOM through get() each time it runs and passes that, the
 * position and the state to BlockEntity.
 */
package net.symenix.lomitems2.block.entity;

import net.symenix.lomitems2.init.LomoresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ApplePlantSapLOMBlockEntity extends BlockEntity {
	public ApplePlantSapLOMBlockEntity(BlockPos position, BlockState state) {
		super(LomoresModBlockEntities.APPLE_PLANT_SAP_LOM.get(), position, state);
	}
}
