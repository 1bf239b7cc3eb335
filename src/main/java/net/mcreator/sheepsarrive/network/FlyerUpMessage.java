/*
 * A keypress message that raises flyers. Its two ints, type and pressedms, go over the wire in
 * that order. The handler queues pressAction onto the main thread, where a type-0 press sets the
 * shared FlyerMoveY to 0.5, which FlyerEntity.steer then uses as every ridden flyer's vertical
 * move.
 */
package net.mcreator.sheepsarrive.network;

import java.util.function.Supplier;

import net.mcreator.sheepsarrive.SheepsArriveMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlyerUpMessage {
	int type, pressedms;

	public FlyerUpMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the fields in the same order that buffer writes them; swapping either side would mix
	 * up type and pressedms.
	 */
	public FlyerUpMessage(FriendlyByteBuf buffer) {
		this.type = buffer.m_130242_();
		this.pressedms = buffer.m_130242_();
	}

	public static void buffer(FlyerUpMessage message, FriendlyByteBuf buffer) {
		buffer.m_130130_(message.type);
		buffer.m_130130_(message.pressedms);
	}

	public static void handler(FlyerUpMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	// Sets rather than adds, so the client's and the server's call for one press agree.
	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 does nothing; a value of 0.5 here and -0.5 in FlyerDownMessage
		// make rising and sinking equally fast.
		if (type == 0)
			SheepsArriveModVariables.FlyerMoveY = 0.5;
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup through SheepsArriveMod's counter, so both sides must
		// register the two messages in the same order to agree on ids.
		SheepsArriveMod.addNetworkMessage(FlyerUpMessage.class, FlyerUpMessage::buffer, FlyerUpMessage::new, FlyerUpMessage::handler);
	}
}
