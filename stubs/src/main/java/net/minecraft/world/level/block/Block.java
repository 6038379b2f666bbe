// Stand-in for Minecraft's Block: its states, its item, and the drops it leaves when broken.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootContext;

public class Block extends BlockBehaviour implements ItemLike {
	/** Each block's item, set when a BlockItem for it is built. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final StateDefinition definition = new StateDefinition();
	private BlockState defaultState = new BlockState(this, Map.of());

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** Adds a state property, with the value the default state takes. */
	protected <T extends Comparable<T>> void addProperty(Property<T> property, T value) {
		definition.add(property);
		Map<Property<?>, Comparable<?>> values = new HashMap<>(defaultState.m_61148_());
		values.put(property, value);
		defaultState = new BlockState(this, values);
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public StateDefinition m_49965_() {
		return definition;
	}

	@Override
	public Item m_5456_() {
		return BY_BLOCK.getOrDefault(this, Items.f_41852_);
	}

	/** Called when a player breaks the block, before it goes. */
	public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
	}

	/** What the block leaves when broken: its own item, where it has one. */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return m_5456_() == Items.f_41852_ ? List.of() : List.of(new ItemStack(this));
	}
}
