/*
 * Checks the feature registrations and runs three placed features against generated ground. The
 * first test confirms that each RegistryObject in LomoresModFeatures resolves to the registered
 * feature and that the placed feature with the same id wraps it. The generate helper fills a box
 * of ground in a new level, places one feature at the origin, and returns only the positions whose
 * state changed. The other tests use that map to check an ore, a plant and a structure.
 */
package net.symenix.lomitems2.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class LomoresModFeaturesTest {
	@Test
	void everyFeatureResolvesAndItsPlacedFeatureRunsIt() throws ReflectiveOperationException {
		Host.load();
		Field[] fields = LomoresModFeatures.class.getFields();
		// The count of 50 covers all public fields, including those that are not RegistryObjects
		// and are skipped below, so adding any public field changes it.
		assertEquals(50, fields.length);
		for (Field field : fields) {
			if (!(field.get(null) instanceof RegistryObject<?> entry))
				continue;
			assertSame(ForgeRegistries.FEATURES.getValue(entry.getId()), entry.get(), entry.getId().toString());
			// The placed feature is looked up by the same id and unwrapped down to its feature,
			// which must be the same instance as the registered one.
			assertSame(entry.get(), PlacementUtils.PLACED.get(entry.getId()).feature().value().feature(), entry.getId().toString());
		}
	}

	/** Generates the placed feature of that id in a fresh level of the dimension over a box of ground; the blocks it changed. */
	private static Map<BlockPos, BlockState> generate(String id, ResourceKey<Level> dimension, Block ground, int minY, int maxY) {
		Host.load();
		ServerLevel level = new ServerLevel(dimension);
		// Columns x and z from 0 to 15 are filled from minY to maxY. For -64 to 75 that is 16 * 16
		// * 140 = 35840 ground blocks.
		for (int x = 0; x < 16; x++)
			for (int y = minY; y <= maxY; y++)
				for (int z = 0; z < 16; z++)
					level.m_7731_(new BlockPos(x, y, z), ground.m_49966_(), 3);
		// The snapshot is copied, so later changes to the level do not alter it.
		Map<BlockPos, BlockState> before = new HashMap<>(level.blocks());
		PlacementUtils.PLACED.get(new ResourceLocation(id)).place(level, RandomSource.m_216327_(), new BlockPos(0, 0, 0));
		Set<BlockPos> positions = new HashSet<>(before.keySet());
		positions.addAll(level.blocks().keySet());
		// The union of old and new positions keeps blocks that were added as well as ones that
		// were removed. Positions whose state is equal before and after are then dropped.
		positions.removeIf(pos -> Objects.equals(before.get(pos), level.blocks().get(pos)));
		return positions.stream().collect(Collectors.toMap(pos -> pos, level::m_8055_));
	}

	@Test
	void anOreReplacesItsTargetsInItsDimensionOnly() {
		Map<BlockPos, BlockState> changed = generate("lomores:nether_anything_ore_lom", Level.f_46429_, Blocks.f_50134_, -64, 75);
		// Placing in the matching dimension must change at least one block, and every changed
		// block must be the ore.
		assertFalse(changed.isEmpty());
		for (Map.Entry<BlockPos, BlockState> entry : changed.entrySet())
			assertSame(LomoresModBlocks.NETHER_ANYTHING_ORE_LOM.get(), entry.getValue().m_60734_(), entry.getKey().toString());
		// The same id in a different dimension must change nothing, which relies on the dimension
		// check in the feature's placement method.
		assertTrue(generate("lomores:nether_anything_ore_lom", Level.f_46428_, Blocks.f_50134_, -64, 75).isEmpty());
	}

	@Test
	void aPlantGrowsOnTheGroundOrOnAnotherAroundThePosition() {
		// Ground exists only at y 63, so plants can stand at y 64.
		Map<BlockPos, BlockState> changed = generate("lomores:lom_sap_plant_nether", Level.f_46429_, Blocks.f_50134_, 63, 63);
		assertFalse(changed.isEmpty());
		for (Map.Entry<BlockPos, BlockState> entry : changed.entrySet()) {
			assertSame(LomoresModBlocks.LOM_SAP_PLANT_NETHER.get(), entry.getValue().m_60734_());
			// Each changed block must be at y 64 or directly above another changed block, which
			// allows stacks but not floating plants.
			assertTrue(entry.getKey().m_123342_() == 64 || changed.containsKey(entry.getKey().offset(0, -1, 0)), entry.getKey().toString());
		}
	}

	@Test
	void aStructureWhoseTemplateIsMissingChangesNoBlock() {
		// Generating a structure whose template cannot be found must leave the grass box exactly
		// as it was.
		assertTrue(generate("lomores:maple_tree", Level.f_46428_, Blocks.f_50440_, 63, 63).isEmpty());
	}
}
