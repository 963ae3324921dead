// Stub
package net.minecraftforge.event.world;
import java.util.*;
public record BiomeLoadingEvent(net.minecraft.resources.ResourceLocation getName, Map<Object, List<Object>> features) {
	/**
	 * Returns the event itself, not a settings builder.
	 */
	public BiomeLoadingEvent getGeneration() { return this; }
	public List<Object> getFeatures(Object stage) { return features.computeIfAbsent(stage, s -> new ArrayList<>()); }
}
