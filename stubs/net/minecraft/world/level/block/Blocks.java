// Stub
package net.minecraft.world.level.block;
public interface Blocks {
	Block f_50069_ = new Block(null);
}
