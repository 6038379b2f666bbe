/*
 * Block entity with no fields or behaviour of its own; each instance takes its type from
 * LomoresModBlockEntities.EMERALD_PLANT_STAGE_1_LOM.get() at construction, plus position and
 * state.
 */
package net.symenix.lomitems2.block.entity;

import net.symenix.lomitems2.init.LomoresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EmeraldPlantStage1LOMBlockEntity extends BlockEntity {
	public EmeraldPlantStage1LOMBlockEntity(BlockPos position, BlockState state) {
		super(LomoresModBlockEntities.EMERALD_PLANT_STAGE_1_LOM.get(), position, state);
	}
}
