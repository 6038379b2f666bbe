// Stand-in for Minecraft's StructurePlaceSettings: how a template is placed; here always as it was saved.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
