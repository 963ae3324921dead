/*
 * Builds a sword from an unnamed Tier of fixed numbers whose repair ingredient is the mod's
 * FOSLENIO item. The sword also receives 3 and 0f and its own item properties.
 */
package net.mcreator.superminecraft.item;

import net.mcreator.superminecraft.init.TicoswordModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TicoSwordItem extends SwordItem {
	public TicoSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2481;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 198f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The item is looked up on each call, not when the Tier is built. TICO_SWORD is
				// registered before FOSLENIO, so building the sword must not need FOSLENIO yet.
				return Ingredient.m_43927_(new ItemStack(TicoswordModItems.FOSLENIO.get()));
			}
		}, 3, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
