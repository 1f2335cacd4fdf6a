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
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("expanded_content", "modeleletrizombie"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Only the six groups are kept. Each _r1 child that holds the cube is reached through its
	 * group, so an angle set on the group moves the cube while the child's own tilt stays.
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

		// Each part is an empty group at a pivot, with one rotated _r1 child carrying the cube.
		// Offsets add: Head at (0,-8,-1) plus Head_r1 at (2,24,1) puts the cube's origin at
		// (2,16,0).
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The fixed tilts are small: 0.0873 rad here is about 5°, 0.0698 about 4°, 0.0436 about
		// 2.5° and 0.0175 about 1°.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-7.0F, -27.8F, -1.8F, 12.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 20.0F, 1.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, -1.0F));

		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -35.7F, -5.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 24.0F, 1.0F, 0.0698F, 0.0F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -6.0F, 0.0F));

		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(36, 24).m_171488_(-10.0F, -28.0F, -2.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 26.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -6.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(4.0F, -28.0F, -2.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 26.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		// Both leg groups add up with their _r1 offsets to (0,24,0), for example -2.9 + 2.9 and 8
		// + 16. The legs therefore differ only in where their cubes sit.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.9F, 8.0F, 1.0F));

		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(24, 46).m_171488_(-6.1F, -16.0F, -2.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, 16.0F, -1.0F, -0.0175F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.9F, 8.0F, 2.0F));

		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(0.1F, -16.0F, -1.5F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, 16.0F, -2.0F, 0.0175F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The +π phase sets RightArm apart from LeftArm, which uses the same 0.6662 frequency
		// without it.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs share one argument and differ only in sign, so they always mirror each other.
		// Their frequency of 1.0 differs from the arms' 0.6662, so arm and leg swings drift in and
		// out of step.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
