/*
 * Builds a large entity model stored under the expanded_content layer key modelpersuader, made of
 * a body part carrying nine extra pieces and a head group carrying one piece. createBodyLayer
 * describes the tree, and the constructor fetches body and head from the baked root by name.
 * m_6973_ sets only the head's fields from the view angles, and m_7695_ draws the two parts. No
 * limb values are read, so the model does not react to movement.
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

public class Modelpersuader<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("expanded_content", "modelpersuader"), "main");
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * Both names must match those given to partdefinition in createBodyLayer; cube_r1 to cube_r10
	 * get no fields and move only with their parent.
	 */
	public Modelpersuader(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	/**
	 * Body sits at y 24 and head at y -195, and each child cube is placed relative to its own
	 * parent, so moving a parent shifts its children with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-33.0F, -219.0F, -37.0F, 81.0F, 219.0F, 72.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(66, 489).m_171488_(-48.0F, -140.0F, 4.0F, 8.0F, 66.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(137.0F, -125.0F, -12.0F, 0.0F, 0.0F, -0.3927F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(306, 184).m_171488_(-48.0F, -140.0F, 4.0F, 8.0F, 93.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(148.0F, 80.0F, 4.0F, 0.0F, 0.0F, 0.1745F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(396, 184).m_171488_(-48.0F, -219.0F, 4.0F, 35.0F, 142.0F, 41.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(230.0F, 80.0F, -22.0F, 0.0F, 0.0F, -0.3491F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(342, 184).m_171488_(-20.0F, -87.0F, 17.0F, 13.0F, 72.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(47.0F, 57.0F, 27.0F, 2.1817F, 1.4399F, 1.8762F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(26, 489).m_171488_(-20.0F, -87.0F, 17.0F, 7.0F, 72.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-36.0F, 34.0F, -32.0F, 0.0F, 0.0F, 0.3054F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 489).m_171488_(-18.0F, -87.0F, 17.0F, 5.0F, 99.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-52.0F, 17.0F, -32.0F, 0.0F, 0.0F, -0.0873F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(396, 367).m_171488_(-39.0F, -138.0F, -2.0F, 26.0F, 157.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-95.0F, 17.0F, -17.0F, 0.0F, 0.0F, 0.5236F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(460, 0).m_171488_(-31.0F, -219.0F, 6.0F, 18.0F, 100.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-47.0F, 12.0F, -22.0F, 0.0F, 0.0F, 0.1745F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(306, 0).m_171488_(-48.0F, -219.0F, 6.0F, 35.0F, 142.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(211.0F, -80.0F, -22.0F, 0.0F, 0.0F, -0.8727F));

		// head gets a bare builder, so all of its geometry comes from its one child cube_r10;
		// being a sibling of body rather than a child, it can turn without moving body.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -195.0F, 0.0F));

		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 291).m_171488_(-42.0F, -99.0F, -36.0F, 99.0F, 99.0F, 99.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -13.0F, 0.0436F, -0.0019F, 0.0436F));
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}
	/**
	 * Draws body and then head with the same light, overlay and colour; head needs its own call
	 * because it is not under body, and without it cube_r10 would not show.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Same degree-to-radian step as the other model: a headPitch of 30 becomes 30 / 57.2958,
		// about 0.5236.
		this.head.f_104204_ = netHeadYaw/(180f/(float)Math.PI);
		this.head.f_104203_ = headPitch/(180f/(float)Math.PI);
	}
}
