/*
 * Builds and animates a humanoid entity model with nine named parts. createBodyLayer describes the
 * cube geometry as a tree of named parts, and the constructor reads those same parts back out of
 * the baked root. Two overridden methods then act on the parts: one writes limb and head angles
 * from the movement and look values, and the other draws the top-level parts with the caller's
 * pose stack, light, overlay and colour. Head is the parent of ferro, crown and fogos, so those
 * three move with it; the other five parts hang directly off the root.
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

/**
 * T only needs to be some Entity, because the animation method reads nothing from the entity
 * itself.
 */
public class Modeltheodore<T extends Entity> extends EntityModel<T> {
	/**
	 * The key pairs the expanded_content namespace and the modeltheodore path with the layer name
	 * main. Whatever registers createBodyLayer and later supplies the root to the constructor is
	 * expected to use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("expanded_content", "modeltheodore"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Head;
	/**
	 * ferro, crown and fogos are children of Head rather than of the root, so they are looked up
	 * through Head.
	 */
	public final ModelPart ferro;
	public final ModelPart crown;
	public final ModelPart fogos;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The string keys and the nesting here mirror the ones used in createBodyLayer. Renaming a
	 * part, or moving it to a different parent there, needs the same change here.
	 */
	public Modeltheodore(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Head = root.m_171324_("Head");
		this.ferro = this.Head.m_171324_("ferro");
		this.crown = this.Head.m_171324_("crown");
		this.fogos = this.Head.m_171324_("fogos");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * The parts are added parent-first: Head has to exist before ferro, crown and fogos can be
	 * attached to it. Each builder chain may hold several boxes, and every box in a chain shares
	 * one part and one pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two legs mirror each other across x = 0. The pivots sit at -3.9 and 3.9, and the box
		// spans -3.6..3.4 on the right and -3.4..3.6 on the left. Each box starts 0.01 below the
		// pivot.
		partdefinition.m_171599_(
				"RightLeg",
				CubeListBuilder.m_171558_().m_171514_(44, 28)
						.m_171488_(-3.6F, 0.01F, -3.5F, 7.0F, 21.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.9F, 3.0F, 0.0F));

		partdefinition.m_171599_(
				"LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 56)
						.m_171488_(-3.4F, 0.01F, -3.5F, 7.0F, 21.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.9F, 3.0F, 0.0F));

		// Head pivots 18 units above the root. Its 14-unit cube runs from -13.99 to 0.01 in y, so
		// the cube overlaps the top of the body by that 0.01.
		PartDefinition Head = partdefinition.m_171599_(
				"Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -13.99F, -7.0F, 14.0F, 14.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -18.0F, 0.0F));

		// ferro holds no boxes of its own; it only groups Head_r1 to Head_r6. Its +18 offset
		// cancels Head's -18, which lets the child coordinates below be written as if measured
		// from the root origin.
		PartDefinition ferro = Head.m_171599_("ferro", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// Head_r1 and Head_r2 carry the same pair of 16x2x1 bars. Their last pose values are
		// -0.1745 and 0.1745, so they lean by equal amounts in opposite directions.
		ferro.m_171599_(
				"Head_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 86)
						.m_171488_(-11.0F, -31.0F, 8.1F, 16.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 83)
						.m_171488_(-11.0F, -31.0F, -7.1F, 16.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 7.0F, -1.0F, 0.0F, 0.0F, -0.1745F));

		ferro.m_171599_(
				"Head_r2",
				CubeListBuilder.m_171558_().m_171514_(68, 86)
						.m_171488_(-11.0F, -31.0F, 8.1F, 16.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 86)
						.m_171488_(-11.0F, -31.0F, -7.1F, 16.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 2.0F, -1.0F, 0.0F, 0.0F, 0.1745F));

		// Head_r3 and Head_r6 form a pair with mirrored signs on their outer pose values (1.5708
		// against -1.5708). Head_r4 and Head_r5 are paired the same way.
		ferro.m_171599_(
				"Head_r3",
				CubeListBuilder.m_171558_().m_171514_(28, 83)
						.m_171488_(-11.0F, -31.0F, 7.9F, 18.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, 2.0F, 13.0F, 1.5708F, 1.0472F, 1.5708F));

		ferro.m_171599_(
				"Head_r4",
				CubeListBuilder.m_171558_().m_171514_(88, 3).m_171488_(-10.0F, -31.0F, 8.1F, 16.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 5.0F, 4.0F, 1.5708F, 1.3526F, 1.5708F));

		ferro.m_171599_(
				"Head_r5",
				CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-10.0F, -31.0F, 8.1F, 16.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 3.0F, -11.0F, -1.5708F, 1.2654F, -1.5708F));

		ferro.m_171599_(
				"Head_r6",
				CubeListBuilder.m_171558_().m_171514_(80, 80)
						.m_171488_(-11.0F, -31.0F, 7.9F, 18.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, 0.0F, -17.0F, -1.5708F, 1.0472F, -1.5708F));

		// crown uses the same +18 offset as ferro. Its boxes are one-unit-thick strips and single
		// cubes between y -36 and -33, placed along the four edges of the 14-wide head square,
		// from -7 to 7 in x and z.
		PartDefinition crown = Head.m_171599_(
				"crown",
				CubeListBuilder.m_171558_().m_171514_(0, 84)
						.m_171488_(-7.0F, -33.0F, -7.0F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(96, 53).m_171488_(-7.0F, -34.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 97).m_171488_(-7.0F, -35.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(96, 56).m_171488_(-7.0F, -34.0F, 4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 97).m_171488_(-7.0F, -35.0F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(96, 59).m_171488_(6.0F, -34.0F, 4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 97).m_171488_(6.0F, -35.0F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(72, 51).m_171488_(6.0F, -34.0F, -7.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(96, 62).m_171488_(6.0F, -35.0F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(80, 91).m_171488_(4.0F, -34.0F, -7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 97).m_171488_(5.0F, -35.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 95).m_171488_(-7.0F, -34.0F, -7.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(88, 49).m_171488_(-2.0F, -34.0F, -7.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(66, 89).m_171488_(-2.0F, -34.0F, 6.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(96, 71).m_171488_(-1.0F, -35.0F, 6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(96, 77).m_171488_(-1.0F, -35.0F, -7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(96, 67).m_171488_(-7.0F, -35.0F, -7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 97).m_171488_(-7.0F, -36.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(68, 97).m_171488_(6.0F, -36.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(72, 97).m_171488_(6.0F, -36.0F, 6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(76, 97).m_171488_(-7.0F, -36.0F, 6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(72, 95).m_171488_(-7.0F, -34.0F, 6.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(96, 65).m_171488_(-7.0F, -35.0F, 6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(96, 51).m_171488_(4.0F, -34.0F, 6.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(96, 69).m_171488_(5.0F, -35.0F, 6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// Head_r7, Head_r8 and Head_r9 reuse one 13x1x1 bar. Their middle pose value is 1.5708,
		// 3.1416 and -1.5708, which places the three copies around the crown's sides.
		crown.m_171599_(
				"Head_r7",
				CubeListBuilder.m_171558_().m_171514_(88, 47)
						.m_171488_(-9.0F, -25.0F, -5.0F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, -8.0F, -3.0F, 0.0F, 1.5708F, 0.0F));

		crown.m_171599_(
				"Head_r8",
				CubeListBuilder.m_171558_().m_171514_(88, 45)
						.m_171488_(-9.0F, -25.0F, -5.0F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -8.0F, 2.0F, 0.0F, 3.1416F, 0.0F));

		crown.m_171599_(
				"Head_r9",
				CubeListBuilder.m_171558_().m_171514_(88, 43)
						.m_171488_(-9.0F, -25.0F, -5.0F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, -8.0F, 3.0F, 0.0F, -1.5708F, 0.0F));

		// Head_r10 and Head_r11 hold the same two stacked short bars and the same pose values.
		// They differ only in their x offset, 11 against -2.
		crown
				.m_171599_(
						"Head_r10", CubeListBuilder.m_171558_().m_171514_(96, 75)
								.m_171488_(-10.0F, -25.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(56, 89)
								.m_171488_(-11.0F, -24.0F, -5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(11.0F, -10.0F, -9.0F, 0.0F, 1.5708F, 0.0F));

		crown
				.m_171599_(
						"Head_r11", CubeListBuilder.m_171558_().m_171514_(96, 73)
								.m_171488_(-10.0F, -25.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(76, 89)
								.m_171488_(-11.0F, -24.0F, -5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.0F, -10.0F, -9.0F, 0.0F, 1.5708F, 0.0F));

		// fogos holds eight separate 2x2x2 cubes scattered from x -17 to 20 and z -18 to 17, all
		// under one pose at y -8. Because the animation code sets an angle on fogos itself, all
		// eight cubes turn together about that single pivot.
		Head.m_171599_(
				"fogos",
				CubeListBuilder.m_171558_().m_171514_(56, 95)
						.m_171488_(-6.0F, -2.0F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 91)
						.m_171488_(18.0F, 1.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(72, 91)
						.m_171488_(5.0F, 3.0F, 14.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(94, 89)
						.m_171488_(-14.0F, -1.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(88, 93)
						.m_171488_(-17.0F, -3.0F, 7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(80, 93)
						.m_171488_(-8.0F, 3.0F, 17.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 91)
						.m_171488_(2.0F, -2.0F, -18.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(86, 89)
						.m_171488_(13.0F, -3.0F, 5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// The main box spans x -7.5..7.5 and z -3.5..3.5. The side strips, front panels and back
		// panel start 0.01 past those faces (7.51, -8.51, -4.51, 3.51), so no extra box shares a
		// plane with the main one.
		partdefinition.m_171599_(
				"Body",
				CubeListBuilder.m_171558_().m_171514_(0, 28)
						.m_171488_(-7.5F, -18.0F, -3.5F, 15.0F, 21.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(80, 51).m_171488_(7.51F, -18.0F, -3.5F, 1.0F, 22.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(72, 22).m_171488_(-8.51F, -18.0F, -3.5F, 1.0F, 22.0F, 7.0F,
								new CubeDeformation(0.0F))
						.m_171514_(12, 89).m_171488_(1.5F, -18.0F, -4.51F, 6.0F, 20.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 22).m_171488_(2.5F, 2.0F, -4.51F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 25).m_171488_(-7.5F, 2.0F, -4.51F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 89).m_171488_(-7.5F, -18.0F, -4.51F, 6.0F, 20.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 0).m_171488_(-7.5F, -18.0F, 3.51F, 15.0F, 21.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 89)
						.m_171488_(-0.5F, 3.01F, -3.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The right and left arms mirror each other. Their pivots are at x -8 and 8, 17 units up.
		// The 8x1x5 top box starts 0.01 above y -2, and the two 1x2x1 boxes hang below the 20-unit
		// arm, from y 19 to 21.
		partdefinition.m_171599_(
				"RightArm",
				CubeListBuilder.m_171558_().m_171514_(28, 56)
						.m_171488_(-6.5F, -1.0F, -3.5F, 6.0F, 20.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(88, 6)
						.m_171488_(-7.51F, -1.0F, -2.5F, 1.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(68, 22)
						.m_171488_(-7.5F, 19.0F, 1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 25)
						.m_171488_(-7.5F, 19.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(88, 31)
						.m_171488_(-6.5F, -2.01F, -2.5F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, -17.0F, 0.0F));

		partdefinition.m_171599_(
				"LeftArm",
				CubeListBuilder.m_171558_().m_171514_(54, 56)
						.m_171488_(0.5F, -1.0F, -3.5F, 6.0F, 20.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 89)
						.m_171488_(6.51F, -1.0F, -2.5F, 1.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(88, 37)
						.m_171488_(-1.5F, -2.01F, -2.5F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(96, 93)
						.m_171488_(6.5F, 19.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(96, 96)
						.m_171488_(6.5F, 19.0F, 1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, -17.0F, 0.0F));
		// The 128 by 128 size bounds the integer pairs given before each box. The largest pairs
		// used, such as 96 and 97, stay inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the six root-level parts are drawn. ferro, crown and fogos are reached only through
	 * Head, so drawing them separately would render them twice.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer,
			int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use the same Mth function of limbSwing with opposite signs, so they always
		// mirror each other. When limbSwingAmount is 0, every limb angle set here is 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms use frequency 0.6662 instead of the legs' 1.0. Adding 3.1415927 to RightArm's
		// argument shifts it half a cycle against LeftArm.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// Dividing by 57.295776, the number of degrees in a radian, turns the degree inputs into
		// radians. For example, a netHeadYaw of 90 becomes about 1.5708.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// fogos takes the head pitch, in radians, in the same field where Head takes the yaw.
		// Because fogos is a child of Head, this angle is applied on top of whatever pose Head
		// already has.
		this.fogos.f_104204_ = headPitch / 57.295776F;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
