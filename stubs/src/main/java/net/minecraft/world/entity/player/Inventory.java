// Stand-in for Minecraft's Inventory: a player's 36 slots, the selected one held in the main hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	private static final int MAX_STACK = 64;
	public final List<ItemStack> items = new ArrayList<>();
	public int selected;

	public Inventory() {
		for (int i = 0; i < 36; i++)
			items.add(ItemStack.f_41583_);
	}

	public ItemStack m_36056_() {
		return items.get(selected);
	}

	/** Adds the stack to matching stacks, then to empty slots; what does not fit stays in the stack. */
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = 0; i < items.size() && !stack.m_41619_(); i++) {
				ItemStack slot = items.get(i);
				if (pass == 0 ? slot.m_41619_() || slot.m_41720_() != stack.m_41720_() : !slot.m_41619_())
					continue;
				int moved = Math.min(stack.m_41613_(), MAX_STACK - slot.m_41613_());
				if (slot.m_41619_())
					items.set(i, slot = new ItemStack(stack.m_41720_(), 0));
				slot.m_41764_(slot.m_41613_() + moved);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}

	/** Removes up to max matching items (all of them where max is negative, none where it is 0) from the slots and the
	 * container, and answers how many matched. */
	public int m_36022_(Predicate<ItemStack> matches, int max, Container container) {
		int found = 0;
		for (int i = 0; i < items.size() + container.m_6643_(); i++) {
			ItemStack stack = i < items.size() ? items.get(i) : container.m_8020_(i - items.size());
			if (stack.m_41619_() || !matches.test(stack))
				continue;
			int taken = max < 0 ? stack.m_41613_() : Math.min(stack.m_41613_(), max - found);
			found += max == 0 ? stack.m_41613_() : taken;
			if (max != 0)
				stack.m_41774_(taken);
		}
		return found;
	}
}
