// Stub
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockState;
public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	private final BlockState defaultState = new BlockState(this);
	/**
	 * Properties ignored, unlike the real Block.
	 */
	public Block(Object properties) {}
	public final BlockState m_49966_() { return defaultState; }
}
