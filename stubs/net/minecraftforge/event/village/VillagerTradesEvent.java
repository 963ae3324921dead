// Stub
package net.minecraftforge.event.village;
import java.util.*;
public record VillagerTradesEvent(Object getType, Map<Integer, List<Object>> getTrades) {
	public VillagerTradesEvent(Object type) {
		this(type, new TreeMap<>());
		for (int level = 1; level <= 5; level++)
			getTrades.put(level, new ArrayList<>());
	}
}
