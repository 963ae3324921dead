/*
 * Sets up the mod: the constructor creates the creative tab, then attaches the block, item, entity
 * and feature deferred registers to the mod event bus, so their entries are created when Forge
 * fires registration. A shared network channel is also built, and addNetworkMessage adds message
 * types to it one at a time with increasing ids.
 */
package net.mcreator.superminecraft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.superminecraft.init.TicoswordModBlocks;
import net.mcreator.superminecraft.init.TicoswordModEntities;
import net.mcreator.superminecraft.init.TicoswordModFeatures;
import net.mcreator.superminecraft.init.TicoswordModItems;
import net.mcreator.superminecraft.init.TicoswordModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("ticosword")
public class TicoswordMod {
	public static final Logger LOGGER = LogManager.getLogger(TicoswordMod.class);
	public static final String MODID = "ticosword";
	public TicoswordMod() {
		TicoswordModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TicoswordModBlocks.REGISTRY.register(bus);
		TicoswordModItems.REGISTRY.register(bus);
		TicoswordModEntities.REGISTRY.register(bus);
		TicoswordModFeatures.REGISTRY.register(bus);
	}
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the other side's reported version with "1", so a client or
	 * server reporting any other string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("ticosword", "ticosword"), () -> PROTOCOL_VERSION,
			s -> PROTOCOL_VERSION.equals(s), s -> PROTOCOL_VERSION.equals(s));

	/**
	 * Holds the id for the next registered message; it starts at 0 and is only changed by
	 * addNetworkMessage.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order: the first message gets 0 and the second gets 1, so both sides
		// must register the same messages in the same order to agree on them.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
