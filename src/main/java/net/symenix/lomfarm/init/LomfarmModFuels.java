/*
 * Sets furnace burn times for three mod items by answering Forge's fuel burn time event, which
 * asks how long a given stack burns.
 */
package net.symenix.lomfarm.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LomfarmModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemStack = event.getItemStack();
		if (itemStack.m_41720_() == LomfarmModItems.GHOST_COAL.get()) {
			// Burn times are in ticks. At the vanilla 200 ticks per smelt, 2400 smelts 12 items,
			// 400 smelts 2 and 3600 smelts 18. Unmatched stacks keep the event's existing value.
			event.setBurnTime(2400);
		} else if (itemStack.m_41720_() == LomfarmModItems.SULFER_DUST_DUST.get()) {
			event.setBurnTime(400);
		} else if (itemStack.m_41720_() == LomfarmModBlocks.SULFER_DUST_BLOCK.get().m_5456_()) {
			event.setBurnTime(3600);
		}
	}
}
