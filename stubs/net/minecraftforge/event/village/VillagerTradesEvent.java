// Stub
package net.minecraftforge.event.village;
import java.util.*;
public record VillagerTradesEvent(Object getType, Map<Integer, List<Object>> getTrades) {
	/**
	 * Only level 5 exists; the real event has levels 1 to 5.
	 */
	public VillagerTradesEvent(Object type) { this(type, new TreeMap<>(Map.of(5, new ArrayList<>()))); }
}
