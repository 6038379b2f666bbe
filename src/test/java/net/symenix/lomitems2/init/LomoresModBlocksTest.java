/*
 * Checks two block rules: every registered block pairs with a block entity type exactly when one
 * shares its id, and a two-part door yields a single drop.
 */
package net.symenix.lomitems2.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class LomoresModBlocksTest {
	@Test
	void everyBlockResolvesAndEachEntityBlockMakesTheBlockEntityOfItsOwnId() throws IllegalAccessException {
		Host.load();
		// RegistryFields.registered yields the block entries declared in LomoresModBlocks. The id
		// string is passed as the message, so a failure names the block.
		for (RegistryObject<Block> entry : RegistryFields.<Block>registered(LomoresModBlocks.class, ForgeRegistries.BLOCKS)) {
			Block block = entry.get();
			// Enforces both directions. A block entity type with the block's id requires an
			// EntityBlock, and an EntityBlock requires such a type.
			assertEquals(ForgeRegistries.BLOCK_ENTITY_TYPES.containsKey(entry.getId()), block instanceof EntityBlock, entry.getId().toString());
			if (block instanceof EntityBlock entityBlock) {
				// The block entity is created at the origin from the default state, and its type
				// must be the very instance registered under the block's id.
				BlockEntity entity = entityBlock.m_142194_(new BlockPos(0, 0, 0), block.m_49966_());
				assertSame(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(entry.getId()), entity.getType(), entry.getId().toString());
			}
		}
	}

	@Test
	void aDoorDropsOneItemFromItsLowerHalfOnly() {
		Host.load();
		Level level = new ServerLevel(Level.f_46428_);
		BlockState lower = LomoresModBlocks.DREAD_NOUGHT_DOOR.get().m_49966_();
		level.m_7731_(new BlockPos(0, 64, 0), lower, 3);
		// The upper half is the lower state with only the half property changed, placed one block
		// above the lower half.
		level.m_7731_(new BlockPos(0, 65, 0), lower.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), 3);
		level.m_46961_(new BlockPos(0, 65, 0), true);
		// level.entities keeps every spawned entity. Breaking the upper half must add none.
		assertEquals(0, level.entities.size());
		level.m_46961_(new BlockPos(0, 64, 0), true);
		List<Entity> drops = level.entities;
		// After both halves are broken the total is exactly 1: one item entity holding a single
		// door item.
		assertEquals(1, drops.size());
		assertSame(LomoresModItems.DREAD_NOUGHT_DOOR.get(), ((ItemEntity) drops.get(0)).m_32055_().m_41720_());
		assertEquals(1, ((ItemEntity) drops.get(0)).m_32055_().m_41613_());
	}
}
