/*
 * On client setup, binds the flyer chest menu type to its screen constructor, so opening that menu
 * shows FlyerChestGUIScreen. The binding is queued with enqueueWork, so it runs on the main thread
 * after the parallel setup phase.
 */
package net.mcreator.sheepsarrive.init;

import net.mcreator.sheepsarrive.client.gui.FlyerChestGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SheepsArriveModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SheepsArriveModMenus.FLYER_CHEST_GUI.get(), FlyerChestGUIScreen::new);
		});
	}
}
