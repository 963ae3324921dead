// Stub
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public abstract class Monster extends net.minecraft.world.entity.LivingEntity {
	/**
	 * Both arguments ignored, unlike the real constructor.
	 */
	protected Monster(Object type, Object level) {}
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
}
