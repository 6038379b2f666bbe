/*
 * An AbstractArrow projectile that also supplies an item; both item overrides return the Callneer
 * shotgun item, and the two constructors bind it to its registered type.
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

public class CallneerShotgunEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is unused; the type is fetched from LomoresModEntities.CALLNEER_SHOTGUN when the
	 * constructor runs.
	 */
	public CallneerShotgunEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(LomoresModEntities.CALLNEER_SHOTGUN.get(), world);
	}

	public CallneerShotgunEntity(EntityType<? extends CallneerShotgunEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Creates a fresh Callneer shotgun stack for every call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(LomoresModItems.CALLNEER_SHOTGUN.get());
	}

	/**
	 * Same item as m_7846_, built as a separate stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(LomoresModItems.CALLNEER_SHOTGUN.get());
	}
}
