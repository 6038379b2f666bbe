// Stand-in for Minecraft's DoublePlantBlock: a two-block-tall plant, its halves told apart by the half property.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

public class DoublePlantBlock extends BushBlock {
	public DoublePlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
		addProperty(BlockStateProperties.f_61401_, DoubleBlockHalf.LOWER);
	}
}
