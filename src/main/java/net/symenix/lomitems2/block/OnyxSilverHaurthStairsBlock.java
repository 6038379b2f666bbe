/*
 * Declares a stairs block that uses the shared property chain, with its base state drawn from
 * LomoresModBlocks.ONYX_SILVER_HAURTH_BLOCK.
 */
package net.symenix.lomitems2.block;

import net.symenix.lomitems2.init.LomoresModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OnyxSilverHaurthStairsBlock extends StairBlock {
	public OnyxSilverHaurthStairsBlock() {
		// Wrapping the lookup in a lambda puts off ONYX_SILVER_HAURTH_BLOCK.get() and m_49966_
		// until StairBlock asks the supplier for the base state.
		super(() -> LomoresModBlocks.ONYX_SILVER_HAURTH_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1.0f, 10.0f));
	}
}
