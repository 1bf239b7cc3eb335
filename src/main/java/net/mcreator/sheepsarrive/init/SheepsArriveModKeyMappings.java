/*
 * Defines two client key mappings, on Y and H by default, in the movement category, and registers
 * them with the game. Each mapping tracks its own last pressed state, so it acts once per press
 * rather than once per call. On a press it sends a message to the server and runs the same press
 * action locally with the same arguments. A client tick listener polls both mappings while
 * Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.sheepsarrive.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.sheepsarrive.SheepsArriveMod;
import net.mcreator.sheepsarrive.network.FlyerDownMessage;
import net.mcreator.sheepsarrive.network.FlyerUpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SheepsArriveModKeyMappings {
	public static final KeyMapping FLYER_UP = new KeyMapping("key.sheeps_arrive.flyer_up", GLFW.GLFW_KEY_Y, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a transition from not pressed to pressed. For example, calls with
			// false, true, true, false, true send two messages, one at each false-to-true step.
			// isDownOld is updated after the check on every call, including releases.
			if (isDownOld != isDown && isDown) {
				SheepsArriveMod.PACKET_HANDLER.sendToServer(new FlyerUpMessage(0, 0));
				FlyerUpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping FLYER_DOWN = new KeyMapping("key.sheeps_arrive.flyer_down", GLFW.GLFW_KEY_H, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SheepsArriveMod.PACKET_HANDLER.sendToServer(new FlyerDownMessage(0, 0));
				FlyerDownMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FLYER_UP);
		event.register(FLYER_DOWN);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Both mappings are polled only while this field is null, so nothing is triggered on
			// ticks where it holds a value.
			if (Minecraft.m_91087_().f_91080_ == null) {
				FLYER_UP.m_90859_();
				FLYER_DOWN.m_90859_();
			}
		}
	}
}
