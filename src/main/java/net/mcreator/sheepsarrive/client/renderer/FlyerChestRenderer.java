/*
 * Draws the chest flyer with a Modelflyer_chest baked from its own LAYER_LOCATION layer and a 0.5
 * shadow radius.
 */
package net.mcreator.sheepsarrive.client.renderer;

import net.mcreator.sheepsarrive.client.model.Modelflyer_chest;
import net.mcreator.sheepsarrive.entity.FlyerChestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyerChestRenderer extends MobRenderer<FlyerChestEntity, Modelflyer_chest<FlyerChestEntity>> {
	public FlyerChestRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflyer_chest<>(context.m_174023_(Modelflyer_chest.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlyerChestEntity entity) {
		// All chest flyers share this texture; ClientTest requires the path to match the entity's
		// registry name, flyer_chest.
		return new ResourceLocation("sheeps_arrive:textures/entities/flyer_chest.png");
	}
}
