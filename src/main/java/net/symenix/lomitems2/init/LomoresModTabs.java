/*
 * Defines the single creative tab TAB_LOM, whose icon stack is built from the S_ILVER_COIN item on
 * each request, not when the tab is created.
 */
package net.symenix.lomitems2.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class LomoresModTabs {
	public static final CreativeModeTab TAB_LOM = new CreativeModeTab("tablom") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(LomoresModItems.S_ILVER_COIN.get());
		}
	};
}
