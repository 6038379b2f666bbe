// Stand-in for Minecraft's Items: the vanilla items the mod names, registered under "minecraft:" and their field's name.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("f_41852_");
	public static final Item f_186363_ = register("f_186363_");
	public static final Item f_220217_ = register("f_220217_");
	public static final Item f_42398_ = register("f_42398_");
	public static final Item f_42399_ = register("f_42399_");
	public static final Item f_42401_ = register("f_42401_");
	public static final Item f_42402_ = register("f_42402_");
	public static final Item f_42404_ = register("f_42404_");
	public static final Item f_42410_ = register("f_42410_");
	public static final Item f_42413_ = register("f_42413_");
	public static final Item f_42414_ = register("f_42414_");
	public static final Item f_42415_ = register("f_42415_");
	public static final Item f_42416_ = register("f_42416_");
	public static final Item f_42436_ = register("f_42436_");
	public static final Item f_42446_ = register("f_42446_");
	public static final Item f_42461_ = register("f_42461_");
	public static final Item f_42484_ = register("f_42484_");
	public static final Item f_42500_ = register("f_42500_");
	public static final Item f_42501_ = register("f_42501_");
	public static final Item f_42517_ = register("f_42517_");
	public static final Item f_42518_ = register("f_42518_");
	public static final Item f_42533_ = register("f_42533_");
	public static final Item f_42575_ = register("f_42575_");
	public static final Item f_42577_ = register("f_42577_");
	public static final Item f_42578_ = register("f_42578_");
	public static final Item f_42590_ = register("f_42590_");
	public static final Item f_42616_ = register("f_42616_");
	public static final Item f_42619_ = register("f_42619_");
	public static final Item f_42701_ = register("f_42701_");
	public static final Item f_42702_ = register("f_42702_");
	public static final Item f_42703_ = register("f_42703_");
	public static final Item f_42704_ = register("f_42704_");
	public static final Item f_42705_ = register("f_42705_");
	public static final Item f_42706_ = register("f_42706_");
	public static final Item f_42707_ = register("f_42707_");
	public static final Item f_42708_ = register("f_42708_");
	public static final Item f_42709_ = register("f_42709_");
	public static final Item f_42711_ = register("f_42711_");
	public static final Item f_42712_ = register("f_42712_");
	public static final Item f_42733_ = register("f_42733_");
	public static final Item f_42752_ = register("f_42752_");

	/**
	 * Each item is a plain Item with default properties; Minecraft registers its items under their
	 * own ids, many as Item subclasses.
	 */
	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
