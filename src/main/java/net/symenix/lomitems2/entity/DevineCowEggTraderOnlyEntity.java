/*
 * An AbstractArrow projectile that also supplies an item; both item overrides return the
 * trader-only Devine cow egg item, and the constructors tie it to its registered type.
 */
package net.symenix.lomitems2.entity;

import net.symenix.lomitems2.init.LomoresModEntities;
import net.symenix.lomitems2.init.LomoresModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DevineCowEggTraderOnlyEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Does not read the packet; the type is fetched from
	 * LomoresModEntities.DEVINE_COW_EGG_TRADER_ONLY at call time.
	 */
	public DevineCowEggTraderOnlyEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(LomoresModEntities.DEVINE_COW_EGG_TRADER_ONLY.get(), world);
	}

	public DevineCowEggTraderOnlyEntity(EntityType<? extends DevineCowEggTraderOnlyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a new one-item trader-only Devine cow egg stack per call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(LomoresModItems.DEVINE_COW_EGG_TRADER_ONLY.get());
	}

	/**
	 * Same item as m_7846_, returned as a separate stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(LomoresModItems.DEVINE_COW_EGG_TRADER_ONLY.get());
	}
}
