// Stub
package net.minecraft.world.item;
import net.minecraft.world.level.Level;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public boolean m_5812_(ItemStack itemstack) { return false; }
	public void m_7373_(ItemStack itemstack, Level world, java.util.List<net.minecraft.network.chat.Component> list, TooltipFlag flag) {}
	public void m_5551_(ItemStack itemstack, Level world, net.minecraft.world.entity.LivingEntity entity, int time) {}
	public static class Properties {
		public CreativeModeTab tab;
		public Rarity rarity;
		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
		/**
		 * These and m_41489_ keep nothing; the real Properties store each setting.
		 */
		public Properties m_41487_(int stacksTo) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties m_41489_(net.minecraft.world.food.FoodProperties food) { return this; }
	}
}
