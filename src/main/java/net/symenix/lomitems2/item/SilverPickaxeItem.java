/*
 * A pickaxe on tier Tiers.f_43254_, passing 1 and -2.8f as PickaxeItem's damage and speed
 * arguments, with LomoresModTabs.TAB_LOM properties.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.init.LomoresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SilverPickaxeItem extends PickaxeItem {
	public SilverPickaxeItem() {
		super(Tiers.f_43254_, 1, -2.8f, new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
	}
}
