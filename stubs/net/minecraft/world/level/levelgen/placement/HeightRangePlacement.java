// Stub
package net.minecraft.world.level.levelgen.placement;
public record HeightRangePlacement(Object min, Object max) {
	public static HeightRangePlacement m_191680_(Object min, Object max) { return new HeightRangePlacement(min, max); }
}
