/*
 * Sets furnace burn times, in ticks, for three of the mod's fuel items by handling Forge's
 * FurnaceFuelBurnTimeEvent; any other stack keeps the burn time the event already carries.
 */
package net.symenix.lomitems2.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LomoresModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// 2400 ticks is 12 smelts at a standard furnace's 200 ticks each.
		if (itemstack.m_41720_() == LomoresModItems.GHOST_COAL.get()) {
			event.setBurnTime(2400);
		} else if (itemstack.m_41720_() == LomoresModItems.SULFER_DUST_DUST.get()) {
			event.setBurnTime(400);
		} else if (itemstack.m_41720_() == LomoresModBlocks.SULFER_DUST_BLOCK.get().m_5456_()) {
			event.setBurnTime(3600);
		}
	}
}
