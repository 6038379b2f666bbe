// Stand-in for Minecraft's ArmorMaterials: the one vanilla armour material the mod's armour shares.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	f_40990_
}
