/*
 * Defines a two-block door that produces items only from its lower half. The lower half keeps
 * DoorBlock's list when that list is non-empty and otherwise falls back to a single stack of
 * itself. The upper half always yields an empty list.
 */
package net.symenix.lomitems2.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class PolishedMapleDoorBlock extends DoorBlock {
    /**
     * Has no parameters; material, sound, the two float values and the trailing m_60988_ call are
     * fixed here and passed with the BlockSetType to DoorBlock.
     */
    public PolishedMapleDoorBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                        .m_60918_(SoundType.f_56736_)
                        .m_60913_(1.0f, 10.0f)
                        .m_60988_(),
                BlockSetType.f_271198_);
    }

    /**
     * Returns 0 whatever the state, getter or position; none of the arguments are read.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Any state whose half property is not LOWER stops here with an empty list, so the upper
        // block never adds items of its own.
        if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER) {
            return Collections.emptyList();
        }
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        // Fallback for an empty parent list: it yields one stack of count 1 of this door.
        // Singleton lists cannot be modified by callers.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
