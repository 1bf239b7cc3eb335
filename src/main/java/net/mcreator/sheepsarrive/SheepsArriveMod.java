/*
 * Sets up the mod at load time: the constructor loads the creative tabs and hands each REGISTRY to
 * the mod event bus. The class also owns the one network channel that the message classes join
 * through addNetworkMessage. Message ids come from a counter in call order, so registrations must
 * happen in the same order on client and server.
 */
package net.mcreator.sheepsarrive;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.sheepsarrive.init.SheepsArriveModBlocks;
import net.mcreator.sheepsarrive.init.SheepsArriveModEntities;
import net.mcreator.sheepsarrive.init.SheepsArriveModFeatures;
import net.mcreator.sheepsarrive.init.SheepsArriveModItems;
import net.mcreator.sheepsarrive.init.SheepsArriveModMenus;
import net.mcreator.sheepsarrive.init.SheepsArriveModSounds;
import net.mcreator.sheepsarrive.init.SheepsArriveModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("sheeps_arrive")
public class SheepsArriveMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only when its version string equals PROTOCOL_VERSION, on both the client
	 * check and the server check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("sheeps_arrive", "sheeps_arrive"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public SheepsArriveMod() {
		// The items read the tabs when their class loads, so the tabs come first.
		SheepsArriveModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SheepsArriveModSounds.REGISTRY.register(bus);
		SheepsArriveModBlocks.REGISTRY.register(bus);
		SheepsArriveModItems.REGISTRY.register(bus);
		SheepsArriveModEntities.REGISTRY.register(bus);
		SheepsArriveModFeatures.REGISTRY.register(bus);
		SheepsArriveModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each message gets the counter's current value, and the counter then advances: the first call
	 * gets id 0, the second id 1, and so on.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
