/*
 * Lists every item in the mod in one deferred register: a sword, a material, four armour pieces, a
 * disc, a food item, a spawn egg and a block item for the ore. Each entry pairs a registry name
 * with a supplier, so nothing is built until Forge runs item registration. The static fields are
 * set when the class is first used, and the ore entry reads the creative tab then, so
 * TicoswordModTabs.load() must run first.
 */
package net.mcreator.superminecraft.init;

import net.mcreator.superminecraft.item.DiscoFoslenioItem;
import net.mcreator.superminecraft.item.FoslenioArmorItem;
import net.mcreator.superminecraft.item.FoslenioItem;
import net.mcreator.superminecraft.item.ManzanaFoslenioItem;
import net.mcreator.superminecraft.item.TicoSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TicoswordModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ticosword");
	public static final RegistryObject<Item> TICO_SWORD = REGISTRY.register("tico_sword", () -> new TicoSwordItem());
	public static final RegistryObject<Item> FOSLENIO = REGISTRY.register("foslenio", () -> new FoslenioItem());
	public static final RegistryObject<Item> FOSLENIO_ARMOR_HELMET = REGISTRY.register("foslenio_armor_helmet",
			() -> new FoslenioArmorItem.Helmet());
	public static final RegistryObject<Item> FOSLENIO_ARMOR_CHESTPLATE = REGISTRY.register("foslenio_armor_chestplate",
			() -> new FoslenioArmorItem.Chestplate());
	public static final RegistryObject<Item> FOSLENIO_ARMOR_LEGGINGS = REGISTRY.register("foslenio_armor_leggings",
			() -> new FoslenioArmorItem.Leggings());
	public static final RegistryObject<Item> FOSLENIO_ARMOR_BOOTS = REGISTRY.register("foslenio_armor_boots",
			() -> new FoslenioArmorItem.Boots());
	public static final RegistryObject<Item> DISCO_FOSLENIO = REGISTRY.register("disco_foslenio", () -> new DiscoFoslenioItem());
	/**
	 * The registry name is taken from the block, so this item is registered as "foslenio_ore".
	 */
	public static final RegistryObject<Item> FOSLENIO_ORE = block(TicoswordModBlocks.FOSLENIO_ORE, TicoswordModTabs.TAB_TICO_SWORD_MOD);

	public static final RegistryObject<Item> KOLCRI = REGISTRY.register("kolcri_spawn_egg",
			() -> new ForgeSpawnEggItem(TicoswordModEntities.KOLCRI, -6750208, -13434880,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MANZANA_FOSLENIO = REGISTRY.register("manzana_foslenio",
			() -> new ManzanaFoslenioItem());

	/**
	 * Registers a BlockItem named after the block's registry path; block.get() runs inside the
	 * supplier, so the block is only resolved when the item is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
