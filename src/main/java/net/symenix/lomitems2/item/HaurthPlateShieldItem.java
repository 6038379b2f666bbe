/*
 * Shield item that keeps ShieldItem's behavior unchanged; its only customization is properties set
 * with LomoresModTabs.TAB_LOM.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.init.LomoresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class HaurthPlateShieldItem extends ShieldItem {
	public HaurthPlateShieldItem() {
		super(new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
	}
}
