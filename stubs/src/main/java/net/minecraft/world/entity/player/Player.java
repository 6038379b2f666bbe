// Stand-in for Minecraft's Player: an inventory and the chat messages shown to it.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public final List<String> messages = new ArrayList<>();

	public Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_21205_() {
		return inventory.m_36056_();
	}

	/** The inventory, as the item handler capability. */
	@Override
	@SuppressWarnings("unchecked")
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		if (capability != ForgeCapabilities.ITEM_HANDLER)
			return super.getCapability(capability, side);
		// A fresh handler over the 36 main slots on each call; Forge's player capability also
		// covers armour and offhand.
		IItemHandler handler = new IItemHandler() {
			@Override
			public int getSlots() {
				return inventory.items.size();
			}

			@Override
			public ItemStack getStackInSlot(int slot) {
				return inventory.items.get(slot);
			}
		};
		return LazyOptional.of((T) handler);
	}

	/**
	 * Only records the text, ignoring actionBar; nothing reaches a client.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message.getString());
	}
}
