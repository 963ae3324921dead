/*
 * Declares the mod's block register with a single ore block; TicoswordMod attaches it to the bus,
 * and the item registry builds the ore's item from it.
 */
package net.mcreator.superminecraft.init;

import net.mcreator.superminecraft.block.FoslenioOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TicoswordModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ticosword");

	/**
	 * The supplier delays building the block until registration runs, so FOSLENIO_ORE.get() only
	 * works after that point.
	 */
	public static final RegistryObject<Block> FOSLENIO_ORE = REGISTRY.register("foslenio_ore", () -> new FoslenioOreBlock());

}
