// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, registered under "minecraft:" and their field's
// name, each with its block item.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("f_50016_", false);
	public static final Block f_152467_ = register("f_152467_", true);
	public static final Block f_152468_ = register("f_152468_", true);
	public static final Block f_152469_ = register("f_152469_", true);
	public static final Block f_152473_ = register("f_152473_", true);
	public static final Block f_152474_ = register("f_152474_", true);
	public static final Block f_152505_ = register("f_152505_", true);
	public static final Block f_152506_ = register("f_152506_", true);
	public static final Block f_152550_ = register("f_152550_", true);
	public static final Block f_49992_ = register("f_49992_", true);
	public static final Block f_49995_ = register("f_49995_", true);
	public static final Block f_49996_ = register("f_49996_", true);
	public static final Block f_49997_ = register("f_49997_", true);
	public static final Block f_49998_ = register("f_49998_", true);
	public static final Block f_50034_ = register("f_50034_", true);
	public static final Block f_50069_ = register("f_50069_", true);
	public static final Block f_50089_ = register("f_50089_", true);
	public static final Block f_50092_ = register("f_50092_", true);
	public static final Block f_50093_ = register("f_50093_", true);
	public static final Block f_50122_ = register("f_50122_", true);
	public static final Block f_50131_ = register("f_50131_", true);
	public static final Block f_50134_ = register("f_50134_", true);
	public static final Block f_50135_ = register("f_50135_", true);
	public static final Block f_50173_ = register("f_50173_", true);
	public static final Block f_50228_ = register("f_50228_", true);
	public static final Block f_50249_ = register("f_50249_", true);
	public static final Block f_50250_ = register("f_50250_", true);
	public static final Block f_50259_ = register("f_50259_", true);
	public static final Block f_50331_ = register("f_50331_", true);
	public static final Block f_50334_ = register("f_50334_", true);
	public static final Block f_50359_ = register("f_50359_", true);
	public static final Block f_50440_ = register("f_50440_", true);
	public static final Block f_50444_ = register("f_50444_", true);
	public static final Block f_50652_ = register("f_50652_", true);
	public static final Block f_50699_ = register("f_50699_", true);

	/**
	 * Every block is a plain Block whose properties are all ignored, named by its field;
	 * Minecraft's vanilla blocks have their own ids, subclasses, hardness and sounds.
	 */
	private static Block register(String name, boolean withItem) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		if (withItem)
			ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
