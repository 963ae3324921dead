// Stub
package net.minecraft.world.level.levelgen.structure.templatesystem;
public record StructureTemplate(net.minecraft.resources.ResourceLocation name) {
	/**
	 * Only records the position; the real method places blocks.
	 */
	public boolean m_74536_(net.minecraft.world.level.WorldGenLevel level, net.minecraft.core.BlockPos pos, Object pivot, Object settings, Object random, int flags) {
		level.m_6018_().structures.put(pos, this);
		return true;
	}
}
