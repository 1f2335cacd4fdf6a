/*
 * Defines a winged humanoid entity model: an eight-part mesh (head, body, two arms, two legs and
 * two wing groups), how it is drawn, and how it is posed each frame. createBodyLayer builds the
 * geometry once as a LayerDefinition registered under LAYER_LOCATION. The baked root ModelPart of
 * that layer is passed to the constructor, which looks up each top-level part by the same string
 * names. Each frame the animation method writes rotations into those parts before the render
 * method draws them, so the rotations must be set before drawing.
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

public class Modelmonoanjo<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which createBodyLayer's result is registered and from which the baked root handed
	 * to the constructor is fetched; the "main" layer name must match on both sides.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("expanded_content", "modelmonoanjo"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Rightbrao;
	public final ModelPart Leftbrao;
	public final ModelPart Rightperna;
	public final ModelPart Leftperna;
	public final ModelPart asas;
	public final ModelPart asas2;

	/**
	 * Each string must equal a top-level name added in createBodyLayer; a renamed part on one side
	 * only makes the lookup fail when the model is built. Child parts such as Head_r1 or cube_r1
	 * are not stored, because they are drawn and rotated through their parent.
	 */
	public Modelmonoanjo(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Rightbrao = root.m_171324_("Rightbrao");
		this.Leftbrao = root.m_171324_("Leftbrao");
		this.Rightperna = root.m_171324_("Rightperna");
		this.Leftperna = root.m_171324_("Leftperna");
		this.asas = root.m_171324_("asas");
		this.asas2 = root.m_171324_("asas2");
	}

	/**
	 * Builds the mesh in model units with Y pointing down. Each box is corner (x, y, z) plus size
	 * (w, h, d), placed relative to its part's pivot, and each part pose is relative to its
	 * parent's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head pivot sits at the origin and its 8x8x8 cube spans y -8 to 0. Head yaw and pitch
		// therefore turn it about the neck point where the body begins.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Rotating -1.5708 radians (a quarter turn) about X lays these 1x6x2 boxes, defined at y
		// -31, flat. The -28 Z offset then brings them back over the head.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(26, 48)
				.m_171488_(-4.0F, -31.0F, -3.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 48)
				.m_171488_(5.0F, -31.0F, -3.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, -28.0F, -1.5708F, 0.0F, 0.0F));
		// Head_r2 and Head_r3 take their texture from the same (14, 48) region as Head_r1's second
		// box, so repainting that region changes all three.
		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(14, 48)
				.m_171488_(-4.0F, -31.0F, -3.5F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -12.0F, -28.0F, -1.5708F, 0.0F, -1.5708F));
		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(14, 48)
				.m_171488_(-4.0F, -31.0F, -3.5F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -12.0F, -28.0F, -1.5708F, 0.0F, -1.5708F));
		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(20, 48)
				.m_171488_(-4.0F, -31.0F, -3.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 48)
				.m_171488_(5.0F, -31.0F, -3.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -4.0F, -28.0F, -1.5708F, 0.0F, 0.0F));
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(-4.0F, 0.0F, -1.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -1.0F));
		// The arm pivots at the shoulder (x -4, y 1), and its box grows toward negative X, so X
		// rotation swings it from the shoulder. Leftbrao mirrors this with a box growing toward
		// positive X.
		partdefinition.m_171599_("Rightbrao",
				CubeListBuilder.m_171558_().m_171514_(24, 16)
						.m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 1.0F, 0.0F));
		partdefinition.m_171599_("Leftbrao",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(0.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 1.0F, 0.0F));
		// The legs pivot at y 12, where the 12-tall body box ends, so X rotation swings each
		// 12-tall leg from the hip.
		partdefinition.m_171599_("Rightperna",
				CubeListBuilder.m_171558_().m_171514_(32, 0)
						.m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, -1.0F));
		partdefinition.m_171599_("Leftperna",
				CubeListBuilder.m_171558_().m_171514_(16, 32)
						.m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, -1.0F));
		// The wing group has no cubes of its own. It only supplies a pivot at (1, 7, 2) for the
		// rotated feathers below it, and the animation yaws the whole group around that pivot.
		PartDefinition asas = partdefinition.m_171599_("asas", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, 7.0F, 2.0F));
		asas.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(0.0F, -6.5F, -0.875F, 1.0F, 10.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 1.0F, 3.0F, 0.0F, 1.0472F, 0.0F));
		asas.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(46, 32)
				.m_171488_(0.0F, -5.0F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 1.0F, 3.0F, 0.0F, -0.9599F, 0.0F));
		asas.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 48)
				.m_171488_(0.0F, -6.0F, -1.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 1.0F, 0.0F, 0.5672F, 0.0F));
		// The second wing group reuses the first group's feather layout. The -3.1416 radian roll
		// about Z (a half turn) flips it to the opposite side, and its pivot x of -1 mirrors
		// asas's 1.
		PartDefinition asas2 = partdefinition.m_171599_("asas2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0F, 7.0F, 2.0F, 0.0F, 0.0F, -3.1416F));
		asas2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(0.0F, -6.5F, -0.875F, 1.0F, 10.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 2.0F, 3.0F, 0.0F, 1.0472F, 0.0F));
		asas2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(46, 44)
				.m_171488_(0.0F, -5.0F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 1.0F, 3.0F, 0.0F, -0.9599F, 0.0F));
		asas2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 0)
				.m_171488_(0.0F, -6.0F, -1.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 1.0F, 0.0F, 0.5672F, 0.0F));
		// Every texture offset plus box size above must fit inside this 64x64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the eight top-level parts are drawn, and each draws its own children. All of them get
	 * the same pose stack, light, overlay and color.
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
		asas.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		asas2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Rotations are in radians. Both legs run at frequency 1 while both arms and both wings run at
	 * 0.6662, so legs and arms drift in and out of step over time.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The leg swing is cos(limbSwing) scaled by limbSwingAmount, and Leftperna uses the
		// negated value, so the legs always swing opposite each other. At limbSwing 0 and amount
		// 1, Rightperna gets 1 and Leftperna gets -1.
		this.Rightperna.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// Dividing by 180/π turns the incoming degrees into radians: a netHeadYaw of 90 gives
		// about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180f / (float) Math.PI);
		// Both wing groups get the same yaw, cos(limbSwing*0.6662+π)*limbSwingAmount, which is
		// also Rightbrao's pitch. An amount of 0 (standing still) zeroes it.
		this.asas2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.Leftperna.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// The π phase on Rightbrao makes the arms opposite each other. At limbSwing 0 and amount
		// 1, Leftbrao gets 1 and Rightbrao gets cos(π) = -1.
		this.Leftbrao.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.asas.f_104204_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.Rightbrao.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
	}
}
