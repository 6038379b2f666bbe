/*
 * A PickaxeItem whose m_6813_ override lets the superclass handle a block broken with this tool,
 * then passes the world and the block's coordinates to
 * EndersStarPickaxeBlockDestroyedByToolEventProcedure.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.init.LomoresModTabs;
import net.symenix.lomitems2.procedures.EndersStarPickaxeBlockDestroyedByToolEventProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class EndersStarPickaxeItem extends PickaxeItem {
	public EndersStarPickaxeItem() {
		// Tiers.f_43254_ with damage argument 1 and speed argument -2.8f; against the player's
		// base attack speed of 4.0, the speed is 1.2.
		super(Tiers.f_43254_, 1, -2.8f, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
	}

	/**
	 * The procedure runs whatever super returns, and it receives only the world and pos split into
	 * three values through m_123341_, m_123342_ and m_123343_, never the stack, blockstate or
	 * entity; the boolean from super is returned unchanged.
	 */
	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		EndersStarPickaxeBlockDestroyedByToolEventProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
