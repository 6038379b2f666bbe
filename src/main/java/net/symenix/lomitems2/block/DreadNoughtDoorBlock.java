/*
 * Defines a two-block door whose item list comes only from its lower half. The upper half yields
 * nothing. The lower half returns the parent DoorBlock's list unless that list is empty, in which
 * case one stack of the door itself is made.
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

public class DreadNoughtDoorBlock extends DoorBlock {
    /**
     * Takes no arguments, since every setting is fixed in the chained Properties; the BlockSetType
     * is handed to DoorBlock along with them.
     */
    public DreadNoughtDoorBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                        .m_60918_(SoundType.f_56736_)
                        .m_60913_(1.0f, 10.0f)
                        .m_60988_(),
                BlockSetType.f_271198_);
    }

    /**
     * Ignores all three arguments and returns the constant 0, so both halves at any position give
     * the same result.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // For a door's two halves, the upper gets an empty immutable list and only the lower's
        // list counts. That way one door produces one result instead of two.
        if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER) {
            return Collections.emptyList();
        }
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        // Used only when the parent returned an empty list, for example when there are no loot
        // entries: the result is exactly one stack of this block, with count 1, in an immutable
        // list.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
