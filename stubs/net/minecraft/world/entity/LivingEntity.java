// Stub
package net.minecraft.world.entity;
import net.minecraft.world.effect.MobEffectInstance;
public abstract class LivingEntity extends Entity {
	public final java.util.List<MobEffectInstance> effects = new java.util.ArrayList<>();
	/**
	 * Only appends; the real method merges repeats of one effect.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); }
}
