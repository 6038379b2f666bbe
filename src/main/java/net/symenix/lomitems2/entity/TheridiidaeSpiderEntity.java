/*
 * Spider subclass for the THERIDIIDAE_SPIDER type with no overrides. Its init registers ON_GROUND
 * placement on the MOTION_BLOCKING_NO_LEAVES heightmap, checked by Monster::m_219013_ rather than
 * the Animal::m_218104_ check the cow, pig and chicken classes use.
 */
package net.symenix.lomitems2.entity;

import net.symenix.lomitems2.init.LomoresModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TheridiidaeSpiderEntity extends Spider {
	public TheridiidaeSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the registered entity type is used instead.
		this(LomoresModEntities.THERIDIIDAE_SPIDER.get(), world);
	}

	public TheridiidaeSpiderEntity(EntityType<TheridiidaeSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(LomoresModEntities.THERIDIIDAE_SPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// A plain Mob.m_21552_() builder, with nothing added on top.
		return Mob.m_21552_();
	}
}
