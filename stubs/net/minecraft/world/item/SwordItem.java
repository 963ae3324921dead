// Stub
package net.minecraft.world.item;
public class SwordItem extends Item {
	public final Tier tier;
	public final int attackModifier;
	public SwordItem(Tier tier, int attackModifier, float speedModifier, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackModifier = attackModifier;
	}
}
