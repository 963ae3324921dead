// Stub
package net.minecraft.world.level.levelgen.feature.configurations;
public class NoneFeatureConfiguration implements FeatureConfiguration {
	/**
	 * Null, unlike the real codec.
	 */
	public static final com.mojang.serialization.Codec<NoneFeatureConfiguration> f_67815_ = null;
}
