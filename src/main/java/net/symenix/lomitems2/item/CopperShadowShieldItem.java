/*
 * A ShieldItem subclass with no overrides, built from properties that carry
 * LomoresModTabs.TAB_LOM, so all its behaviour comes from ShieldItem.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.init.LomoresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class CopperShadowShieldItem extends ShieldItem {
	public CopperShadowShieldItem() {
		super(new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
	}
}
