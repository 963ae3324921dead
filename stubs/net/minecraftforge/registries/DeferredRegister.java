// Stub
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
	/**
	 * Forge rejects a second registration under the same name, but here each call makes a new key
	 * because RegistryObject has no equals, so duplicates are kept.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put((RegistryObject<T>) object, supplier);
		return object;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof net.minecraftforge.event.RegistryEvent.Register<?> register && register.getRegistry() == registry)
				entries.forEach((object, supplier) -> registry.register(object.value = ((ForgeRegistryEntry<T>) supplier.get()).setRegistryName(object.getId())));
		});
	}
}
