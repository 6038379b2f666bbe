/*
 * An axe on tier Tiers.f_43254_, passing 6.0f and -3.1f as AxeItem's damage and speed arguments,
 * with LomoresModTabs.TAB_LOM properties.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.init.LomoresModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SilverAxeItem extends AxeItem {
	public SilverAxeItem() {
		super(Tiers.f_43254_, 6.0f, -3.1f, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
	}
}
