// Stub
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class ServerLevel extends Level implements net.minecraft.world.level.WorldGenLevel {
	public final Map<BlockPos, Object> blocks = new HashMap<>(), structures = new HashMap<>();
	public ServerLevel(net.minecraft.resources.ResourceKey<Level> dimension) { super(dimension); }
	public ServerLevel m_6018_() { return this; }
	/**
	 * Height comes from the blocks map, -64 when empty; the real method reads a heightmap.
	 */
	public int m_6924_(Object type, int x, int z) {
		return blocks.keySet().stream().filter(p -> p.m_123341_() == x && p.m_123343_() == z).mapToInt(p -> p.m_123342_() + 1).max().orElse(-64);
	}
	public StructureManager m_8875_() { return StructureTemplate::new; }
}
