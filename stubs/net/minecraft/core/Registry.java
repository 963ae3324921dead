// Stub
package net.minecraft.core;
public record Registry<T>(java.util.Map<Object, T> entries) {
	public static final Registry<Object> f_122861_ = new Registry<>(new java.util.HashMap<>());
	public static <T> T m_122965_(Registry<Object> registry, Object id, T value) { registry.entries.put(id, value); return value; }
}
