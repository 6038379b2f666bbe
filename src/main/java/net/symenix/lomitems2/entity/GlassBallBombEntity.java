/*
 * Defines an arrow-style projectile for the GLASS_BALL_BOMB type; the GLASS_BALL_BOMB item
 * supplies both its rendered look and the stack a pickup returns.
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

public class GlassBallBombEntity extends AbstractArrow implements ItemSupplier {
	public GlassBallBombEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-message constructor; the type comes from the registry object, so it is valid only
		// after registration.
		super(LomoresModEntities.GLASS_BALL_BOMB.get(), world);
	}

	public GlassBallBombEntity(EntityType<? extends GlassBallBombEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(LomoresModItems.GLASS_BALL_BOMB.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(LomoresModItems.GLASS_BALL_BOMB.get());
	}
}
