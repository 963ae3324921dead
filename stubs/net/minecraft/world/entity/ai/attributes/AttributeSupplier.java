// Minecraft stub
package net.minecraft.world.entity.ai.attributes;
public record AttributeSupplier(java.util.Map<String, Double> values) {
	public record Builder(java.util.Map<String, Double> values) {
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
