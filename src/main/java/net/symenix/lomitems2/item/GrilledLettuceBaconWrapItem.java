/*
 * A plain Item with no food properties set here, only LomoresModTabs.TAB_LOM applied via m_41491_.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.init.LomoresModTabs;
import net.minecraft.world.item.Item;

public class GrilledLettuceBaconWrapItem extends Item {
	public GrilledLettuceBaconWrapItem() {
		super(new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
	}
}
