// Stand-in for Minecraft's ShieldItem: blocking is not simulated.
package net.minecraft.world.item;

public class ShieldItem extends Item {
	public ShieldItem(Item.Properties properties) {
		super(properties);
	}
}
