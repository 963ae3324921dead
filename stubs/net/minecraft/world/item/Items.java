// Minecraft stub
package net.minecraft.world.item;
public class Items {
	public static final Item f_42418_ = new Item(new Item.Properties());
}
