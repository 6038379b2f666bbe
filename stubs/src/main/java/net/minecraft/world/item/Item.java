// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	private final CreativeModeTab category;
	private final FoodProperties food;

	public Item(Item.Properties properties) {
		this.category = properties.category;
		this.food = properties.food;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/** The creative tab the item shows in, or null. */
	public CreativeModeTab m_41471_() {
		return category;
	}

	public boolean m_41473_() {
		return food != null;
	}

	/** The end of using the item: food is eaten. */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return m_41473_() ? entity.m_5584_(level, stack) : stack;
	}

	/** Called when a player mines a block with this item, before the block goes. */
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		return false;
	}

	public static class Properties {
		CreativeModeTab category;
		FoodProperties food;

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}
	}
}
