/*
 * A Chicken subclass with no added behavior; apart from its constructors, its code only declares
 * where it may spawn naturally and which attribute builder it is registered with.
 */
package net.symenix.lomitems2.entity;

import net.symenix.lomitems2.init.LomoresModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DiamondChickenEntity extends Chicken {
	/**
	 * Ignores the packet's contents and forwards to the typed constructor with the type held by
	 * LomoresModEntities.DIAMOND_CHICKEN.
	 */
	public DiamondChickenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LomoresModEntities.DIAMOND_CHICKEN.get(), world);
	}

	public DiamondChickenEntity(EntityType<DiamondChickenEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Sets on-ground spawning at the MOTION_BLOCKING_NO_LEAVES height with Animal::m_218104_ as
	 * the check; the type is read through .get(), so it must already be registered.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(LomoresModEntities.DIAMOND_CHICKEN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}

	/**
	 * Returns Mob.m_21552_() as is, adding nothing of its own.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
