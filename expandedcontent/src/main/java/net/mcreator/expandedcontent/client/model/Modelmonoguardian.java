/*
 * Defines a large humanoid entity model with six top-level parts (head, body, two arms, two legs),
 * each decorated with extra plates and rotated strips. createBodyLayer builds the geometry
 * registered under LAYER_LOCATION, and the constructor pulls the same named parts out of the baked
 * root. Each frame, the animation method sets limb and head rotations before the render method
 * draws the six parts, each drawing its own children.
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

public class Modelmonoguardian<T extends Entity> extends EntityModel<T> {
	/**
	 * Registration key for this model's layer; the baked root passed to the constructor comes from
	 * the definition registered here.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("expanded_content", "modelmonoguardian"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Rightbrao;
	public final ModelPart Leftbrao;
	public final ModelPart Rightperna;
	public final ModelPart Leftperna;

	/**
	 * The names must match the top-level parts created in createBodyLayer exactly. The rotated
	 * children (Head_r1 and Body_r1 and the others) are reached only through Head and Body.
	 */
	public Modelmonoguardian(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Rightbrao = root.m_171324_("Rightbrao");
		this.Leftbrao = root.m_171324_("Leftbrao");
		this.Rightperna = root.m_171324_("Rightperna");
		this.Leftperna = root.m_171324_("Leftperna");
	}

	/**
	 * Coordinates are in model units with Y pointing down. Most parts sit at negative Y, so the
	 * model stands up to 56 units above its feet line at y 24.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head pivot is at y -36 and its 20-unit cube spans -20 to 0 around it, covering world
		// y -56 to -36. It rests directly on the body's top edge at -36, so pitch and yaw turn it
		// about that joint. The two 1x16x16 side plates ride with it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-10.0F, -20.0F, -9.0F, 20.0F, 20.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 80).m_171488_(-11.0F, -18.0F, -7.0F, 1.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 40).m_171488_(10.0F, -18.0F, -7.0F, 1.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -36.0F, -1.0F));
		// These strips are placed with offsets of up to 34 units and quarter-turn (1.5708 radian)
		// rotations. Moving the Head pivot moves them all, because their poses are relative to it.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(128, 15)
				.m_171488_(3.0F, -41.0F, 13.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-34.0F, 11.0F, -13.0F, 0.0F, -1.5708F, 1.5708F));
		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(124, 122)
				.m_171488_(3.0F, -41.0F, 13.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-34.0F, -4.0F, -13.0F, 0.0F, -1.5708F, 1.5708F));
		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(74, 120)
				.m_171488_(3.0F, -41.0F, 13.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(128, 0)
				.m_171488_(3.0F, -41.0F, -2.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 24.0F, -13.0F, 0.0F, -1.5708F, 0.0F));
		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(80, 112)
				.m_171488_(3.0F, -42.0F, -2.0F, 1.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 24.0F, 8.0F, 0.0F, -1.5708F, 0.0F));
		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(114, 72)
				.m_171488_(3.0F, -42.0F, -2.0F, 1.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(34.0F, -17.0F, -5.0F, 0.0F, 0.0F, -1.5708F));
		// The body's main box spans y -36 to -6. Its bottom edge is the legs' pivot height and its
		// top edge is where the head sits.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 40)
				.m_171488_(-10.0F, -36.0F, -4.0F, 20.0F, 30.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(44, 120)
				.m_171488_(-5.0F, -26.0F, -5.0F, 4.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 120)
				.m_171488_(-6.0F, -36.0F, 6.0F, 4.0F, 30.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 120)
				.m_171488_(2.0F, -36.0F, 6.0F, 4.0F, 30.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 120)
				.m_171488_(1.0F, -26.0F, -5.0F, 4.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -1.0F));
		// Body_r1 and Body_r2 are tilted about Z by 0.7854 and -0.7418 radians, which sets the
		// slant of the two 4x9x1 plates. Their large X and Y offsets cancel part of that slant's
		// displacement.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(64, 120)
				.m_171488_(-12.15F, -32.0F, 7.0F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -1.0F, -12.0F, 0.0F, 0.0F, 0.7854F));
		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(114, 122)
				.m_171488_(-12.0F, -32.0F, 7.0F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.0F, -14.0F, -12.0F, 0.0F, 0.0F, -0.7418F));
		// The arms pivot at the shoulder (x ±10, y -35) with 30-tall boxes hanging down, and the
		// thin 8x1x8 boxes sit one unit above as shoulder caps. Leftbrao is the X mirror.
		partdefinition.m_171599_("Rightbrao",
				CubeListBuilder.m_171558_().m_171514_(60, 40)
						.m_171488_(-10.0F, -1.0F, -5.0F, 10.0F, 30.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(114, 104)
						.m_171488_(-9.0F, -2.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-10.0F, -35.0F, 0.0F));
		partdefinition.m_171599_("Leftbrao",
				CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(0.0F, -1.0F, -5.0F, 10.0F, 30.0F, 10.0F,
						new CubeDeformation(0.0F)).m_171514_(114, 113).m_171488_(1.0F, -2.0F, -4.0F, 8.0F, 1.0F,
								8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(10.0F, -35.0F, 0.0F));
		// The legs pivot at y -6. Their 30-tall boxes reach y 24, so the feet end at that line,
		// and the 1x30x3 strips run along each leg's outer side.
		partdefinition.m_171599_("Rightperna",
				CubeListBuilder.m_171558_().m_171514_(80, 0)
						.m_171488_(-5.1F, 0.0F, -4.0F, 10.0F, 30.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 120)
						.m_171488_(-6.1F, 0.0F, 2.0F, 1.0F, 30.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(120, 0)
						.m_171488_(-6.1F, 0.0F, -3.0F, 1.0F, 30.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.9F, -6.0F, -1.0F));
		partdefinition.m_171599_("Leftperna",
				CubeListBuilder.m_171558_().m_171514_(40, 80)
						.m_171488_(-4.9F, 0.0F, -4.0F, 10.0F, 30.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 120)
						.m_171488_(5.1F, 0.0F, -3.0F, 1.0F, 30.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 120)
						.m_171488_(5.1F, 0.0F, 2.0F, 1.0F, 30.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.9F, -6.0F, -1.0F));
		// The texture is 256x256. Offsets here reach at most about 128 plus box size, so any new
		// texture region must still fit inside these bounds.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws only the six top-level parts. Each one draws its attached children, so every rotated
	 * strip appears through Head or Body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightbrao.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftbrao.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightperna.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftperna.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * All angles are in radians. The legs use frequency 1 and the arms 0.6662, so the two pairs
	 * are not locked together.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The legs are driven by cos(limbSwing)*limbSwingAmount with opposite signs. At limbSwing
		// π and amount 0.5, Rightperna gets -0.5 and Leftperna gets 0.5. When the entity is still
		// (amount 0), both are 0.
		this.Rightperna.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// Degrees become radians by dividing by 180/π. A headPitch of 45 gives about 0.785.
		this.Head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180f / (float) Math.PI);
		this.Leftperna.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// Adding π to the right arm's phase negates the cosine, so the arms always hold opposite
		// pitches of equal size.
		this.Leftbrao.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.Rightbrao.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
	}
}
