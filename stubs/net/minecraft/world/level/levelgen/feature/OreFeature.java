// Stub
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		var blocks = context.m_159774_().m_6018_().blocks;
		boolean placed = false;
		// Tests size blocks in a row along +x, not the real feature's random vein.
		for (int i = 0; i < context.m_159778_().size(); i++) {
			BlockPos pos = new BlockPos(context.m_159777_().m_123341_() + i, context.m_159777_().m_123342_(), context.m_159777_().m_123343_());
			if (blocks.get(pos) instanceof net.minecraft.world.level.block.state.BlockState state && context.m_159778_().target().m_7715_(state, context.m_159776_())) {
				blocks.put(pos, context.m_159778_().state());
				placed = true;
			}
		}
		return placed;
	}
}
