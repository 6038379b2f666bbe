/*
 * Block entity with no fields or behaviour of its own; each new instance takes its type from
 * LomoresModBlockEntities.LOM_SAP_PLANT_NETHER_TREE_GROWING.get() at construction, plus position
 * and state.
 */
package net.symenix.lomitems2.block.entity;

import net.symenix.lomitems2.init.LomoresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LOMSapPlantNetherTreeGrowingBlockEntity extends BlockEntity {
	public LOMSapPlantNetherTreeGrowingBlockEntity(BlockPos position, BlockState state) {
		super(LomoresModBlockEntities.LOM_SAP_PLANT_NETHER_TREE_GROWING.get(), position, state);
	}
}
