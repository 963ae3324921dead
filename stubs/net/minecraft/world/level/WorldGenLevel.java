// Stub
package net.minecraft.world.level;
public interface WorldGenLevel {
	net.minecraft.server.level.ServerLevel m_6018_();
	int m_6924_(Object heightmapType, int x, int z);
}
