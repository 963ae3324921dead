// Stub
package net.minecraftforge.event.entity;
public record EntityAttributeCreationEvent(java.util.Map<Object, Object> attributes) {
	public void put(Object entity, Object map) { attributes.put(entity, map); }
}
