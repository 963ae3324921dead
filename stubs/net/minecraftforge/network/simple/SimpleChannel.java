// Stub
package net.minecraftforge.network.simple;
/**
 * Forge's SimpleChannel is a class, not a record, and stores no map of message types.
 */
public record SimpleChannel(Object name, String protocol, java.util.Map<Integer, Class<?>> messages) {
	/**
	 * The encoder, decoder and consumer are ignored, whereas Forge uses them to write, read and
	 * handle each packet.
	 */
	public void registerMessage(int index, Class<?> type, Object encoder, Object decoder, Object consumer) { messages.put(index, type); }
}
