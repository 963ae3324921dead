// Stub
package net.minecraft.data.worldgen.features;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
public class FeatureUtils {
	public static Holder m_206488_(String name, Object feature, Object config) { return new Holder<>(new ConfiguredFeature<>(feature, config)); }
}
