/*
 * Pig subclass that adds only a spawn rule and an attribute builder. init() registers ground
 * spawning on the MOTION_BLOCKING_NO_LEAVES heightmap, checked by Animal::m_218104_, and
 * createAttributes() returns the base Mob builder unchanged.
 */
package net.symenix.lomitems2.entity;

import net.symenix.lomitems2.init.LomoresModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BerkshirePigEntity extends Pig {
	/**
	 * The packet is ignored; this delegates to the typed constructor with the registered
	 * BERKSHIRE_PIG type.
	 */
	public BerkshirePigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LomoresModEntities.BERKSHIRE_PIG.get(), world);
	}

	public BerkshirePigEntity(EntityType<BerkshirePigEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * BERKSHIRE_PIG must already be registered when this runs, because get() resolves it here.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(LomoresModEntities.BERKSHIRE_PIG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
