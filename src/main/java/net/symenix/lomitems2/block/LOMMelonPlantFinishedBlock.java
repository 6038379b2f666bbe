/*
 * A bush-type plant with the shared plant property chain that, on the player hook below, hands its
 * location to LOMMelonHarvestEventProcedure.
 */
package net.symenix.lomitems2.block;

import net.symenix.lomitems2.procedures.LOMMelonHarvestEventProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class LOMMelonPlantFinishedBlock extends BushBlock {
	public LOMMelonPlantFinishedBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1.0f, 10.0f).m_60988_());
	}

	/**
	 * super runs before the procedure so the inherited handling is kept; only the level and the
	 * three coordinates from pos are passed, so the procedure never learns which player acted.
	 */
	@Override
	public void m_5707_(Level world, BlockPos pos, BlockState blockstate, Player entity) {
		super.m_5707_(world, pos, blockstate, entity);
		LOMMelonHarvestEventProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
