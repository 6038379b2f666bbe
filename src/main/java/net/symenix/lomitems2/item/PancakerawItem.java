/*
 * Declares a plain item with no overrides, built from properties given LomoresModTabs.TAB_LOM via
 * m_41491_.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.init.LomoresModTabs;
import net.minecraft.world.item.Item;

public class PancakerawItem extends Item {
	public PancakerawItem() {
		super(new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
	}
}
