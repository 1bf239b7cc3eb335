/*
 * Defines a six-part sheep model on a 128 by 128 texture and animates it. createBodyLayer builds a
 * tree of named parts, and the constructor looks up the six top-level ones by those same names.
 * Each animation call rotates the head from yaw and pitch and swings the legs from the limb
 * values. Rendering draws the six roots, and child parts such as the neck, face, horns and tail
 * are held in no field, so they move and draw with the root they were added under.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelCelestialSheep<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sheeps_arrive", "model_celestial_sheep"), "main");
	public final ModelPart BODY;
	public final ModelPart HEAD;
	public final ModelPart BRLeg;
	public final ModelPart BLLeg;
	public final ModelPart FRLeg;
	public final ModelPart FLLeg;

	/**
	 * Each string must match a name given to a top-level part in createBodyLayer, or the lookup
	 * for that part breaks.
	 */
	public ModelCelestialSheep(ModelPart root) {
		this.BODY = root.m_171324_("BODY");
		this.HEAD = root.m_171324_("HEAD");
		this.BRLeg = root.m_171324_("BRLeg");
		this.BLLeg = root.m_171324_("BLLeg");
		this.FRLeg = root.m_171324_("FRLeg");
		this.FLLeg = root.m_171324_("FLLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The outer box encloses the inner one by one unit on x and y. With the pivot at y 24, the
		// outer box's y range of -24 to -12 ends up at 0 to 12.
		PartDefinition BODY = partdefinition.m_171599_("BODY", CubeListBuilder.m_171558_().m_171514_(3, 48).m_171488_(-6.0F, -23.0F, -10.9078F, 12.0F, 10.0F, 25.0F, new CubeDeformation(0.0F)).m_171514_(5, 4).m_171488_(-7.0F, -24.0F, -12.9078F, 14.0F, 12.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// 3.1416 is a half turn about y, which flips the tail box's z range of -5.5 to -0.5 to 0.5
		// to 5.5, so it points backward from its pivot at z 9.5922.
		BODY.m_171599_("Tail_r1", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-1.0F, -4.5F, -5.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.5F, 9.5922F, 0.6109F, 3.1416F, 0.0F));

		PartDefinition HEAD = partdefinition.m_171599_("HEAD", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.0F, -13.0F));

		HEAD.m_171599_("Neck", CubeListBuilder.m_171558_().m_171514_(77, 80).m_171488_(-2.0F, -2.25F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-3.0F, -3.25F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.5424F, 0.8035F, -0.6981F, 3.1416F, 0.0F));

		// Head2 and HORNS each carry a half turn, so their children's z offset of -29 flips to
		// +29. Traced for the face: Head2 at (1,24,-13) from HEAD's (-1,0,-13) lands at
		// (0,24,-26). Face then sits at (0,24,3). Face_r1's (1,-23.5,16) flips to (-1,-23.5,-16)
		// and ends at (-1,0.5,-13), next to the neck pivot, with its box spanning x -2 to 2.
		PartDefinition Head2 = HEAD.m_171599_("Head2", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 24.0F, -13.0F, 0.0F, 3.1416F, 0.0F));

		Head2.m_171599_("Eyes", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -29.0F));

		PartDefinition Face = Head2.m_171599_("Face", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -29.0F));

		Face.m_171599_("Face_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -4.5F, -2.0F, 4.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -23.5F, 16.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition HORNS = HEAD.m_171599_("HORNS", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 24.0F, -13.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition RHorn = HORNS.m_171599_("RHorn", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -29.0F));

		RHorn.m_171599_("RHorn_r1", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4408F, -27.9448F, 16.7887F, 0.4363F, 0.0F, -0.6109F));

		RHorn.m_171599_("RHorn_r2", CubeListBuilder.m_171558_().m_171514_(65, 17).m_171488_(-2.3414F, -3.2372F, 3.1257F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -25.0F, 15.0F, 2.0508F, -2.0071F, -0.6109F));

		RHorn.m_171599_("RHorn_r3", CubeListBuilder.m_171558_().m_171514_(62, 62).m_171488_(-2.2469F, -0.7428F, 2.0443F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -25.0F, 15.0F, 1.1781F, 2.0508F, -1.1781F));

		// Unlike RHorn, LHorn is placed directly with its own pivot and a small tilt, so its
		// children's pivots are measured from that point.
		PartDefinition LHorn = HORNS.m_171599_("LHorn", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.9464F, -28.6227F, -13.2948F, -0.0436F, 0.0F, 0.0F));

		LHorn.m_171599_("LHorn_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.8816F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5056F, 0.6779F, 1.0835F, 0.4363F, 0.0F, 0.6109F));

		LHorn.m_171599_("LHorn_r2", CubeListBuilder.m_171558_().m_171514_(53, 62).m_171488_(-2.7F, 4.9F, 2.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.2878F, -0.6145F, -0.5795F, -0.6109F, 0.5236F, -1.8326F));

		LHorn.m_171599_("LHorn_r3", CubeListBuilder.m_171558_().m_171514_(15, 62).m_171488_(-3.278F, -2.7204F, 1.7956F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0536F, 3.6227F, -1.2052F, 2.0071F, 0.9163F, 1.1781F));

		// The leg's boxes span y 0 to 12 below a pivot at y 12, so they fill 12 to 24, just under
		// the body's 0 to 12. The half turn flips the box's x range of -4 to 0 to 0 to 4, which
		// puts it at -5 to -1.
		partdefinition.m_171599_("BRLeg", CubeListBuilder.m_171558_().m_171514_(34, 85).m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(65, 0).m_171488_(-5.0F, -1.0F, -3.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 12.0F, 11.0F, 0.0F, 3.1416F, 0.0F));

		partdefinition.m_171599_("BLLeg", CubeListBuilder.m_171558_().m_171514_(51, 85).m_171488_(0.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(72, 56).m_171488_(-1.0F, -1.0F, -3.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 12.0F, 11.0F, 0.0F, 3.1416F, 0.0F));

		partdefinition.m_171599_("FRLeg", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(53, 45).m_171488_(-5.0F, -1.0F, -3.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 12.0F, -9.0F, 0.0F, 3.1416F, 0.0F));

		partdefinition.m_171599_("FLLeg", CubeListBuilder.m_171558_().m_171514_(17, 85).m_171488_(0.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 45).m_171488_(-1.0F, -1.0F, -3.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 12.0F, -9.0F, 0.0F, 3.1416F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts the degree inputs to radians, for example a yaw of 90 becomes
		// about 1.5708.
		this.HEAD.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.HEAD.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each call replaces f_104203_ on the legs, while the other pose angles set in
		// createBodyLayer stay. The two right legs get +1 and the two left legs -1, so legs on one
		// side swing together, opposite the other side. A limbSwingAmount of 0 leaves all four at
		// 0.
		this.BLLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.FRLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.BRLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.FLLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only these six roots are drawn, so a new top-level part needs a field, a lookup in the
		// constructor and a call here.
		BODY.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		HEAD.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BRLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BLLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FRLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FLLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
