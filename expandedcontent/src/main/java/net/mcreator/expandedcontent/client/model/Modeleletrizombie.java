/*
 * Builds and animates a six-part humanoid entity model whose layer key is modeleletrizombie/main.
 * createBodyLayer describes the part tree. The constructor receives a root part made from that
 * description and keeps one reference per top-level part, looked up by the same names. m_6973_
 * writes rotation angles into those parts from the entity's walk and look values. The angles stay
 * stored in the parts, and m_7695_ then draws every part with the caller's pose stack, light,
 * overlay and colour.
 */
package net.mcreator.expandedcontent.client.model;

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

public class Modeleletrizombie<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made from namespace expanded_content, path modeleletrizombie and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("expanded_content", "modeleletrizombie"), "main");
	/**
	 * Each top-level part is looked up once in the constructor and drawn in m_7695_. All of them
	 * except Body are also rotated in m_6973_.
	 */
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Each string must match a top-level name in createBodyLayer. The _r1 children are not
	 * fetched, so they move only with their parent.
	 */
	public Modeleletrizombie(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body sits at the origin and holds no boxes of its own; all its geometry is in the seven
		// children below, each with a fixed offset and tilt. m_6973_ never rotates Body, so these
		// pieces stay still.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Body_r1 to Body_r6 are thin 2 by 2 rods, 9 to 11 units long, each at its own angle.
		// Body_r7 is the 12 by 16 by 6 torso block, tilted 0.0873 about x.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(60, 16).m_171488_(1.0F, -23.8F, 1.2F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 19.0F, 12.0F, 2.8993F, -0.0841F, 3.1311F));
		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(48, 59).m_171488_(1.0F, -23.8F, 1.2F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 18.0F, 14.0F, 2.6522F, -1.0373F, -2.7429F));
		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(48, 46).m_171488_(1.0F, -23.8F, 1.2F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 5.0F, 0.3353F, -0.7574F, -0.2662F));
		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(22, 68).m_171488_(0.0F, -23.8F, 2.2F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 20.0F, 21.0F, 2.5384F, 0.5506F, 3.0789F));
		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(0.0F, -23.8F, 2.2F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 17.0F, 21.0F, 1.6745F, 1.0632F, 1.9726F));
		Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(60, 29).m_171488_(0.0F, -23.8F, 1.2F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 20.0F, 13.0F, 0.6132F, 0.5734F, 0.6479F));
		Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-7.0F, -27.8F, -1.8F, 12.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 20.0F, 1.0F, 0.0873F, 0.0F, 0.0F));
		// Head pivots at (0, -8, -1). Its 12-unit cube lives in Head_r1, whose box runs from y
		// -35.7 and is offset by 24, so the cube sits largely above the pivot and turns with Head
		// in m_6973_.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, -1.0F));
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -35.7F, -5.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 24.0F, 1.0F, 0.0698F, 0.0F, 0.0F));
		// Each limb follows the same pattern: an empty group at the joint pivot, which m_6973_
		// rotates, and an _r1 child holding the box. The child's fixed tilt is applied inside the
		// group's animated angle.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -6.0F, 0.0F));
		// The -0.5236 tilt, about 30 degrees about x, stays on this arm even when m_6973_ sets
		// RightArm's own angle to 0.
		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(36, 24).m_171488_(-10.0F, -28.0F, -2.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 23.0F, -14.0F, -0.5236F, 0.0F, 0.0F));
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -6.0F, 0.0F));
		// All four boxes sit in one child, so they share the -0.48 tilt and follow LeftArm's swing
		// together.
		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-3.0F, -13.3F, 0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 16).m_171488_(-3.5F, -17.0F, 0.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 41).m_171488_(-4.0F, -18.0F, -1.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-5.0F, -28.0F, -2.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 23.0F, -12.0F, -0.48F, 0.0F, 0.0F));
		// Both legs pivot at y 8. The child x offsets of 2.9 and -2.9 cancel the pivots' x values,
		// and the children carry small opposite tilts of -0.0175 and 0.0175.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.9F, 8.0F, 1.0F));
		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-6.1F, -16.0F, -2.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, 16.0F, -1.0F, -0.0175F, 0.0F, 0.0F));
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.9F, 8.0F, 2.0F));
		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(24, 46).m_171488_(0.1F, -16.0F, -1.5F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, 16.0F, -2.0F, 0.0175F, 0.0F, 0.0F));
		// Returns the description only; the constructor gets parts built from it, which is why its
		// names must match the strings used here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Each limb angle is m_14089_ of a scaled limbSwing times limbSwingAmount, so a
	 * limbSwingAmount of 0 sets all four limb angles to 0, leaving only the fixed child tilts.
	 * entity and ageInTicks are not used.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// RightArm's argument is LeftArm's plus π: with limbSwing 1.0 the left arm gets 0.6662 and
		// the right about 3.8078.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs use limbSwing unscaled and differ only in sign, so LeftLeg always gets the
		// negation of RightLeg's value.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: netHeadYaw 45 gives about 0.785, and
		// headPitch -30 about -0.524.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
	/**
	 * Passes identical arguments to all six parts; each part draws its own children too, so the
	 * _r1 pieces need no calls of their own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
