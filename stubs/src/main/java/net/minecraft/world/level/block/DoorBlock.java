// Stand-in for Minecraft's DoorBlock: a two-block-tall door, its halves told apart by the half property.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

public class DoorBlock extends Block {
	public DoorBlock(BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		addProperty(BlockStateProperties.f_61401_, DoubleBlockHalf.LOWER);
	}
}
