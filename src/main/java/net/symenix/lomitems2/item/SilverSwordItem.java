/*
 * A sword on tier Tiers.f_43254_, passing 3 and -2.4f as SwordItem's damage and speed arguments,
 * with LomoresModTabs.TAB_LOM properties.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.init.LomoresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SilverSwordItem extends SwordItem {
	public SilverSwordItem() {
		super(Tiers.f_43254_, 3, -2.4f, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
	}
}
