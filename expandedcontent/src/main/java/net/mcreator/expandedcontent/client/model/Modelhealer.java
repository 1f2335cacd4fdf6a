/*
 * Builds a two-part entity model: a body part with two boxes and eight rotated child boxes, and a
 * separate head part whose two fields follow the view angles passed in. createBodyLayer registers
 * "body" and "head" on the mesh root, and the constructor looks up those same names. m_7695_
 * forwards its arguments unchanged to m_104306_ on both parts, and m_6973_ writes only the head's
 * f_104204_ and f_104203_.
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
import net.minecraft.world.entity.Entity;

public class Modelhealer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("expanded_content", "modelhealer"), "main");
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * Looks up only body and head; the cube_r children are reached through body, not through
	 * fields of their own.
	 */
	public Modelhealer(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -56.0F, -6.0F, 12.0F, 56.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(96, 32)
				.m_171488_(-5.0F, -58.0F, -5.0F, 10.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 to cube_r4 share the m_171488_ origin (0, -2, -3) and the 6 by 6 third and sixth
		// arguments, with a fifth argument of 60, or 62 for cube_r4. They differ in their
		// m_171514_ pair and their pose. cube_r5 to cube_r8 likewise share 2 by 2 values, with
		// fifth arguments 7, 14, 15 and 9.
		PartDefinition cube_r1 = body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(72, 32).m_171488_(0.0F, -2.0F, -3.0F, 6.0F, 60.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -52.0F, 7.0F, 1.5563F, 1.1221F, 1.5876F));

		PartDefinition cube_r2 = body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 68).m_171488_(0.0F, -2.0F, -3.0F, 6.0F, 60.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -52.0F, 0.0F, -1.5518F, 1.234F, -1.523F));

		PartDefinition cube_r3 = body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(0.0F, -2.0F, -3.0F, 6.0F, 60.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -54.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r4 = body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 32).m_171488_(0.0F, -2.0F, -3.0F, 6.0F, 62.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -52.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r5 = body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(96, 87).m_171488_(-2.0F, -21.0F, 6.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, -9.0F, -0.7418F, 0.0F, 0.0F));

		PartDefinition cube_r6 = body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(96, 60).m_171488_(-2.0F, -20.0F, 6.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -8.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r7 = body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(96, 43).m_171488_(-2.0F, -23.0F, 6.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -8.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r8 = body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(96, 76).m_171488_(-2.0F, -22.0F, 6.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.829F, 0.0F, 0.0F));

		// head is registered on the root rather than under body, which is why the constructor can
		// fetch it directly by name.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-8.0F, -15.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -35.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π is the same as multiplying by π/180, which turns a degree value into
		// radians: a netHeadYaw of 90 gives about 1.5708, and a headPitch of -45 gives about
		// -0.7854. limbSwing, limbSwingAmount and ageInTicks are not read, so only the head
		// changes here.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
