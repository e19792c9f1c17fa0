/*
 * Entry point that Forge loads under the id advanced_crucible. Its constructor attaches the block,
 * item and feature deferred registers to the mod event bus, so their entries are created when that
 * bus fires registration. It also owns a single network channel, and other code adds message types
 * to it through addNetworkMessage.
 */
package net.mcreator.advancedcrucible;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.advancedcrucible.init.AdvancedCrucibleModBlocks;
import net.mcreator.advancedcrucible.init.AdvancedCrucibleModFeatures;
import net.mcreator.advancedcrucible.init.AdvancedCrucibleModItems;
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

@Mod("advanced_crucible")
public class AdvancedCrucibleMod {
	public static final Logger LOGGER = LogManager.getLogger(AdvancedCrucibleMod.class);
	public static final String MODID = "advanced_crucible";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accept predicates compare the remote side's protocol string with "1", so a connection
	 * is allowed only when both ends report exactly that string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message id; it starts at 0 and grows by one per registration, so the order of
	 * addNetworkMessage calls fixes each message type's id.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id is read before the increment, so the first registered type gets 0, the second 1,
		// and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public AdvancedCrucibleMod() {
		// The registers must be attached in this constructor, before the mod event bus posts its
		// registry events, or their entries would never be created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AdvancedCrucibleModBlocks.REGISTRY.register(bus);
		AdvancedCrucibleModItems.REGISTRY.register(bus);
		AdvancedCrucibleModFeatures.REGISTRY.register(bus);
	}
}
