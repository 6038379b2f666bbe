/*
 * A ShovelItem on Tiers.f_43254_ with float damage argument 1.5f and speed argument -3.0f; with
 * the player's base attack speed of 4.0, that leaves 1.0.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.init.LomoresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class DevineShovelItem extends ShovelItem {
	public DevineShovelItem() {
		super(Tiers.f_43254_, 1.5f, -3.0f, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
	}
}
