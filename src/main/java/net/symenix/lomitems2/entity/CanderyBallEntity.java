/*
 * A projectile subclass of AbstractArrow that also supplies an item; both of its item overrides
 * yield the Candery ball item, and the constructors fix its entity type.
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

public class CanderyBallEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet's contents and takes the type from LomoresModEntities.CANDERY_BALL at
	 * call time.
	 */
	public CanderyBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(LomoresModEntities.CANDERY_BALL.get(), world);
	}

	public CanderyBallEntity(EntityType<? extends CanderyBallEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns a newly made one-item Candery ball stack.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(LomoresModItems.CANDERY_BALL.get());
	}

	/**
	 * Gives the same item as m_7846_, also newly created.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(LomoresModItems.CANDERY_BALL.get());
	}
}
