/*
 * Builds and animates a ten-part humanoid entity model with four extra shield parts that share one
 * pivot. createBodyLayer defines every part's cubes and starting pose, and the constructor takes
 * those same parts from the root it is given and keeps them in final fields. Each frame, m_6973_
 * overwrites rotation fields on those parts from the entity's limb swing, look angles and age.
 * m_7695_ then draws all ten parts with the caller's pose stack, vertex consumer, light, overlay
 * and colour. The name strings shared by the builder and the constructor tie the two together, so
 * renaming a part means changing both places.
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

public class Modelastrid<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace expanded_content, path modelastrid and layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("expanded_content", "modelastrid"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	/**
	 * The shields are added to the root, not under Body, so only their own rotation fields, set in
	 * m_6973_, move them.
	 */
	public final ModelPart shield1;
	public final ModelPart shield2;
	public final ModelPart shield3;
	public final ModelPart shield4;

	/**
	 * Each lookup uses the exact name string given to the matching part in createBodyLayer. Child
	 * parts such as RightLeg_r1 or cube_r1 get no field and are reached only through their parent.
	 */
	public Modelastrid(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.shield1 = root.m_171324_("shield1");
		this.shield2 = root.m_171324_("shield2");
		this.shield3 = root.m_171324_("shield3");
		this.shield4 = root.m_171324_("shield4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leg pivot sits at height 12. The child adds another 12, and its cube spans -12 to 0,
		// so the leg covers heights 12 to 24 while swinging about its top.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The fixed tilt of 0.0873 sits on the child, so m_6973_ can overwrite the parent's
		// rotation each frame without losing it. LeftLeg_r1 mirrors it with -0.0873 and mirrored x
		// values.
		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(24, 36).m_171488_(-3.9F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 12.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(40, 36).m_171488_(-0.1F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 12.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// The head holds an 8 by 8 by 8 cube from height -8 to 0, plus an 8 by 1 by 8 slab at -9
		// that sits directly on top of it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 27).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r5 are thin slabs with their own fixed rotations. Since they are
		// children of Head, they follow the yaw and pitch applied to Head.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(46, 64).m_171488_(2.0F, -1.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 48).m_171488_(-1.0F, -1.0F, -3.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 9).m_171488_(4.0F, -1.0F, -3.0F, 3.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -5.0F, -5.0F, -1.6144F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(38, 57).m_171488_(1.0F, -1.0F, -4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -2.0F, -5.0F, -1.6144F, 0.0F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 27).m_171488_(-4.0F, -1.0F, -3.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -5.0F, 0.0F, 0.0F, 1.5708F, 1.6144F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -1.0F, -3.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -5.0F, 0.0F, 0.0F, 1.5708F, 1.5272F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -1.0F, -3.0F, 8.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 4.0F, -1.5708F, 0.0F, 0.0F));

		// Body is a single 8 by 12 by 4 cube from height 0 to 12. It has no child and is never
		// rotated in m_6973_.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Worked for the right arm: pivot height 2, plus child offset 22, plus cube y from -24 to
		// -12 gives heights 0 to 12. In x, -5 + 4 - 7 = -8 up to -5. The arm therefore swings
		// about a point 2 units below its top.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-7.0F, -24.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(14, 52).m_171488_(4.0F, -24.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// Each shield has eleven cubes, all one unit deep at z about -14 in front of the pivot at
		// height 5. shield1 keeps the pose's rotation at zero.
		partdefinition.m_171599_("shield1", CubeListBuilder.m_171558_().m_171514_(36, 20).m_171488_(-4.0F, -3.1743F, -13.9924F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 13).m_171488_(-1.0F, -4.1743F, -13.9924F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 9).m_171488_(4.0F, -4.1743F, -13.9924F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 57).m_171488_(-5.0F, -4.1743F, -13.9924F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 9).m_171488_(-4.0F, -4.1743F, -13.9924F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 11).m_171488_(2.0F, -4.1743F, -13.9924F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 17).m_171488_(-5.0F, -5.1743F, -13.9924F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 15).m_171488_(3.0F, -5.1743F, -13.9924F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 36).m_171488_(-3.0F, 0.8257F, -13.9924F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 25).m_171488_(-2.0F, 2.8257F, -13.9924F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 60).m_171488_(-1.0F, 3.8257F, -13.9924F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// shield2 uses slightly different y and z coordinates from shield1 and puts 1.5708 in the
		// middle rotation slot. shield4 uses the same coordinates with -1.5708 in that slot.
		partdefinition.m_171599_("shield2", CubeListBuilder.m_171558_().m_171514_(28, 52).m_171488_(-4.0F, -3.0872F, -13.9962F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 51).m_171488_(-1.0F, -4.0872F, -13.9962F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 57).m_171488_(4.0F, -4.0872F, -13.9962F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 57).m_171488_(-5.0F, -4.0872F, -13.9962F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 62).m_171488_(-4.0F, -4.0872F, -13.9962F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 62).m_171488_(2.0F, -4.0872F, -13.9962F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 62).m_171488_(-5.0F, -5.0872F, -13.9962F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 57).m_171488_(3.0F, -5.0872F, -13.9962F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 42).m_171488_(-3.0F, 0.9128F, -13.9962F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 25).m_171488_(-2.0F, 2.9128F, -13.9962F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 64).m_171488_(-1.0F, 3.9128F, -13.9962F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// shield3 reuses shield1's cube coordinates and differs only in its texture offsets and
		// the 3.1416 placed in its first and third rotation slots.
		partdefinition.m_171599_("shield3", CubeListBuilder.m_171558_().m_171514_(46, 52).m_171488_(-4.0F, -3.1743F, -13.9924F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 62).m_171488_(-1.0F, -4.1743F, -13.9924F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 57).m_171488_(4.0F, -4.1743F, -13.9924F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 59).m_171488_(-5.0F, -4.1743F, -13.9924F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 59).m_171488_(-4.0F, -4.1743F, -13.9924F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 0).m_171488_(2.0F, -4.1743F, -13.9924F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 2).m_171488_(-5.0F, -5.1743F, -13.9924F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 4).m_171488_(3.0F, -5.1743F, -13.9924F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 39).m_171488_(-3.0F, 0.8257F, -13.9924F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 25).m_171488_(-2.0F, 2.8257F, -13.9924F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 6).m_171488_(-1.0F, 3.8257F, -13.9924F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 3.1416F, 0.0F, 3.1416F));

		partdefinition.m_171599_("shield4", CubeListBuilder.m_171558_().m_171514_(54, 20).m_171488_(-4.0F, -3.0872F, -13.9962F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 27).m_171488_(-1.0F, -4.0872F, -13.9962F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 59).m_171488_(4.0F, -4.0872F, -13.9962F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 60).m_171488_(-5.0F, -4.0872F, -13.9962F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 64).m_171488_(-4.0F, -4.0872F, -13.9962F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 29).m_171488_(2.0F, -4.0872F, -13.9962F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 31).m_171488_(-5.0F, -5.0872F, -13.9962F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 33).m_171488_(3.0F, -5.0872F, -13.9962F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 45).m_171488_(-3.0F, 0.9128F, -13.9962F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 57).m_171488_(-2.0F, 2.9128F, -13.9962F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 64).m_171488_(-1.0F, 3.9128F, -13.9962F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Every texture offset given before a cube must fall inside the 128 by 128 sheet declared
		// here. The largest offset used is 64.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each assignment writes one field from the inputs only and reads no other part, so their
	 * order does not matter. Each call overwrites the values from the previous frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// the shields spin around the x axis as the entity ages
		this.shield4.f_104203_ = ageInTicks;
		// The legs use the same swing term with opposite signs, so the left leg is always the
		// negative of the right. When limbSwingAmount is 0, both leg angles and both arm angles
		// are 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// The arms run at rate 0.6662 instead of the legs' 1. The added pi puts the right arm half
		// a cycle out of phase with the left arm, computed below.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.shield3.f_104203_ = ageInTicks;
		// Dividing by 180/pi converts degrees to radians. For example, a netHeadYaw of 90 gives 90
		// / 57.2958, about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.shield2.f_104203_ = ageInTicks;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// All four shields get the same raw ageInTicks, so they turn in step. The angle keeps
		// growing: at 20 ticks it is 20, at 40 ticks it is 40.
		this.shield1.f_104203_ = ageInTicks;
	}

	/**
	 * Each of the ten parts is drawn with identical arguments, so the colour and alpha passed in
	 * tint the whole model alike. Child parts are drawn only through these calls.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shield1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shield2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shield3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shield4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
