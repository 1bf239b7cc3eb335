/*
 * Draws the human sheep with the platform's HumanoidModel, baked from layer ModelLayers.f_171162_
 * rather than from a model of the mod's own.
 */
package net.mcreator.sheepsarrive.client.renderer;

import net.mcreator.sheepsarrive.entity.HumanSheepEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HumanSheepRenderer extends HumanoidMobRenderer<HumanSheepEntity, HumanoidModel<HumanSheepEntity>> {
	public HumanSheepRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HumanSheepEntity entity) {
		// One texture for every human sheep; ClientTest expects a HumanoidModel here and this
		// human_sheep.png file on the classpath.
		return new ResourceLocation("sheeps_arrive:textures/entities/human_sheep.png");
	}
}
