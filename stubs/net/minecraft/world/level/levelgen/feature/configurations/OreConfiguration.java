// Stub
package net.minecraft.world.level.levelgen.feature.configurations;
/**
 * One target here; the real class holds a list.
 */
public record OreConfiguration(net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest target, Object state, int size) implements FeatureConfiguration {
	public static final com.mojang.serialization.Codec<OreConfiguration> f_67837_ = null;
}
