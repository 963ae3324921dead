// Stub
package net.minecraft.world.item;
public interface Items {
	Item f_42418_ = new Item(null);
}
