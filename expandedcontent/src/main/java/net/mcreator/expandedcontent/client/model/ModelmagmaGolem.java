/*
 * Defines a giant humanoid entity model built from boxes: two legs, a body, two arms and a head,
 * with two matching clusters of small boxes attached to the head. createBodyLayer describes the
 * boxes and their pivots under string names, the constructor looks those names up on the baked
 * root part to fill the fields, m_7695_ draws the parts and m_6973_ sets rotations each frame. The
 * constructor depends on the part names and parent links declared in createBodyLayer, so renaming
 * or re-parenting a part there must be mirrored in the constructor.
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

public class ModelmagmaGolem<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the "expanded_content" / "modelmagma_golem" location with the "main" layer name;
	 * whatever registers and bakes this layer must use the same key for createBodyLayer and for
	 * the root handed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("expanded_content", "modelmagma_golem"), "main");
	public final ModelPart pernadireita;
	public final ModelPart pernaesquerda;
	public final ModelPart body;
	public final ModelPart bracoesquerdo;
	public final ModelPart bracodireito;
	public final ModelPart head;
	public final ModelPart cifre;
	public final ModelPart cifre2;

	/**
	 * Each string here must equal a name given to m_171599_ in createBodyLayer.
	 */
	public ModelmagmaGolem(ModelPart root) {
		this.pernadireita = root.m_171324_("pernadireita");
		this.pernaesquerda = root.m_171324_("pernaesquerda");
		this.body = root.m_171324_("body");
		this.bracoesquerdo = root.m_171324_("bracoesquerdo");
		this.bracodireito = root.m_171324_("bracodireito");
		this.head = root.m_171324_("head");
		// cifre and cifre2 are looked up on head rather than root because createBodyLayer adds
		// them to head's PartDefinition, not to the mesh root.
		this.cifre = head.m_171324_("cifre");
		this.cifre2 = head.m_171324_("cifre2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The legs stand 18 units apart at pivot x ±9 and y -11; a cube starting at y -1 with
		// height 36 spans -12 to 24 in root space.
		PartDefinition pernadireita = partdefinition.m_171599_("pernadireita", CubeListBuilder.m_171558_()
				.m_171514_(84, 87).m_171488_(-6.0F, -1.0F, -6.0F, 11.0F, 36.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.0F, -11.0F, 0.0F));

		PartDefinition pernaesquerda = partdefinition.m_171599_("pernaesquerda", CubeListBuilder.m_171558_()
				.m_171514_(100, 0).m_171488_(-5.0F, -1.0F, -6.0F, 11.0F, 36.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.0F, -11.0F, 0.0F));

		// Body cubes are offset by the pose's y of 24; the 34-wide cube at y -73 with height 22
		// spans -49 to -27 in root space, and the two thin 1-wide cubes at x 17 and -18 widen the
		// body's outer edges to ±18.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 87).m_171488_(-15.0F, -51.0F, -6.0F, 30.0F, 15.0F, 12.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 49).m_171488_(-17.0F, -73.0F, -8.0F, 34.0F, 22.0F, 16.0F,
								new CubeDeformation(0.0F))
						.m_171514_(100, 62).m_171488_(17.0F, -71.0F, -7.0F, 1.0F, 10.0F, 14.0F,
								new CubeDeformation(0.0F))
						.m_171514_(130, 62).m_171488_(-18.0F, -71.0F, -6.0F, 1.0F, 10.0F, 12.0F,
								new CubeDeformation(0.0F))
						.m_171514_(100, 48).m_171488_(-4.0F, -36.0F, -6.0F, 8.0F, 2.0F, 12.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The arm pivots at x ±18 meet those outer edges; this arm's cube runs from -9 to 0 past
		// its pivot, so it reaches x -27, while bracodireito's runs from 0 to 9.
		PartDefinition bracoesquerdo = partdefinition.m_171599_("bracoesquerdo", CubeListBuilder.m_171558_()
				.m_171514_(42, 114).m_171488_(-9.0F, -2.0F, -6.0F, 9.0F, 37.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-18.0F, -45.0F, 0.0F));

		PartDefinition bracodireito = partdefinition.m_171599_("bracodireito", CubeListBuilder.m_171558_()
				.m_171514_(0, 114).m_171488_(0.0F, -2.0F, -6.0F, 9.0F, 37.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(18.0F, -45.0F, 0.0F));

		// The head pivot at y -49 sits on the top face of the largest body cube (24 + -73 = -49),
		// and the head cube spans -25 to 0 above that pivot.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-13.0F, -25.0F, -13.0F, 26.0F, 25.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -49.0F, 1.0F));

		// The pose's y of 76 cancels most of the cubes' large negative y; the 3-high cube at y
		// -104 spans -28 to -25 in head space, resting on the head cube's top face at -25.
		PartDefinition cifre = head.m_171599_("cifre",
				CubeListBuilder.m_171558_()
						.m_171514_(130, 116).m_171488_(-11.0F, -104.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(
								0.0F))
						.m_171514_(130, 123).m_171488_(-6.0F, -104.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(
								0.0F))
						.m_171514_(130, 84).m_171488_(-10.0F, -104.0F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(
								0.0F))
						.m_171514_(130, 102).m_171488_(-10.0F, -107.0F, -2.0F, 4.0F, 3.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(110, 135).m_171488_(-9.0F, -109.0F, -1.0F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(116, 139).m_171488_(-9.0F, -111.0F, 0.0F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(126, 137).m_171488_(-9.0F, -111.0F, 1.0F, 2.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(94, 135).m_171488_(-10.0F, -111.0F, -1.0F, 1.0F, 4.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(138, 137).m_171488_(-10.0F, -112.0F, 0.0F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(126, 135).m_171488_(-9.0F, -112.0F, 1.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(140, 48).m_171488_(-10.0F, -113.0F, 1.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 76.0F, -6.0F));

		// Repeats cifre's pose offsets and first four cube sizes and positions, but takes an extra
		// 3.1416 as the middle of three further pose values and moves its small upper cubes to
		// negative z.
		PartDefinition cifre2 = head.m_171599_("cifre2",
				CubeListBuilder.m_171558_()
						.m_171514_(130, 130).m_171488_(-11.0F, -104.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(
								0.0F))
						.m_171514_(84, 135).m_171488_(-6.0F, -104.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(
								0.0F))
						.m_171514_(130, 93).m_171488_(-10.0F, -104.0F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(
								0.0F))
						.m_171514_(130, 109).m_171488_(-10.0F, -107.0F, -2.0F, 4.0F, 3.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(118, 135).m_171488_(-9.0F, -109.0F, -1.0F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(120, 139).m_171488_(-9.0F, -111.0F, -1.0F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(132, 137).m_171488_(-9.0F, -111.0F, -2.0F, 2.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(102, 135).m_171488_(-10.0F, -111.0F, -2.0F, 1.0F, 4.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(110, 139).m_171488_(-10.0F, -112.0F, -2.0F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(140, 50).m_171488_(-9.0F, -112.0F, -2.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(140, 52).m_171488_(-10.0F, -113.0F, -2.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 76.0F, -6.0F, 0.0F, 3.1416F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the six root-level parts in order with the same light, overlay and colour; cifre and
	 * cifre2 are not passed here because they are children of head.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		pernadireita.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pernaesquerda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bracoesquerdo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bracodireito.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the head, both arms and both legs are changed; body and the head children keep their
	 * built poses.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both arms share frequency 0.6662 and amplitude limbSwingAmount, but bracodireito's
		// argument is shifted by π; with limbSwingAmount 0 every limb value here becomes 0
		// whatever limbSwing is.
		this.bracoesquerdo.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.bracodireito.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use frequency 1.0 instead of the arms' 0.6662, and their factors of -1.0 and
		// 1.0 give the two legs opposite signs; at limbSwing 0 and amount 1, pernaesquerda gets
		// -Mth.m_14089_(0) and pernadireita gets +Mth.m_14089_(0).
		this.pernaesquerda.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.pernadireita.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
