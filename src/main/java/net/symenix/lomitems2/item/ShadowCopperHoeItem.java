/*
 * A hoe on tier Tiers.f_43254_, passing -2 and -1.0f as HoeItem's damage and speed arguments, with
 * LomoresModTabs.TAB_LOM properties.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.init.LomoresModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ShadowCopperHoeItem extends HoeItem {
	public ShadowCopperHoeItem() {
		super(Tiers.f_43254_, -2, -1.0f, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
	}
}
