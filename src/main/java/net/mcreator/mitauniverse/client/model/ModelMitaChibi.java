/*
 * Builds and drives a small-proportioned humanoid model whose head, body, arms and legs sit under
 * an "All" part, with a separate "bone" part placed beside All at the root. The constructor
 * resolves All and bone from the root and the six limbs from inside All. m_6973_ writes rotations
 * into Head, both arms and both legs, and m_7695_ draws only All and bone, so the limbs are drawn
 * as children of All. Most limbs are box-less pivot parts holding one rotated child box, which
 * means the animated node and the visible box are different parts.
 */
package net.mcreator.mitauniverse.client.model;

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

public class ModelMitaChibi<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mitauniverse", "model_mita_chibi"), "main");
	public final ModelPart All;
	public final ModelPart RightLeg2;
	public final ModelPart Body;
	public final ModelPart RightArm2;
	public final ModelPart Head;
	public final ModelPart LeftArm;
	public final ModelPart LeftLeg;
	public final ModelPart bone;

	/**
	 * All must be resolved before its six children, which are looked up on it. bone is looked up
	 * on root because it is not nested under All.
	 */
	public ModelMitaChibi(ModelPart root) {
		this.All = root.m_171324_("All");
		this.RightLeg2 = this.All.m_171324_("RightLeg2");
		this.Body = this.All.m_171324_("Body");
		this.RightArm2 = this.All.m_171324_("RightArm2");
		this.Head = this.All.m_171324_("Head");
		this.LeftArm = this.All.m_171324_("LeftArm");
		this.LeftLeg = this.All.m_171324_("LeftLeg");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All has no boxes and sits at y 24. Body and Head are posed at y -24 inside it, so 24 +
		// -24 places their pivots back at 0 on that axis.
		PartDefinition All = partdefinition.m_171599_("All", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// RightLeg2 is an empty pivot that m_6973_ swings. Its child's first angle, -0.0873, is
		// the reverse of this 0.0873, so at rest the two add to 0.
		PartDefinition RightLeg2 = All.m_171599_("RightLeg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -3.0F, 1.0F, 0.0873F, 0.0F, 0.0F));

		RightLeg2.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(4, 18).m_171488_(-1.9F, -5.0F, -2.3F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		All.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(-2.0F, 13.0F, -1.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		// m_6973_ rotates this box-less pivot at (-3, -8, -2) inside All. The visible box is its
		// child RightArm_r1, so the box swings about this point rather than about its own origin.
		PartDefinition RightArm2 = All.m_171599_("RightArm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -8.0F, -2.0F));

		RightArm2.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(43, 18).m_171488_(-6.0F, -17.0F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 14.0F, 3.0F, 0.1309F, 0.0F, 0.0F));

		// The head box is listed twice, the second copy with deformation 0.5F. The pose gives Head
		// a starting tilt of -0.1047 and 0.0873.
		PartDefinition Head = All.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 5.0F, -2.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-4.0F, 5.0F, -2.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, -24.0F, 0.0F, -0.1047F, 0.0873F, 0.0F));

		// cube_r1 to cube_r4 are children of Head and follow its rotation. Each one is turned only
		// on its third angle.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(23, 11).m_171488_(-4.1F, 4.0F, 0.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 13.0F, 6.0F, 0.0F, 0.0F, -0.3054F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(23, 11).m_171488_(-3.0F, 4.0F, 0.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 7).m_171488_(-1.0F, -2.0F, 1.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 9).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 14.0F, 6.0F, 0.0F, 0.0F, 0.3491F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(25, 7).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 14.0F, 7.0F, 0.0F, 0.0F, -0.2618F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(25, 7).m_171488_(-1.2F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2F, 12.0F, 6.0F, 0.0F, 0.0F, 2.8362F));

		// The parent's first angle is 0.1309 and its child's is -0.1745, so at rest the left arm
		// box ends up at 0.1309 + -0.1745 = -0.0436 on that axis.
		PartDefinition LeftArm = All.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, -7.0F, 3.0F, 0.1309F, 0.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(34, 50).m_171488_(4.0F, -16.0F, -2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 12.0F, -4.0F, -0.1745F, 0.0F, 0.0F));

		// Like RightLeg2, the parent's 0.0873 is reversed by its child's -0.0873. Only LeftLeg is
		// looked up by the constructor, not its child "RightLeg_r2".
		PartDefinition LeftLeg = All.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, -2.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		LeftLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(4, 18).m_171488_(-1.9F, -5.0F, -2.2F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, 1.0F, -0.0873F, 0.0F, 0.0F));

		// bone is a root child and not part of All, so All's pose does not move it. m_6973_ leaves
		// it unanimated.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.0F, -2.0F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(3, 22).m_171488_(-1.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 2.0F, 0.5236F, 0.0F, 0.0F));

		// The mesh is returned with the two values 64 and 64 passed alongside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The formulas match ModelMila's, but they are applied to the pivot parts RightArm2 and
		// RightLeg2. The right arm's argument is the left arm's plus π, and the legs get equal
		// values of opposite sign.
		this.RightArm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;

		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		// Dividing by 57.295776 converts degrees to radians. A netHeadYaw of 90 becomes about
		// 1.5708.
		this.Head.f_104203_ = headPitch / 57.295776F;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing All draws its six nested parts with it. bone needs its own call because it sits
		// outside All.
		All.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
