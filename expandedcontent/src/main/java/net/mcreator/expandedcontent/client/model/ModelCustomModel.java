/*
 * Builds and animates a five-part entity model on a 128 by 128 texture. createBodyLayer nests
 * piece1 under piece2 and the head and both arms under piece1. The constructor looks up the baked
 * parts by those same names along that nesting, m_7695_ draws from piece2, and m_6973_ turns only
 * the head.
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

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("expanded_content", "model_custom_model"), "main");
	public final ModelPart piece2;
	public final ModelPart piece1;
	public final ModelPart head;
	public final ModelPart arm1;
	public final ModelPart arm2;

	public ModelCustomModel(ModelPart root) {
		this.piece2 = root.m_171324_("piece2");
		// Looked up on piece2 rather than root because createBodyLayer adds piece1 as piece2's
		// child; these lookups must follow that nesting.
		this.piece1 = this.piece2.m_171324_("piece1");
		this.head = this.piece1.m_171324_("head");
		this.arm1 = this.piece1.m_171324_("arm1");
		this.arm2 = this.piece1.m_171324_("arm2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// CubeDeformation(-0.5F) shrinks each cube by half a unit per side, so this 14-unit cube
		// draws about 13 wide.
		PartDefinition piece2 = partdefinition.m_171599_("piece2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -14.0F, -6.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(1.0F, 25.0F, -1.0F));

		// The offset (0, -11, 0) is relative to piece2, so moving piece2 carries every other part
		// with it.
		PartDefinition piece1 = piece2.m_171599_("piece1", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-7.0F, -14.0F, -5.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(0.0F, -11.0F, 0.0F));

		piece1.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-8.0F, -17.0F, -6.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(0.0F, -9.0F, 0.0F));

		// 0.7854 is about π/4 radians (45°); arm2 uses 2.3562, about 3π/4, so the arms sit 90°
		// apart around the shared pivot (0, -7, 0).
		piece1.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(0.0F, -6.0F, -1.0F, 12.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		piece1.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(56, 6).m_171488_(3.0F, 3.0F, -1.0F, 12.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 0.0F, 2.3562F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is drawn here; the other parts are reached as its descendants with the
		// same light, overlay and color.
		piece2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a yaw of 90 becomes about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
