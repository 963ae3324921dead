// Stub
package net.minecraft.world.level.levelgen;
public interface GenerationStep {
	/**
	 * Only two of the real enum's values.
	 */
	enum Decoration { UNDERGROUND_ORES, SURFACE_STRUCTURES }
}
