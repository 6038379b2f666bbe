/*
 * A food-bearing Item whose m_5922_ override first runs the superclass handling, then calls
 * CheeseCakeFoodEatenProcedure with the world and entity, and returns the superclass result.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.init.LomoresModTabs;
import net.symenix.lomitems2.procedures.CheeseCakeFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CheeseCakeItem extends Item {
	public CheeseCakeItem() {
		// The FoodProperties come from a builder given 4 and 0.3f, chained onto the same
		// Properties after the tab call.
		super(new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * The super result is captured before the procedure runs, so the procedure's effects cannot
	 * change which stack is returned.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CheeseCakeFoodEatenProcedure.execute(world, entity);
		return retval;
	}
}
