/*
 * Builds and animates a nine-part model keyed modelendcentaur/main: a long body block with an
 * upright front block, a tail, four legs, two arms and a head carrying four small pieces.
 * createBodyLayer describes the part tree, and the constructor keeps a reference to each top-level
 * part, looked up by the same names. m_6973_ sets the angles of the head, both arms and all four
 * legs from walk and look values. m_7695_ draws all nine parts with the caller's pose stack,
 * light, overlay and colour. Body and TailA are never rotated here, so only their fixed poses
 * apply.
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

public class Modelendcentaur<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made from namespace expanded_content, path modelendcentaur and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("expanded_content", "modelendcentaur"), "main");
	/**
	 * lefleft2 and legleft2 are two different parts. lefleft2 is the front leg at x 5 and legleft2
	 * the front leg at x -4, so tell them apart by their pivots in createBodyLayer.
	 */
	public final ModelPart Body;
	public final ModelPart TailA;
	public final ModelPart legleft1;
	public final ModelPart legright1;
	public final ModelPart lefleft2;
	public final ModelPart legleft2;
	public final ModelPart armleft;
	public final ModelPart armright;
	public final ModelPart head;
	/**
	 * Each string must match a top-level name in createBodyLayer. head's four children and TailA's
	 * two are not fetched; they move with their parents.
	 */
	public Modelendcentaur(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.TailA = root.m_171324_("TailA");
		this.legleft1 = root.m_171324_("legleft1");
		this.legright1 = root.m_171324_("legright1");
		this.lefleft2 = root.m_171324_("lefleft2");
		this.legleft2 = root.m_171324_("legleft2");
		this.armleft = root.m_171324_("armleft");
		this.armright = root.m_171324_("armright");
		this.head = root.m_171324_("head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body has two boxes and no children. The first is 15 wide, 14 high and 27 long. The
		// second uses the same x range and front z and is 22 high and 9 deep. It runs from y -39
		// to -17 (-39 + 22), so it meets the top of the first box at -17 with no gap.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.5F, -17.0F, -25.0F, 15.0F, 14.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 41).m_171488_(-6.5F, -39.0F, -25.0F, 15.0F, 22.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 11.0F, 9.0F));
		// TailA is an empty group tilted 0.5236 about x. Its two children add small opposite tilts
		// of -0.0436 and 0.0436 on top of that.
		PartDefinition TailA = partdefinition.m_171599_("TailA", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 4.0F, 11.0F, 0.5236F, 0.0F, 0.0F));
		TailA.m_171599_("TailA_r1", CubeListBuilder.m_171558_().m_171514_(84, 94).m_171488_(-1.0F, -20.0F, 9.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, -8.0F, -0.0436F, 0.0F, 0.0F));
		TailA.m_171599_("TailA_r2", CubeListBuilder.m_171558_().m_171514_(84, 22).m_171488_(-1.0F, -20.0F, 9.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, -7.0F, 0.0436F, 0.0F, 0.0F));
		// Each leg is a 6 by 16 by 6 box plus a 6 by 2 by 1 strip at y 14 to 16. The strip sits at
		// z -4 to -3, against the leg's front face at -3. Leg boxes start at y 0, so the pivot is
		// at the top and rotations from m_6973_ swing each leg from there.
		partdefinition.m_171599_("legleft1", CubeListBuilder.m_171558_().m_171514_(60, 72).m_171488_(-2.5F, 0.0F, -3.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 37).m_171488_(-2.5F, 14.0F, -4.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 8.0F, 8.0F));
		partdefinition.m_171599_("legright1", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-2.5F, 0.0F, -3.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 37).m_171488_(-2.5F, 14.0F, -4.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 8.0F, 8.0F));
		// Back legs pivot at z 8 and front legs at z -13, all at y 8. Front-leg boxes start at x
		// -3.5 rather than the back legs' -2.5.
		partdefinition.m_171599_("lefleft2", CubeListBuilder.m_171558_().m_171514_(84, 72).m_171488_(-3.5F, 0.0F, -3.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 30).m_171488_(-3.5F, 14.0F, -4.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 8.0F, -13.0F));
		partdefinition.m_171599_("legleft2", CubeListBuilder.m_171558_().m_171514_(60, 94).m_171488_(-3.5F, 0.0F, -3.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 33).m_171488_(-3.5F, 14.0F, -4.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 8.0F, -13.0F));
		// Each arm is a 6 by 23 by 9 box hanging from a pivot at y -27. The two mirror each other:
		// armleft covers x 7.5 to 13.5 (pivot 8, box -0.5 to 5.5) and armright -13.5 to -7.5.
		partdefinition.m_171599_("armleft", CubeListBuilder.m_171558_().m_171514_(30, 71).m_171488_(-0.5F, -1.0F, -4.0F, 6.0F, 23.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -27.0F, -12.0F));
		partdefinition.m_171599_("armright", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-6.5F, -1.0F, -5.0F, 6.0F, 23.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -27.0F, -11.0F));
		// head's 15-unit cube runs from y -15 to 0 above its pivot at y -28, so the yaw and pitch
		// set in m_6973_ turn it about its base.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-7.5F, -15.0F, -6.5F, 15.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -28.0F, -12.5F));
		// Although named Body_r1 to Body_r4, these four small boxes are children of head and turn
		// with it. Each pair uses +0.6109 and -0.6109 about z, so the two sides tilt in mirror
		// image.
		head.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 103).m_171488_(2.25F, -31.75F, -12.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 4.0F, 10.5F, 0.0F, 0.0F, 0.6109F));
		head.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(98, 102).m_171488_(2.75F, -27.0F, -12.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 4.0F, 10.5F, 0.0F, 0.0F, -0.6109F));
		head.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(100, 22).m_171488_(0.5F, -25.5F, -12.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 2.0F, 10.5F, 0.0F, 0.0F, 0.6109F));
		head.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(98, 94).m_171488_(0.5F, -25.5F, -12.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 4.0F, 10.5F, 0.0F, 0.0F, -0.6109F));
		// Returns the description only; the constructor receives parts built from it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Arms use limbSwing times 0.6662, legs use limbSwing unscaled, and every limb angle is
	 * multiplied by limbSwingAmount, so 0 leaves all six limbs at angle 0. entity and ageInTicks
	 * are not used.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// armright's argument is armleft's plus π: with limbSwing 2.0, armleft gets 1.3324 and
		// armright about 4.4740.
		this.armright.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Degrees to radians: netHeadYaw 90 gives about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Legs with positive x pivots (legleft1 at 4, lefleft2 at 5) get the negated value. Those
		// with negative x pivots (legright1 at -5, legleft2 at -4) get the positive one. So each
		// side's front and back legs share an angle, and the two sides mirror.
		this.legleft1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.legright1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.armleft.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.legleft2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.lefleft2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
	/**
	 * Passes the same arguments to all nine parts; children such as head's four boxes are drawn
	 * through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		TailA.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legleft1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legright1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lefleft2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legleft2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
