/*
 * Defines the shape, motion and drawing of a large entity model: a cube-shaped body with boxes
 * fixed to its sides and top, and ten tentacles hanging below it. createBodyLayer builds the part
 * tree under a mesh root as a layer definition. The constructor receives a root part and looks up
 * the eleven top-level parts by the same string names. The animation override writes f_104203_ on
 * ten of those parts from limbSwing and limbSwingAmount, and the render override draws all eleven
 * with the caller's pose stack, buffer, light, overlay and colour.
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

public class Modelthreeheadedghast<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer with the expanded_content namespace, the path modelthreeheadedghast
	 * and the layer name main; the constructor's lookups match only a root whose children carry
	 * the names created in createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("expanded_content", "modelthreeheadedghast"), "main");
	/**
	 * The body part holds the main cube, the side and top boxes and the four rotated children
	 * body_r1 to body_r4; the animation never assigns its pose.
	 */
	public final ModelPart body;
	/**
	 * Each tentacle field is a pivot part with no boxes of its own, and its single child carries
	 * the box and a fixed tilt, so a rotation written here swings the whole tentacle about the
	 * pivot while the child's tilt stays on top of it.
	 */
	public final ModelPart tentacles_0;
	public final ModelPart tentacles_1;
	public final ModelPart tentacles_2;
	public final ModelPart tentacles_3;
	public final ModelPart tentacles_4;
	public final ModelPart tentacles_5;
	public final ModelPart tentacles_6;
	public final ModelPart tentacles_7;
	public final ModelPart tentacles_8;
	public final ModelPart tentacles9;

	/**
	 * Fetches each part by the exact string used in createBodyLayer, so renaming a part in one
	 * place means renaming it in the other; tentacles9 is spelled without the underscore in both.
	 */
	public Modelthreeheadedghast(ModelPart root) {
		this.body = root.m_171324_("body");
		this.tentacles_0 = root.m_171324_("tentacles_0");
		this.tentacles_1 = root.m_171324_("tentacles_1");
		this.tentacles_2 = root.m_171324_("tentacles_2");
		this.tentacles_3 = root.m_171324_("tentacles_3");
		this.tentacles_4 = root.m_171324_("tentacles_4");
		this.tentacles_5 = root.m_171324_("tentacles_5");
		this.tentacles_6 = root.m_171324_("tentacles_6");
		this.tentacles_7 = root.m_171324_("tentacles_7");
		this.tentacles_8 = root.m_171324_("tentacles_8");
		this.tentacles9 = root.m_171324_("tentacles9");
	}

	/**
	 * Builds the body with its boxes and four rotated children, then ten tentacle pivots, each
	 * given one child box. Each box is declared by a texture offset followed by a corner and a
	 * size, all with zero deformation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main cube starts at -75, -142, -75 with size 150 on every side, so it spans -75 to
		// 75 on x and z and -142 to 8 on y, relative to the body pivot at y 16. The 8-wide box
		// starting at x 75 sits flush on the +x face, the 6-wide box starting at x -81 ends at -75
		// on the -x face, and the 32-by-6-by-32 box from y -148 to -142 sits on top.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-75.0F, -142.0F, -75.0F, 150.0F, 150.0F, 150.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 300).m_171488_(75.0F, -120.0F, -55.0F, 8.0F, 102.0F, 102.0F, new CubeDeformation(0.0F))
		.m_171514_(220, 300).m_171488_(-81.0F, -126.0F, -63.0F, 6.0F, 59.0F, 59.0F, new CubeDeformation(0.0F))
		.m_171514_(408, 420).m_171488_(-16.0F, -148.0F, -16.0F, 32.0F, 6.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(466, 401).m_171488_(-18.0F, -144.0F, -23.0F, 16.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 504).m_171488_(-18.0F, -144.0F, 16.0F, 16.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(466, 410).m_171488_(2.0F, -144.0F, -23.0F, 16.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(162, 504).m_171488_(2.0F, -144.0F, 16.0F, 16.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// body_r1 to body_r4 share one 16-by-2-by-7 box and differ only in their pivots, x 33 or
		// -6 and z 20 or 0, each turned by -1.5708 radians, about a quarter turn, in the same slot
		// of its pose; their texture offsets step by 9 rows from 458 to 485.
		PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(510, 476).m_171488_(-18.0F, -2.0F, 10.0F, 16.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(33.0F, -142.0F, 20.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition body_r2 = body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(510, 467).m_171488_(-18.0F, -2.0F, 10.0F, 16.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -142.0F, 20.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition body_r3 = body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(510, 485).m_171488_(-18.0F, -2.0F, 10.0F, 16.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(33.0F, -142.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition body_r4 = body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(510, 458).m_171488_(-18.0F, -2.0F, 10.0F, 16.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -142.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// tentacles_0 through tentacles_8 follow one pattern: an empty pivot between y 14 and 19,
		// and a child holding a 15-by-n-by-14 box, where n ranges from 70 for tentacles_6 to 115
		// for tentacles_3, tilted by 0.2182 radians, about 12.5 degrees, in the same slot of its
		// pose.
		PartDefinition tentacles_0 = partdefinition.m_171599_("tentacles_0", CubeListBuilder.m_171558_(), PartPose.m_171419_(-16.8F, 14.0F, -15.0F));

		PartDefinition tentacles_0_r1 = tentacles_0.m_171599_("tentacles_0_r1", CubeListBuilder.m_171558_().m_171514_(452, 458).m_171488_(-17.8F, -1.0F, -6.0F, 15.0F, 88.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.2F, 0.0F, -28.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition tentacles_1 = partdefinition.m_171599_("tentacles_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.3F, 14.0F, -18.0F));

		PartDefinition tentacles_1_r1 = tentacles_1.m_171599_("tentacles_1_r1", CubeListBuilder.m_171558_().m_171514_(408, 300).m_171488_(-12.7F, -1.0F, -6.0F, 15.0F, 106.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, 0.0F, -36.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition tentacles_2 = partdefinition.m_171599_("tentacles_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(19.3F, 15.0F, -3.0F));

		PartDefinition tentacles_2_r1 = tentacles_2.m_171599_("tentacles_2_r1", CubeListBuilder.m_171558_().m_171514_(0, 504).m_171488_(-7.7F, -1.0F, -6.0F, 15.0F, 76.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(30.7F, 1.0F, 3.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition tentacles_3 = partdefinition.m_171599_("tentacles_3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-22.3F, 16.0F, 3.0F));

		PartDefinition tentacles_3_r1 = tentacles_3.m_171599_("tentacles_3_r1", CubeListBuilder.m_171558_().m_171514_(350, 300).m_171488_(-20.3F, -1.0F, -1.0F, 15.0F, 115.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.7F, 0.0F, -12.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition tentacles_4 = partdefinition.m_171599_("tentacles_4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.3F, 15.0F, 3.0F));

		PartDefinition tentacles_4_r1 = tentacles_4.m_171599_("tentacles_4_r1", CubeListBuilder.m_171558_().m_171514_(336, 429).m_171488_(-15.3F, -1.0F, -1.0F, 15.0F, 92.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.7F, 1.0F, 4.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition tentacles_5 = partdefinition.m_171599_("tentacles_5", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.8F, 14.0F, -17.0F));

		PartDefinition tentacles_5_r1 = tentacles_5.m_171599_("tentacles_5_r1", CubeListBuilder.m_171558_().m_171514_(278, 418).m_171488_(-10.2F, -1.0F, -1.0F, 15.0F, 100.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.2F, 0.0F, -38.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition tentacles_6 = partdefinition.m_171599_("tentacles_6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.8F, 18.0F, 16.0F));

		PartDefinition tentacles_6_r1 = tentacles_6.m_171599_("tentacles_6_r1", CubeListBuilder.m_171558_().m_171514_(58, 504).m_171488_(-17.8F, -1.0F, 4.0F, 15.0F, 70.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.2F, -2.0F, 16.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition tentacles_7 = partdefinition.m_171599_("tentacles_7", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.3F, 19.0F, 20.0F));

		PartDefinition tentacles_7_r1 = tentacles_7.m_171599_("tentacles_7_r1", CubeListBuilder.m_171558_().m_171514_(466, 300).m_171488_(-12.7F, -1.0F, 4.0F, 15.0F, 87.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3F, -3.0F, 23.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition tentacles_8 = partdefinition.m_171599_("tentacles_8", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.3F, 15.0F, 5.0F));

		PartDefinition tentacles_8_r1 = tentacles_8.m_171599_("tentacles_8_r1", CubeListBuilder.m_171558_().m_171514_(220, 418).m_171488_(-7.7F, -1.0F, 4.0F, 15.0F, 106.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(33.7F, 1.0F, 27.0F, 0.2182F, 0.0F, 0.0F));

		// tentacles9 is pivoted at the body's own offset 0, 16, 0, and its box child is registered
		// as tentacles_5_r2 under tentacles9, not under tentacles_5, so it moves with tentacles9.
		PartDefinition tentacles9 = partdefinition.m_171599_("tentacles9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		PartDefinition tentacles_5_r2 = tentacles9.m_171599_("tentacles_5_r2", CubeListBuilder.m_171558_().m_171514_(394, 458).m_171488_(-15.3F, -1.0F, -1.0F, 15.0F, 92.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, 0.0F, -16.0F, 0.2182F, 0.0F, 0.0F));

		// The texture sheet is declared 1024 by 1024, so every texture offset above must leave its
		// box's unwrapped faces inside that sheet; the largest offsets used are 510 across and 504
		// down.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Sets each tentacle pivot's f_104203_ to Mth.m_14089_(limbSwing) times limbSwingAmount, with
	 * sign +1 for tentacles_0, 2, 4, 6 and 8 and -1 for tentacles_1, 3, 5, 7 and tentacles9. With
	 * limbSwingAmount 0 every value is 0 and the tentacles hang at their built tilt. The result
	 * depends only on these two arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Worked example: with limbSwingAmount 0.5 and Mth.m_14089_(limbSwing) returning 0.8, this
		// line gives 0.4 and the tentacles_7 line gives -0.4; the 1.0F multipliers leave values
		// unchanged.
		this.tentacles_6.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.tentacles_7.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.tentacles_8.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.tentacles_0.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.tentacles_1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.tentacles_2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.tentacles_3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.tentacles_4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.tentacles9.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.tentacles_5.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Draws the eleven top-level parts in field order with the same arguments. Child parts such as
	 * body_r1 and tentacles_0_r1 are not passed here and are reached through their parents, so a
	 * new top-level part needs its own line here as well as a field and a lookup.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacles_0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacles_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacles_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacles_3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacles_4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacles_5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacles_6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacles_7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacles_8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacles9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
