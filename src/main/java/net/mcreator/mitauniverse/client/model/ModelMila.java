/*
 * Builds and drives a six-part humanoid entity model. createBodyLayer defines Head, Body, two arms
 * and two legs as direct children of one root, and the constructor takes a root ModelPart and
 * keeps each part under the same string name. m_6973_ writes rotation fields on the head and the
 * four limbs from limb swing and head angles, and m_7695_ draws all six parts with the same light,
 * overlay and colour arguments. The string names are the only link between the mesh and the
 * fields, so renaming a part in createBodyLayer without changing the constructor breaks the
 * lookup.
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

public class ModelMila<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs namespace "mitauniverse" and path "model_mila" with layer name "main". Whatever root
	 * is baked for this key must have the part names the constructor asks for.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mitauniverse", "model_mila"), "main");
	/**
	 * The six parts are set once in the constructor, and m_6973_ then changes their rotation
	 * fields on each call, so these objects carry state from one call to the next.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The root must hold all six names as direct children, as createBodyLayer declares them. None
	 * of these parts is nested inside another.
	 */
	public ModelMila(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Head and Body are kept in locals because children are attached to them. The arms and legs
	 * get no children, so their definitions are not stored.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 8x8x8 box is listed twice, the second time with CubeDeformation 0.5F, so the second
		// copy is inflated around the first. Every later box on this builder is part of the Head
		// part itself, not of a child.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F))
		.m_171514_(0, 0).m_171488_(-3.0F, -1.25F, -4.5F, 2.0F, 0.25F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.0F, -1.25F, -4.5F, 2.0F, 0.25F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.0F, -3.25F, -4.5F, 2.0F, 0.25F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.8F, -3.05F, -4.5F, 1.6F, 0.25F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -3.25F, -4.5F, 2.0F, 0.25F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.95F, -3.25F, -4.5F, 0.25F, 2.25F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.75F, -3.25F, -4.5F, 0.25F, 2.25F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.95F, -3.25F, -4.5F, 0.25F, 2.25F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.25F, -3.25F, -4.5F, 0.25F, 2.25F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(56, 34).m_171488_(1.0F, -3.0F, -4.2F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 36).m_171488_(-3.0F, -3.0F, -4.3F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, -2).m_171488_(3.9F, -3.0F, -4.0F, 0.5F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.15F, -3.0F, -4.2F, 1.25F, 1.0F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.45F, -3.0F, -4.2F, 1.25F, 1.0F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(0, -1).m_171488_(-4.4F, -3.0F, -4.0F, 0.5F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0175F, 0.0873F, 0.0F));

		// cube_r1 to cube_r8 are children of Head, so they move with Head when m_6973_ turns it.
		// All eight share the rotation 0.3819, 0.4891, 0.7073 and differ only in offset and box.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(56, 32).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -9.0F, -3.0F, 0.3819F, 0.4891F, 0.7073F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 5).m_171488_(0.25F, -1.8F, 0.6F, 0.15F, 1.0F, 0.15F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -8.0F, -3.0F, 0.3819F, 0.4891F, 0.7073F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 6).m_171488_(-0.15F, -2.0F, 0.2F, 0.15F, 1.0F, 0.15F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -6.0F, -4.0F, 0.3819F, 0.4891F, 0.7073F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(35, 9).m_171488_(-0.55F, -2.6F, -0.4F, 0.15F, 1.0F, 0.15F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -5.0F, -3.0F, 0.3819F, 0.4891F, 0.7073F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 7).m_171488_(-0.15F, -2.4F, 0.0F, 0.15F, 1.0F, 0.15F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -7.0F, -2.0F, 0.3819F, 0.4891F, 0.7073F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 7).m_171488_(-0.15F, -1.6F, 0.4F, 0.15F, 1.0F, 0.15F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -7.0F, -3.0F, 0.3819F, 0.4891F, 0.7073F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 6).m_171488_(-0.15F, -2.0F, 0.2F, 0.15F, 1.0F, 0.15F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -7.0F, -3.0F, 0.3819F, 0.4891F, 0.7073F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(56, 14).m_171488_(-1.0F, -2.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -8.0F, -3.0F, 0.3819F, 0.4891F, 0.7073F));

		// Body uses the same two-box pattern as Head but inflates its second box by 0.25F. The
		// arms and legs below do the same.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r9 is the only child of Body. It is tilted 0.6981 on its first angle and pivots at
		// (-2, 4, -2) relative to Body.
		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.0F, -2.0F, -0.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 4.0F, -2.0F, 0.6981F, 0.0F, 0.0F));

		// The right arm's box starts at x -2 and the left arm's at -1. With the pivots at -5 and
		// +5, the two 3-wide boxes mirror each other about the centre.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 16).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(30, 48).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 48).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(5.0F, 2.0F, 0.0F, -0.0087F, 0.0F, 0.0F));

		// The leg pivots sit at y 12, directly below Body's 12-tall box, and at x -1.9 and +1.9.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0175F, 0.088F, -0.0072F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, 0.0F, 0.0087F));

		// The mesh is returned with the two values 128 and 128 passed alongside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm's argument is the left arm's argument plus π, so the two arms use the same
		// formula shifted by half a turn. When limbSwingAmount is 0, all four limbs get 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;

		// LeftLeg and RightLeg compute the same product and multiply it by -1 and +1, so they
		// always hold opposite values. For example, limbSwing 0 and limbSwingAmount 0.5 give
		// -0.5·m_14089_(0) and +0.5·m_14089_(0).
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		// 57.295776 is degrees per radian. A headPitch of 45 becomes 45 / 57.295776 ≈ 0.785.
		this.Head.f_104203_ = headPitch / 57.295776F;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is drawn separately with identical arguments. A new top-level part added to
		// the mesh would also need a call here to be drawn.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
