/*
 * A bush-type plant block that implements EntityBlock. As a result, the game creates an
 * LOMYellowBerryPlantSapBlockEntity for each position where this block is placed.
 */
package net.symenix.lomitems2.block;

import net.symenix.lomitems2.block.entity.LOMYellowBerryPlantSapBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class LOMYellowBerryPlantSapBlock extends BushBlock implements EntityBlock {
	public LOMYellowBerryPlantSapBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1.0f, 10.0f).m_60988_());
	}

	/**
	 * The factory builds a new LOMYellowBerryPlantSapBlockEntity from the given pos and state on
	 * every call. Each placed block therefore owns a distinct entity instance.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LOMYellowBerryPlantSapBlockEntity(pos, state);
	}
}
