/*
 * Holds three static flyer movement values starting at zero, and subscribes an empty common-setup
 * handler on the mod event bus.
 */
package net.mcreator.sheepsarrive.network;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SheepsArriveModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Static, so one value is shared by every flyer and player, not stored per entity.
	 */
	public static double FlyerMoveX = 0;
	public static double FlyerMoveZ = 0;
	public static double FlyerMoveY = 0;
}
