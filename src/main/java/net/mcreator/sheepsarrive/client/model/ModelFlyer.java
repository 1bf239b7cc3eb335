/*
 * Defines a three-part propeller craft model on a 128 by 128 texture. createBodyLayer builds
 * Propeller, Wings and Body from boxes and flat zero-thickness planes, and the constructor looks
 * the three up by the same names. The only animation spins Propeller from the entity's age.
 * Rendering draws the three roots, and their children come along with them.
 */
package net.mcreator.sheepsarrive.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelFlyer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sheeps_arrive", "model_flyer"), "main");
	public final ModelPart Propeller;
	public final ModelPart Wings;
	public final ModelPart Body;

	public ModelFlyer(ModelPart root) {
		this.Propeller = root.m_171324_("Propeller");
		this.Wings = root.m_171324_("Wings");
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The shaft spans z -18 to -13 once its pivot is added, so it meets the body base's front
		// face at z -13. The blade is an 18 by 18 plane with no depth, set at z -17.
		partdefinition.m_171599_("Propeller", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-1.0F, -1.0F, -4.75F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(50, 55).m_171488_(-9.0F, -9.0F, -3.75F, 18.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, -13.25F));

		PartDefinition Wings = partdefinition.m_171599_("Wings", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The wings are planes with zero height at y 16 once the pivot is added. LWing runs from x
		// 7 to 34 and RWing mirrors it from -34 to -7, so both start at the body base's sides at x
		// ±7.
		Wings.m_171599_("LWing", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(7.0F, -8.0F, -7.0F, 27.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Wings.m_171599_("RWing", CubeListBuilder.m_171558_().m_171514_(39, 0).m_171488_(-34.0F, -8.0F, -7.0F, 27.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Body.m_171599_("BodyBase", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -14.0F, -13.0F, 14.0F, 14.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The back pieces start at z 13, where the body base's z range of -13 to 13 ends. The fin
		// is a plane with no width at x 0, spanning z 22 to 30.
		PartDefinition BodyBack = Body.m_171599_("BodyBack", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-1.0F, -11.0F, 13.0F, 2.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.0F, -18.0F, 22.0F, 0.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This piece and the next are mirror images: their x pivots are +5 and -5 and their y
		// angles are -0.48 and +0.48.
		BodyBack.m_171599_("BodyBack3_r1", CubeListBuilder.m_171558_().m_171514_(28, 70).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -10.0F, 13.0F, 0.0F, -0.48F, 0.0F));

		BodyBack.m_171599_("BodyBack2_r1", CubeListBuilder.m_171558_().m_171514_(43, 73).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -10.0F, 13.0F, 0.0F, 0.48F, 0.0F));

		BodyBack.m_171599_("BodyBack0_r1", CubeListBuilder.m_171558_().m_171514_(69, 26).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 13.0F, 0.5236F, 0.0F, 0.0F));

		// The plate's y range of -15 to -13 overlaps the body base's top at -14 by one unit. The
		// second box is a 12 by 7 plane with no depth, at z -8.
		PartDefinition BodyTop = Body.m_171599_("BodyTop", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-6.0F, -15.0F, -5.0F, 12.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-6.0F, -21.0F, -8.0F, 12.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The three rods at y -24 share one tilt. The outer two turn by -0.5236 and +0.5236 about
		// y, mirroring each other around the centre rod.
		BodyTop.m_171599_("BodyTopMove3_r1", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(0.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -24.0F, -5.0F, 0.2618F, -0.5236F, 0.0F));

		BodyTop.m_171599_("BodyTopMove2_r1", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-5.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -24.0F, -5.0F, 0.2618F, 0.5236F, 0.0F));

		BodyTop.m_171599_("BodyTopMove1_r1", CubeListBuilder.m_171558_().m_171514_(14, 22).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, -5.0F, 0.2618F, 0.0F, 0.0F));

		BodyTop.m_171599_("BodyTopMove0_r1", CubeListBuilder.m_171558_().m_171514_(16, 7).m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, -10.0F, -0.5236F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The raw age is written with no wrapping, so the angle keeps growing as the entity ages. The
	 * wings and body are never changed here and keep their built poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Spin the propeller continuously with the entity's age
		this.Propeller.f_104205_ = ageInTicks;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A top-level part not drawn here stays invisible even if the constructor looks it up.
		Propeller.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Wings.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
