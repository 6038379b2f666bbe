/*
 * A Chicken subclass that hooks CandyChickenTickProcedure into its per-call update in m_8119_, and
 * also sets its natural spawn rule and attribute builder.
 */
package net.symenix.lomitems2.entity;

import net.symenix.lomitems2.init.LomoresModEntities;
import net.symenix.lomitems2.procedures.CandyChickenTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CandyChickenEntity extends Chicken {
	/**
	 * Does not read the packet and forwards to the typed constructor with the type from
	 * LomoresModEntities.CANDY_CHICKEN.
	 */
	public CandyChickenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LomoresModEntities.CANDY_CHICKEN.get(), world);
	}

	public CandyChickenEntity(EntityType<CandyChickenEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs the inherited m_8119_ first, so the procedure sees the state after that update; it then
	 * receives f_19853_, the values of m_20185_, m_20186_ and m_20189_, and this chicken.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		CandyChickenTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Registers on-ground spawning at the MOTION_BLOCKING_NO_LEAVES height with Animal::m_218104_
	 * as the check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(LomoresModEntities.CANDY_CHICKEN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}

	/**
	 * Returns Mob.m_21552_() with nothing added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
