/*
 * Block entity with no fields or behaviour of its own; each new instance takes its type from
 * LomoresModBlockEntities.LOM_DREADNOUGHTPLANT_STAGE_1.get() at construction, plus position and
 * state.
 */
package net.symenix.lomitems2.block.entity;

import net.symenix.lomitems2.init.LomoresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LOMDreadnoughtplantStage1BlockEntity extends BlockEntity {
	public LOMDreadnoughtplantStage1BlockEntity(BlockPos position, BlockState state) {
		super(LomoresModBlockEntities.LOM_DREADNOUGHTPLANT_STAGE_1.get(), position, state);
	}
}
