// Stub
package net.minecraft.sounds;
public class SoundEvent extends net.minecraftforge.registries.ForgeRegistryEntry<SoundEvent> {
	/**
	 * Location ignored; the real SoundEvent stores it.
	 */
	public SoundEvent(Object location) {}
}
