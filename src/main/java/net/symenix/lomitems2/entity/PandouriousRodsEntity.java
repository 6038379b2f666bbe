/*
 * Declares a projectile on AbstractArrow whose only addition is reporting the PANDOURIOUS_RODS
 * item for both item hooks.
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

public class PandouriousRodsEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the type always comes from LomoresModEntities.PANDOURIOUS_RODS.
	 */
	public PandouriousRodsEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(LomoresModEntities.PANDOURIOUS_RODS.get(), world);
	}

	public PandouriousRodsEntity(EntityType<? extends PandouriousRodsEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Satisfies ItemSupplier by creating a fresh single stack on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(LomoresModItems.PANDOURIOUS_RODS.get());
	}

	/**
	 * Returns the same item as m_7846_ through AbstractArrow's protected hook.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(LomoresModItems.PANDOURIOUS_RODS.get());
	}
}
