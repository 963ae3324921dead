// Stub
package net.minecraft.world.item;
public class SwordItem extends Item {
	public final Tier tier;
	/**
	 * Damage and speed ignored, unlike the real SwordItem.
	 */
	public SwordItem(Tier tier, int attackModifier, float speedModifier, Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
