/*
 * Entry class for the mitauniverse mod: its constructor attaches each REGISTRY holder to the mod
 * event bus. It also owns one network channel, PACKET_HANDLER, and a counter that gives each
 * message registered through addNetworkMessage the next free id, in the order the calls are made.
 */
package net.mcreator.mitauniverse;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.mitauniverse.init.MitauniverseModBlocks;
import net.mcreator.mitauniverse.init.MitauniverseModEntities;
import net.mcreator.mitauniverse.init.MitauniverseModItems;
import net.mcreator.mitauniverse.init.MitauniverseModMenus;
import net.mcreator.mitauniverse.init.MitauniverseModPaintings;
import net.mcreator.mitauniverse.init.MitauniverseModSounds;
import net.mcreator.mitauniverse.init.MitauniverseModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("mitauniverse")
public class MitauniverseMod {
	public static final String MODID = "mitauniverse";

	/**
	 * Runs when the mod is loaded and attaches seven REGISTRY objects to the mod event bus, in the
	 * order the register calls appear here: sounds first, menus last.
	 */
	public MitauniverseMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MitauniverseModSounds.REGISTRY.register(bus);
		MitauniverseModBlocks.REGISTRY.register(bus);
		MitauniverseModItems.REGISTRY.register(bus);
		MitauniverseModEntities.REGISTRY.register(bus);
		MitauniverseModTabs.REGISTRY.register(bus);
		MitauniverseModPaintings.REGISTRY.register(bus);
		MitauniverseModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Builds a channel named mitauniverse:mitauniverse, whose version supplier and both accept
	 * predicates use PROTOCOL_VERSION, so a peer is accepted only if it reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the id the next message will get; ids come only from call order, so both sides must
	 * register messages in the same sequence to agree.
	 */
	private static int messageID = 0;

	/**
	 * Registers a message type under the current id and then increments the counter, so the first
	 * call gets 0 and the second gets 1.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
