/*
 * A shared base for four armor pieces. The constructor passes slot and properties to ArmorItem
 * together with an anonymous ArmorMaterial whose methods return constants or per-slot table
 * values. Each nested subclass only fixes its EquipmentSlot and builds its Item.Properties the
 * same way. The material's ingredient and equip sound are looked up in registries on each call, so
 * those calls need the FOSLENIO item and the game's sounds to be registered first.
 */
package net.mcreator.superminecraft.item;

import net.mcreator.superminecraft.init.TicoswordModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class FoslenioArmorItem extends ArmorItem {
	public FoslenioArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every constructor call creates its own material object, but all of them return the same
		// values because the methods hold only constants.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by the slot's index: HEAD has index 3, giving 11 * 25 = 275, and FEET,
				// index 0, gives 13 * 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same per-slot indexing without a multiplier; for example, CHEST, index 2, gets
				// 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// An id without a namespace resolves to "minecraft", and the registry is searched
				// again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// Builds a new ingredient on each call that matches stacks of the mod's FOSLENIO
				// item; the foslenioArmour test checks the helmet against it.
				return Ingredient.m_43927_(new ItemStack(TicoswordModItems.FOSLENIO.get()));
			}

			public String m_6082_() {
				return "foslenio_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * The four subclasses differ only in slot, which picks the entry each per-slot table returns.
	 */
	public static class Helmet extends FoslenioArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}
	}

	public static class Chestplate extends FoslenioArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}
	}

	public static class Leggings extends FoslenioArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}
	}

	public static class Boots extends FoslenioArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}
	}
}
