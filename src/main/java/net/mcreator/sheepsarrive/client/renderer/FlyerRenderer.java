/*
 * Draws the basic flyer with a ModelFlyer baked from its LAYER_LOCATION layer and a 0.5 shadow
 * radius.
 */
package net.mcreator.sheepsarrive.client.renderer;

import net.mcreator.sheepsarrive.client.model.ModelFlyer;
import net.mcreator.sheepsarrive.entity.FlyerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyerRenderer extends MobRenderer<FlyerEntity, ModelFlyer<FlyerEntity>> {
	public FlyerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFlyer<>(context.m_174023_(ModelFlyer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlyerEntity entity) {
		// The texture name must stay equal to the registry name flyer, or ClientTest's path check
		// fails.
		return new ResourceLocation("sheeps_arrive:textures/entities/flyer.png");
	}
}
