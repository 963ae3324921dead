// Stub
package net.minecraft.world.item;
/**
 * Record equality here; the real ItemStack does not override equals.
 */
public record ItemStack(Item item, int count) {
	public ItemStack(Item item) { this(item, 1); }
}
