// Stub
package net.minecraft.world.level.block.state;
public interface BlockBehaviour {
	class Properties {
		public static Properties m_60939_(Object material) { return new Properties(); }
		/**
		 * Both values dropped; the real Properties keep them.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
	}
}
