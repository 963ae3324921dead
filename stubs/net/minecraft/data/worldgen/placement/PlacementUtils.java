// Stub
package net.minecraft.data.worldgen.placement;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public class PlacementUtils {
	public static Holder<PlacedFeature> m_206509_(String name, Holder<?> feature, java.util.List<?> placement) { return new Holder<>(new PlacedFeature(feature, placement)); }
}
