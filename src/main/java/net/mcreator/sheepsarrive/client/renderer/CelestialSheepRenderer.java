/*
 * Draws the celestial sheep with a ModelCelestialSheep baked from that model's LAYER_LOCATION
 * layer, with a 0.5 shadow radius.
 */
package net.mcreator.sheepsarrive.client.renderer;

import net.mcreator.sheepsarrive.client.model.ModelCelestialSheep;
import net.mcreator.sheepsarrive.entity.CelestialSheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CelestialSheepRenderer extends MobRenderer<CelestialSheepEntity, ModelCelestialSheep<CelestialSheepEntity>> {
	public CelestialSheepRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCelestialSheep<>(context.m_174023_(ModelCelestialSheep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CelestialSheepEntity entity) {
		// The texture is fixed for every instance; ClientTest checks that it follows the
		// textures/entities/<entity name>.png pattern and that the file ships.
		return new ResourceLocation("sheeps_arrive:textures/entities/celestial_sheep.png");
	}
}
