/*
 * Builds and draws a block model for a flying entity from three top-level groups: a propeller, a
 * two-level wing set joined by slanted struts, and a fuselage with tail and top pieces. The static
 * builder lays out every cube and the texture sheet once, and the constructor then keeps the three
 * top-level groups of the baked root in fields. One overridden method copies ageInTicks into a
 * field of the propeller each frame, and the other passes the pose stack, buffer, light, overlay
 * and colour to Propeller, Wings and Body in that order. Nested pieces such as LWing or STICKS are
 * reached only through their group.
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

public class Modelbiplane<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in
    // the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("sheeps_arrive", "modelbiplane"), "main");
    /**
     * Propeller is kept as its own top-level part, not under Body, so the value written to it each
     * frame moves only the hub and disc.
     */
    public final ModelPart Propeller;
    public final ModelPart Wings;
    public final ModelPart Body;

    /**
     * Each string must equal a top-level name given in createBodyLayer. Nested names like LWing or
     * BodyBack are not looked up here, since they belong to Wings or Body.
     */
    public Modelbiplane(ModelPart root) {
        this.Propeller = root.m_171324_("Propeller");
        this.Wings = root.m_171324_("Wings");
        this.Body = root.m_171324_("Body");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Worked numbers: the hub starts at -4.75 with length 5, ending at 0.25, and with the
        // -13.25 offset it spans -18 to -13, touching BodyBase's front face at -13. The second
        // cube has a depth of 0, a flat 18 by 18 disc at -3.75 - 13.25 = -17.
        partdefinition.m_171599_("Propeller",
                CubeListBuilder.m_171558_().m_171514_(0, 40)
                        .m_171488_(-1.0F, -1.0F, -4.75F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(50, 55)
                        .m_171488_(-9.0F, -9.0F, -3.75F, 18.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 15.0F, -13.25F));

        // Wings has no cubes of its own and shares Body's offset of 24, so its children's offsets
        // are added to that base.
        PartDefinition Wings = partdefinition.m_171599_("Wings", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // LWing's cube starts at -8, so with the 6 offset it sits at -2, the same height as RWing.
        // LWing2 uses -5 and lands at -13, matching RWing2, giving two levels 11 apart.
        Wings.m_171599_("LWing",
                CubeListBuilder.m_171558_().m_171514_(0, 40)
                        .m_171488_(7.0F, -8.0F, -7.0F, 27.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 6.0F, 0.0F));

        Wings.m_171599_("LWing2",
                CubeListBuilder.m_171558_().m_171514_(0, 40)
                        .m_171488_(7.0F, -8.0F, -7.0F, 27.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -5.0F, 0.0F));

        // RWing starts at -34 with width 27 and ends at -7, the mirror of LWing's 7 to 34. Its
        // pose is zero, so its height comes only from the cube value -2.
        Wings.m_171599_("RWing",
                CubeListBuilder.m_171558_().m_171514_(39, 0)
                        .m_171488_(-34.0F, -2.0F, -7.0F, 27.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        Wings.m_171599_("RWing2",
                CubeListBuilder.m_171558_().m_171514_(39, 0)
                        .m_171488_(-34.0F, -13.0F, -7.0F, 27.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // STICKS sits at 19.5 and -4. Its strut cubes run from -9 over a height of 11 to 2, so
        // they span -13 to -2, exactly the gap between the two wing levels.
        PartDefinition STICKS = Wings.m_171599_("STICKS", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(19.5F, -4.0F, 0.0F));

        // R's -40 is added to STICKS's 19.5, placing the right struts at -20.5, while L at 0 stays
        // at 19.5.
        PartDefinition R = STICKS.m_171599_("R", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-40.0F, 0.0F, 0.0F));

        // STICKS_r1 and STICKS_r2 share one flat cube and differ only in the sign of 0.5236, so
        // each pair forms a symmetric cross. L repeats the same two below.
        R.m_171599_("STICKS_r1",
                CubeListBuilder.m_171558_().m_171514_(0, 88)
                        .m_171488_(-13.5F, -9.0F, 0.0F, 27.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

        R.m_171599_("STICKS_r2",
                CubeListBuilder.m_171558_().m_171514_(0, 88)
                        .m_171488_(-13.5F, -9.0F, 0.0F, 27.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

        PartDefinition L = STICKS.m_171599_("L", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        L.m_171599_("STICKS_r3",
                CubeListBuilder.m_171558_().m_171514_(0, 88)
                        .m_171488_(-13.5F, -9.0F, 0.0F, 27.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

        L.m_171599_("STICKS_r4",
                CubeListBuilder.m_171558_().m_171514_(0, 88)
                        .m_171488_(-13.5F, -9.0F, 0.0F, 27.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // BodyBase spans -13 to 13 front to back and -14 to 0 in height. With Body's offset of 24,
        // the propeller's 15 falls inside that height.
        Body.m_171599_("BodyBase",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-7.0F, -14.0F, -13.0F, 14.0F, 14.0F, 26.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The first tail cube runs from 13, where BodyBase ends, to 25. The zero-width fin starts
        // at 22 and overlaps it.
        PartDefinition BodyBack = Body.m_171599_("BodyBack",
                CubeListBuilder.m_171558_().m_171514_(0, 70)
                        .m_171488_(-1.0F, -11.0F, 13.0F, 2.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
                        .m_171488_(0.0F, -18.0F, 22.0F, 0.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // BodyBack3_r1 and BodyBack2_r1 mirror each other: x is 5 and -5, and the rotation is
        // -0.48 and 0.48.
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

        // The three Move pieces share the origin at -24 and -5 with the same 0.2618 tilt. Move3
        // and Move2 extend to opposite sides through opposite signs of 0.5236.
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
                PartPose.m_171423_(0.0F, -16.0F, -10.0F, -0.5236F, 0.0F, 0.0F));

        // Every texture offset pair above, up to (69, 26), must fit inside the 128 by 128 given
        // here.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * ageInTicks is written unscaled and never wrapped, so the value keeps growing for as long as
     * the entity exists.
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
        // Only these three parts are called, so anything new added at the root in createBodyLayer
        // also needs a field and a call here, or it will not be drawn.
        Propeller.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        Wings.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
