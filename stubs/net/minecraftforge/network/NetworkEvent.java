// Stub
package net.minecraftforge.network;
public interface NetworkEvent {
	/**
	 * Empty, unlike Forge's context, which offers getSender and enqueueWork.
	 */
	class Context {}
}
