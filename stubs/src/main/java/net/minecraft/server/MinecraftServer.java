// Stand-in for Minecraft's MinecraftServer: the server the levels run on, holding its structure templates.
package net.minecraft.server;

import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class MinecraftServer {
	private final StructureTemplateManager templates = new StructureTemplateManager();

	public StructureTemplateManager m_236738_() {
		return templates;
	}
}
