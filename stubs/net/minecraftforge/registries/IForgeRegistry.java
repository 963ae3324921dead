// Stub
package net.minecraftforge.registries;
import java.util.*;
public record IForgeRegistry<T>(Class<?> type, Map<Object, T> entries) {
	public IForgeRegistry(Class<?> type) { this(type, new LinkedHashMap<>()); }
	public void register(T value) { if (type.isInstance(value)) entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
	public T getValue(Object id) { return entries.get(id); }
}
