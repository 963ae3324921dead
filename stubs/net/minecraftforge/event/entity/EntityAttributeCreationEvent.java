// Stub
package net.minecraftforge.event.entity;
public class EntityAttributeCreationEvent {
	public final java.util.Map<Object, Object> attributes = new java.util.HashMap<>();
	public void put(Object entity, Object map) { attributes.put(entity, map); }
}
