/*
 * Builds an entity model from one body part carrying eight boxes and four rotated children, plus
 * ten tentacle parts that each hold one box, and then swings the tentacles from limb movement.
 * createBodyLayer registers the named parts on the root of a MeshDefinition. The constructor takes
 * a root ModelPart and looks up those same names into final fields, so the name strings in both
 * places must stay in step. m_7695_ hands its arguments to the eleven top-level parts, and m_6973_
 * writes f_104203_ on the ten tentacles only, leaving body untouched.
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

public class Modelghast<T extends Entity> extends EntityModel<T> {
	/**
	 * Static, so other code can name this layer without an instance: namespace "expanded_content",
	 * path "modelghast", layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("expanded_content", "modelghast"), "main");
	public final ModelPart body;
	public final ModelPart tentacles_0;
	public final ModelPart tentacles_1;
	public final ModelPart tentacles_2;
	public final ModelPart tentacles_3;
	public final ModelPart tentacles_4;
	public final ModelPart tentacles_5;
	public final ModelPart tentacles_6;
	public final ModelPart tentacles_7;
	public final ModelPart tentacles_8;
	/**
	 * This field is spelled tentacles9, without the underscore the other tentacles use. The same
	 * spelling appears in the constructor lookup and in createBodyLayer, so renaming it means
	 * changing all three places together.
	 */
	public final ModelPart tentacles9;


	/**
	 * Each lookup name must be one that createBodyLayer registers directly on the root. Children
	 * such as body_r1 or tentacles_0_r1 are never fetched here, because they are added under their
	 * parent PartDefinition rather than under partdefinition.
	 */
	public Modelghast(ModelPart root) {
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
	 * Each m_171599_ call on partdefinition adds a top-level part, and each call on a returned
	 * PartDefinition such as body or tentacles_0 adds a child beneath it. The child definitions
	 * are kept only in locals; the mesh, passed to m_171565_ together with the two 1024 values, is
	 * what gets returned.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// One CubeListBuilder chain holds all eight body boxes, each preceded by its own m_171514_
		// pair. The part is posed with m_171419_(0, 16, 0), the same three values given to
		// tentacles9.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-75.0F, -142.0F, -75.0F, 150.0F, 150.0F, 150.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 300).m_171488_(75.0F, -120.0F, -55.0F, 30.0F, 102.0F, 102.0F, new CubeDeformation(0.0F))
		.m_171514_(264, 300).m_171488_(-95.0F, -126.0F, -63.0F, 20.0F, 73.0F, 73.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 504).m_171488_(-16.0F, -147.0F, -16.0F, 32.0F, 5.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(450, 416).m_171488_(-18.0F, -144.0F, -23.0F, 16.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(450, 434).m_171488_(-18.0F, -144.0F, 16.0F, 16.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(450, 425).m_171488_(2.0F, -144.0F, -23.0F, 16.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(508, 400).m_171488_(2.0F, -144.0F, 16.0F, 16.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// The four body_r children share identical m_171488_ arguments and the same last three
		// pose values (0, -1.5708, 0). They differ only in their m_171514_ pair and in the first
		// and third pose values, 33 or -6 by 20 or 0, which places them in a two-by-two layout.
		PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(208, 541).m_171488_(-18.0F, -2.0F, 10.0F, 16.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(33.0F, -142.0F, 20.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition body_r2 = body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(162, 541).m_171488_(-18.0F, -2.0F, 10.0F, 16.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -142.0F, 20.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition body_r3 = body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(116, 550).m_171488_(-18.0F, -2.0F, 10.0F, 16.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(33.0F, -142.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition body_r4 = body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(116, 541).m_171488_(-18.0F, -2.0F, 10.0F, 16.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -142.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Each numbered tentacle follows the same pattern. The top-level part gets an empty
		// CubeListBuilder and a three-value pose, and its single _r1 child carries the box. Across
		// all ten tentacles the box's fourth and sixth m_171488_ arguments are 15 and 14 and the
		// fourth pose value is 0.2182F; only the fifth argument varies, from 80 for tentacles_6 to
		// 125 for tentacles_3.
		PartDefinition tentacles_0 = partdefinition.m_171599_("tentacles_0", CubeListBuilder.m_171558_(), PartPose.m_171419_(-16.8F, 14.0F, -15.0F));

		PartDefinition tentacles_0_r1 = tentacles_0.m_171599_("tentacles_0_r1", CubeListBuilder.m_171558_().m_171514_(0, 504).m_171488_(-17.8F, -11.0F, -6.0F, 15.0F, 98.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.2F, 0.0F, -28.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition tentacles_1 = partdefinition.m_171599_("tentacles_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.3F, 14.0F, -18.0F));

		PartDefinition tentacles_1_r1 = tentacles_1.m_171599_("tentacles_1_r1", CubeListBuilder.m_171558_().m_171514_(322, 446).m_171488_(-12.7F, -11.0F, -6.0F, 15.0F, 116.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, 0.0F, -36.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition tentacles_2 = partdefinition.m_171599_("tentacles_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(19.3F, 15.0F, -3.0F));

		PartDefinition tentacles_2_r1 = tentacles_2.m_171599_("tentacles_2_r1", CubeListBuilder.m_171558_().m_171514_(508, 300).m_171488_(-7.7F, -11.0F, -6.0F, 15.0F, 86.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(30.7F, 1.0F, 3.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition tentacles_3 = partdefinition.m_171599_("tentacles_3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-22.3F, 16.0F, 3.0F));

		PartDefinition tentacles_3_r1 = tentacles_3.m_171599_("tentacles_3_r1", CubeListBuilder.m_171558_().m_171514_(264, 446).m_171488_(-20.3F, -11.0F, -1.0F, 15.0F, 125.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.7F, 0.0F, -12.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition tentacles_4 = partdefinition.m_171599_("tentacles_4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.3F, 15.0F, 3.0F));

		PartDefinition tentacles_4_r1 = tentacles_4.m_171599_("tentacles_4_r1", CubeListBuilder.m_171558_().m_171514_(450, 300).m_171488_(-15.3F, -11.0F, -1.0F, 15.0F, 102.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.7F, 1.0F, 4.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition tentacles_5 = partdefinition.m_171599_("tentacles_5", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.8F, 14.0F, -17.0F));

		PartDefinition tentacles_5_r1 = tentacles_5.m_171599_("tentacles_5_r1", CubeListBuilder.m_171558_().m_171514_(438, 446).m_171488_(-10.2F, -11.0F, -1.0F, 15.0F, 110.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.2F, 0.0F, -38.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition tentacles_6 = partdefinition.m_171599_("tentacles_6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.8F, 18.0F, 16.0F));

		PartDefinition tentacles_6_r1 = tentacles_6.m_171599_("tentacles_6_r1", CubeListBuilder.m_171558_().m_171514_(496, 532).m_171488_(-17.8F, -11.0F, 4.0F, 15.0F, 80.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.2F, -2.0F, 16.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition tentacles_7 = partdefinition.m_171599_("tentacles_7", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.3F, 19.0F, 20.0F));

		PartDefinition tentacles_7_r1 = tentacles_7.m_171599_("tentacles_7_r1", CubeListBuilder.m_171558_().m_171514_(58, 504).m_171488_(-12.7F, -11.0F, 4.0F, 15.0F, 97.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3F, -3.0F, 23.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition tentacles_8 = partdefinition.m_171599_("tentacles_8", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.3F, 15.0F, 5.0F));

		PartDefinition tentacles_8_r1 = tentacles_8.m_171599_("tentacles_8_r1", CubeListBuilder.m_171558_().m_171514_(380, 446).m_171488_(-7.7F, -11.0F, 4.0F, 15.0F, 116.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(33.7F, 1.0F, 27.0F, 0.2182F, 0.0F, 0.0F));

		// tentacles9 keeps the empty-parent pattern, but its child is named tentacles_5_r2 and is
		// attached to tentacles9, not to tentacles_5. Its m_171488_ arguments match those of
		// tentacles_4_r1, while its m_171514_ pair and its pose differ.
		PartDefinition tentacles9 = partdefinition.m_171599_("tentacles9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		PartDefinition tentacles_5_r2 = tentacles9.m_171599_("tentacles_5_r2", CubeListBuilder.m_171558_().m_171514_(496, 416).m_171488_(-15.3F, -11.0F, -1.0F, 15.0F, 102.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, 0.0F, -16.0F, 0.2182F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Passes every argument through unchanged, so all eleven parts receive the same light, overlay
	 * and colour values. Only the top-level parts are called here; none of the _r children is
	 * called directly.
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

	/**
	 * Each tentacle gets m_14089_(limbSwing) times limbSwingAmount. The value is positive for
	 * tentacles_0, 2, 4, 6 and 8 and negated for tentacles_1, 3, 5, 7 and tentacles9, so the two
	 * groups always hold equal and opposite values. With limbSwingAmount 0 every value is 0. If
	 * m_14089_ returns 0.5 and limbSwingAmount is 0.4, the first group gets 0.2 and the second
	 * -0.2. The 1.0F and ±1F factors only set the sign, and entity, ageInTicks, netHeadYaw and
	 * headPitch are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.tentacles_6.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1F * limbSwingAmount;
		this.tentacles_7.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1F * limbSwingAmount;
		this.tentacles_8.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1F * limbSwingAmount;
		this.tentacles_0.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1F * limbSwingAmount;
		this.tentacles_1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1F * limbSwingAmount;
		this.tentacles_2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1F * limbSwingAmount;
		this.tentacles_3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1F * limbSwingAmount;
		this.tentacles_4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1F * limbSwingAmount;
		// tentacles9 is written before tentacles_5 here. The order has no effect, because each
		// line writes a different part from the same inputs.
		this.tentacles9.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1F * limbSwingAmount;
		this.tentacles_5.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1F * limbSwingAmount;
	}
}
