// Stub
package net.minecraft.world.level.levelgen.structure.templatesystem;
public interface StructureManager {
	StructureTemplate m_74341_(net.minecraft.resources.ResourceLocation name);
}
