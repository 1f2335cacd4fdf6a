/*
 * Builds a soldier mesh, draws it, and poses its head and limbs from movement and look angles.
 * createBodyLayer defines the cubes under named parts on a 128 by 128 texture, and the constructor
 * fetches those parts from the baked root by the same names, so the strings in both places must
 * match exactly. m_6973_ writes rotation fields on the stored part objects, and m_7695_ draws
 * those same objects, so the last rotations set are the ones drawn.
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

public class Modelsoldier<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("expanded_content", "modelsoldier"), "main");
	/**
	 * Handles into the baked part tree. m_6973_ changes their rotation fields in place, but it
	 * never touches Body, which keeps its built pose.
	 */
	public final ModelPart Head;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Body;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each key is one that createBodyLayer registers. LeftArm_r1 and RightArm_r1 are not fetched
	 * here; they stay attached under their parent arm parts.
	 */
	public Modelsoldier(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Body = root.m_171324_("Body");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The Head pivot sits at (0, -8, -1), and its ten box corners are relative to that pivot,
		// so the yaw and pitch set in m_6973_ turn all ten boxes around it together.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-5.5F, -2.0F, -4.5F, 11.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 13)
				.m_171488_(-4.5F, -11.0F, -3.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(34, 31)
				.m_171488_(-5.5F, -12.0F, -4.5F, 1.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(60, 50)
				.m_171488_(-4.5F, -12.0F, -3.5F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(60, 60)
				.m_171488_(-4.5F, -12.0F, -4.5F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(37, 14)
				.m_171488_(-1.5F, -8.0F, 5.5F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 11)
				.m_171488_(-1.5F, -8.0F, -4.5F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 60)
				.m_171488_(0.5F, -4.0F, -4.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(21, 44)
				.m_171488_(0.5F, -4.0F, 5.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 0)
				.m_171488_(-4.5F, -12.0F, 5.5F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -8.0F, -1.0F));

		// The arm parent holds no cubes, only a pivot. m_6973_ rotates this parent, so the child
		// below keeps its fixed -0.829 radian tilt and the swing is added on top of it.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.0F, -6.0F, 0.0F));

		// The child offset (-4, 17, -19) is relative to the parent pivot (6, -6, 0), which places
		// the child at (2, 11, -19) before any parent rotation.
		LeftArm.m_171599_("LeftArm_r1",
				CubeListBuilder.m_171558_().m_171514_(44, 0)
						.m_171488_(4.0F, -27.0F, -2.5F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 17.0F, -19.0F, -0.829F, 0.0F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.0F, -6.0F, 0.0F));

		// Mirrors the left arm across x: the parent pivot is -6 instead of 6, the child offset is
		// 4 instead of -4, and the box spans x -9 to -4 where the left one spans 4 to 9.
		RightArm.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 43)
						.m_171488_(-9.0F, -27.0F, -2.5F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 17.0F, -19.0F, -0.829F, 0.0F, 0.0F));

		// Nine boxes stacked down from the origin pivot, in bands at y -8 to -1, -1 to 0, 0 to 5,
		// 5 to 6 and 6 to 9.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 31)
						.m_171488_(-6.0F, -8.0F, -2.5F, 12.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(58, 30)
						.m_171488_(-5.0F, -1.0F, -2.5F, 10.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(58, 42)
						.m_171488_(-5.0F, 0.0F, -1.5F, 10.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(58, 36)
						.m_171488_(-5.0F, 5.0F, -2.5F, 10.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(20, 47)
						.m_171488_(5.0F, -1.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(8, 65)
						.m_171488_(5.0F, 5.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(64, 18)
						.m_171488_(-6.0F, -1.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 65)
						.m_171488_(-6.0F, 5.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 22)
						.m_171488_(-6.0F, 6.0F, -2.5F, 12.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each leg box starts at y 0 below its pivot at y 9, so pitch swings the leg from its top.
		// This one spans x -5.9 to -0.9.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(20, 52)
				.m_171488_(-3.0F, 0.0F, -2.5F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.9F, 9.0F, 0.0F));

		// Spans x 0.9 to 5.9, mirroring the right leg.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(40, 52)
				.m_171488_(-1.0F, 0.0F, -2.5F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 9.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs share the argument but have opposite signs (-1.0 here, 1.0 for RightLeg), so
		// they mirror each other. Their 1.0 rate also runs faster per unit of limbSwing than the
		// arms' 0.6662.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Converts degrees to radians. For example, netHeadYaw 90 divided by about 57.296 gives
		// about 1.571.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
