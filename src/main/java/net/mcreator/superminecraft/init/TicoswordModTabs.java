/*
 * Creates the mod's single creative tab on demand; its icon comes from the sword item, and it
 * turns on a search bar.
 */
package net.mcreator.superminecraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TicoswordModTabs {
	/**
	 * Stays null until load() runs; TicoswordMod calls it before the item register is touched.
	 */
	public static CreativeModeTab TAB_TICO_SWORD_MOD;

	public static void load() {
		TAB_TICO_SWORD_MOD = new CreativeModeTab("tabtico_sword_mod") {
			@Override
			public ItemStack m_6976_() {
				// The sword is looked up each time the icon is asked for, so the tab can be built
				// before items exist.
				return new ItemStack(TicoswordModItems.TICO_SWORD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
