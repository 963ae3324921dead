// Forge stub
package net.minecraftforge.common.world;
import java.util.*;
public class BiomeGenerationSettingsBuilder {
	public final Map<Object, List<Object>> features = new TreeMap<>();
	public List<Object> getFeatures(Object stage) { return features.computeIfAbsent(stage, s -> new ArrayList<>()); }
}
