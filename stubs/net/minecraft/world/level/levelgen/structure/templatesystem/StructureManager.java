// Stub
package net.minecraft.world.level.levelgen.structure.templatesystem;
public class StructureManager {
	public StructureTemplate m_74341_(net.minecraft.resources.ResourceLocation name) { return new StructureTemplate(name); }
}
