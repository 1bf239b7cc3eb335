/*
 * Draws the biplane flyer with a Modelbiplane baked from its LAYER_LOCATION layer and a shadow
 * radius of 0.5.
 */
package net.mcreator.sheepsarrive.client.renderer;

import net.mcreator.sheepsarrive.client.model.Modelbiplane;
import net.mcreator.sheepsarrive.entity.BiplaneFlyerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BiplaneFlyerRenderer extends MobRenderer<BiplaneFlyerEntity, Modelbiplane<BiplaneFlyerEntity>> {
	public BiplaneFlyerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiplane<>(context.m_174023_(Modelbiplane.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BiplaneFlyerEntity entity) {
		// Every biplane gets this one texture whatever its state; ClientTest expects exactly this
		// path and the file on the classpath.
		return new ResourceLocation("sheeps_arrive:textures/entities/biplane_flyer.png");
	}
}
