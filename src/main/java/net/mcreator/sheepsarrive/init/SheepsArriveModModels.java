/*
 * On the client, registers the layer definitions of four entity models, each under its model's own
 * LAYER_LOCATION. A renderer that asks for one of these locations depends on the matching line
 * here being present.
 */
package net.mcreator.sheepsarrive.init;

import net.mcreator.sheepsarrive.client.model.ModelCelestialSheep;
import net.mcreator.sheepsarrive.client.model.ModelFlyer;
import net.mcreator.sheepsarrive.client.model.Modelbiplane;
import net.mcreator.sheepsarrive.client.model.Modelflyer_chest;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SheepsArriveModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location is paired with a method reference, so the body layer is built only when
		// the event's consumer calls it.
		event.registerLayerDefinition(Modelflyer_chest.LAYER_LOCATION, Modelflyer_chest::createBodyLayer);
		event.registerLayerDefinition(ModelFlyer.LAYER_LOCATION, ModelFlyer::createBodyLayer);
		event.registerLayerDefinition(Modelbiplane.LAYER_LOCATION, Modelbiplane::createBodyLayer);
		event.registerLayerDefinition(ModelCelestialSheep.LAYER_LOCATION, ModelCelestialSheep::createBodyLayer);
	}
}
