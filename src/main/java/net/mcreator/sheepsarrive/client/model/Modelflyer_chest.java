/*
 * Builds and draws a block model for a flying entity with a chest: a propeller, one pair of wings,
 * a fuselage with tail and top pieces, and a chest with a latch. createBodyLayer describes the
 * geometry and the texture sheet; the constructor then takes the four top-level groups from the
 * baked root. One overridden method copies ageInTicks into a propeller field each frame, and the
 * other passes the same pose stack, buffer, light, overlay and colour to Propeller, Wings, Body
 * and Chest in that order.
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

public class Modelflyer_chest<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in
    // the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("sheeps_arrive", "modelflyer_chest"), "main");
    /**
     * Propeller is a top-level part apart from Body, so the value written to it per frame affects
     * only the hub and disc.
     */
    public final ModelPart Propeller;
    public final ModelPart Wings;
    public final ModelPart Body;
    public final ModelPart Chest;

    /**
     * The four strings must match the top-level names given in createBodyLayer. Nested pieces such
     * as LWing or BodyTop are not fetched and are reached through their groups.
     */
    public Modelflyer_chest(ModelPart root) {
        this.Propeller = root.m_171324_("Propeller");
        this.Wings = root.m_171324_("Wings");
        this.Body = root.m_171324_("Body");
        this.Chest = root.m_171324_("Chest");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The hub spans -4.75 to 0.25, and with the -13.25 offset that is -18 to -13, touching
        // BodyBase's front face at -13. The flat 18 by 18 disc has a depth of 0 at -3.75 - 13.25 =
        // -17.
        partdefinition.m_171599_("Propeller",
                CubeListBuilder.m_171558_().m_171514_(0, 40)
                        .m_171488_(-1.0F, -1.0F, -4.75F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(50, 55)
                        .m_171488_(-9.0F, -9.0F, -3.75F, 18.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 15.0F, -13.25F));

        // Wings holds no cubes and uses Body's offset of 24, so LWing and RWing are placed
        // relative to the fuselage.
        PartDefinition Wings = partdefinition.m_171599_("Wings", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        Wings.m_171599_("LWing",
                CubeListBuilder.m_171558_().m_171514_(0, 40)
                        .m_171488_(7.0F, -8.0F, -7.0F, 27.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // RWing runs from -34 over 27 to -7, mirroring LWing's 7 to 34. Both use -8 with zero
        // poses, so the wings form a single flat level.
        Wings.m_171599_("RWing",
                CubeListBuilder.m_171558_().m_171514_(39, 0)
                        .m_171488_(-34.0F, -8.0F, -7.0F, 27.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // BodyBase spans -13 to 13 front to back and -14 to 0 in height. Its rear face at 13 is
        // where the tail cubes and the chest begin.
        Body.m_171599_("BodyBase",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-7.0F, -14.0F, -13.0F, 14.0F, 14.0F, 26.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition BodyBack = Body.m_171599_("BodyBack",
                CubeListBuilder.m_171558_().m_171514_(0, 70)
                        .m_171488_(-1.0F, -11.0F, 13.0F, 2.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
                        .m_171488_(0.0F, -18.0F, 22.0F, 0.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // BodyBack3_r1 and BodyBack2_r1 are mirror pieces, at x 5 and -5 with rotations -0.48 and
        // 0.48.
        BodyBack.m_171599_("BodyBack3_r1",
                CubeListBuilder.m_171558_().m_171514_(28, 70)
                        .m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.0F, -10.0F, 13.0F, 0.0F, -0.48F, 0.0F));

        BodyBack.m_171599_("BodyBack2_r1",
                CubeListBuilder.m_171558_().m_171514_(43, 73)
                        .m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.0F, -10.0F, 13.0F, 0.0F, 0.48F, 0.0F));

        BodyBack.m_171599_("BodyBack0_r1",
                CubeListBuilder.m_171558_().m_171514_(69, 26)
                        .m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -2.0F, 13.0F, 0.5236F, 0.0F, 0.0F));

        PartDefinition BodyTop = Body.m_171599_("BodyTop",
                CubeListBuilder.m_171558_().m_171514_(0, 55)
                        .m_171488_(-6.0F, -15.0F, -5.0F, 12.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
                        .m_171488_(-6.0F, -21.0F, -8.0F, 12.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The three Move pieces share the origin -24 and -5 and the 0.2618 tilt. Move3 and Move2
        // extend to opposite sides through opposite signs of 0.5236.
        BodyTop.m_171599_("BodyTopMove3_r1",
                CubeListBuilder.m_171558_().m_171514_(0, 47)
                        .m_171488_(0.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, -24.0F, -5.0F, 0.2618F, -0.5236F, 0.0F));

        BodyTop.m_171599_("BodyTopMove2_r1",
                CubeListBuilder.m_171558_().m_171514_(0, 51)
                        .m_171488_(-5.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, -24.0F, -5.0F, 0.2618F, 0.5236F, 0.0F));

        BodyTop.m_171599_("BodyTopMove1_r1",
                CubeListBuilder.m_171558_().m_171514_(14, 22)
                        .m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -24.0F, -5.0F, 0.2618F, 0.0F, 0.0F));

        BodyTop.m_171599_("BodyTopMove0_r1",
                CubeListBuilder.m_171558_().m_171514_(16, 7)
                        .m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose
                        .m_171423_(0.0F, -16.0F, -10.0F, -0.5236F, 0.0F, 0.0F));

        // Chest is a root-level part with Body's offset of 24, not a child of Body, so it needs
        // its own field and render call. The box spans 9 to 16 front to back, and the small second
        // cube starts at 16, flush with its rear face.
        partdefinition.m_171599_("Chest",
                CubeListBuilder.m_171558_().m_171514_(90, 23)
                        .m_171488_(-6.0F, -18.0F, 9.0F, 12.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(90, 25)
                        .m_171488_(-1.0F, -16.0F, 16.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Texture offsets up to (90, 25) lie inside the 128 by 128 sheet given here.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * ageInTicks is stored without scaling or wrapping, so the value grows for as long as the
     * entity lives.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        // Spin the propeller with the entity's age
        this.Propeller.f_104205_ = ageInTicks;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        // Chest is drawn last. Any part added at the root in createBodyLayer also needs a field, a
        // lookup in the constructor and a call here, or it will not appear.
        Propeller.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        Wings.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        Chest.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
