/*
 * On the client only, binds each of the five entity types from SheepsArriveModEntities to a
 * renderer constructor. The renderer is built later from the context the event supplies, and the
 * event must run after the entity register, since it resolves the handles with get().
 */
package net.mcreator.sheepsarrive.init;

import net.mcreator.sheepsarrive.client.renderer.BiplaneFlyerRenderer;
import net.mcreator.sheepsarrive.client.renderer.CelestialSheepRenderer;
import net.mcreator.sheepsarrive.client.renderer.FlyerChestRenderer;
import net.mcreator.sheepsarrive.client.renderer.FlyerRenderer;
import net.mcreator.sheepsarrive.client.renderer.HumanSheepRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SheepsArriveModEntityRenderers {
	// One call per entity type. Adding an entity to SheepsArriveModEntities without a matching
	// line here leaves that type with no renderer.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SheepsArriveModEntities.CELESTIAL_SHEEP.get(), CelestialSheepRenderer::new);
		event.registerEntityRenderer(SheepsArriveModEntities.HUMAN_SHEEP.get(), HumanSheepRenderer::new);
		event.registerEntityRenderer(SheepsArriveModEntities.FLYER.get(), FlyerRenderer::new);
		event.registerEntityRenderer(SheepsArriveModEntities.FLYER_CHEST.get(), FlyerChestRenderer::new);
		event.registerEntityRenderer(SheepsArriveModEntities.BIPLANE_FLYER.get(), BiplaneFlyerRenderer::new);
	}
}
