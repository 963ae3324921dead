// Stub: loads the mod as Forge does; main prints what it added
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
/**
 * Forge loads mods through its own loader; this walks only the class files beside mods.toml and
 * posts only the events below.
 */
public class HostExample {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.FEATURES, ForgeRegistries.SOUND_EVENTS);
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new HashMap<>());
	public static final RegisterRenderers RENDERERS = new RegisterRenderers(new HashMap<>());
	public static final List<VillagerTradesEvent> TRADES = List.of(new VillagerTradesEvent(new VillagerProfession("farmer")),
			new VillagerTradesEvent(VillagerProfession.f_35586_));
	public static final BiomeLoadingEvent BIOME = new BiomeLoadingEvent(new net.minecraft.resources.ResourceLocation("plains"), new TreeMap<>());
	static {
		try {
			Path toml = Path.of(HostExample.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
			String modId = Files.readString(toml).split("modId=\"")[1].split("\"")[0];
			IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
			for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, HostExample.class.getClassLoader());
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					c.getConstructor().newInstance();
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
			}
			// Forge posts a Register event for every registry, whereas here only these five
			// registries get one.
			REGISTRIES.forEach(registry -> modBus.post(new net.minecraftforge.event.RegistryEvent.Register<>(registry)));
			List.of(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(), ATTRIBUTES, RENDERERS).forEach(modBus::post);
			TRADES.forEach(forgeBus::post);
			forgeBus.post(BIOME);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void main(String[] args) {
		REGISTRIES.forEach(registry -> System.out.println(registry.entries().keySet()));
		ForgeRegistries.ITEMS.entries().values().forEach(item -> System.out.println(item + " in tab " + item.properties.tab.label + " " + item.properties.tab.m_6976_()));
		System.out.println(TRADES + "\n" + BIOME);
	}
}
