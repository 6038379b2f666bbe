/*
 * Declares a zombie variant on Zombie that keeps all inherited behavior and only adds
 * constructors, spawn placement and an attribute builder.
 */
package net.symenix.lomitems2.entity;

import net.symenix.lomitems2.init.LomoresModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class LoMZombieEntity extends Zombie {
	/**
	 * Ignores the packet's contents; the type always comes from LomoresModEntities.LO_M_ZOMBIE.
	 */
	public LoMZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LomoresModEntities.LO_M_ZOMBIE.get(), world);
	}

	public LoMZombieEntity(EntityType<LoMZombieEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers ground placement on the no-leaves motion-blocking heightmap, using
	 * Monster::m_219013_ as the predicate.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(LomoresModEntities.LO_M_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Returns Mob's builder rather than one from Zombie, so no zombie-specific attribute is added
	 * here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
