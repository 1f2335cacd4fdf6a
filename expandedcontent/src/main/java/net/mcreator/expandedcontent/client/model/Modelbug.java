/*
 * Defines a small four-legged entity model and its animation. The static builder lays out four leg
 * parts and a body on a 32 by 32 texture. The body is a set of boxes plus four rotated child
 * parts. The constructor fetches the five top-level parts from a root part by the same string
 * names the builder registers, so both places must be renamed together. The draw method renders
 * those five parts with one shared light, overlay and colour. The animation method rewrites one
 * rotation field on each leg from the limb swing values.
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

public class Modelbug<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace "expanded_content", the path "modelbug" and
	 * the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("expanded_content", "modelbug"), "main");
	public final ModelPart legdireita;
	public final ModelPart legdireita2;
	public final ModelPart legesquerda2;
	public final ModelPart legesquerda;
	public final ModelPart body;

	public Modelbug(ModelPart root) {
		// Each key here matches a name given to m_171599_ in createBodyLayer, so a mismatch
		// between the two leaves the lookup without its part.
		this.legdireita = root.m_171324_("legdireita");
		this.legdireita2 = root.m_171324_("legdireita2");
		this.legesquerda2 = root.m_171324_("legesquerda2");
		this.legesquerda = root.m_171324_("legesquerda");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Every leg is the same 1 wide, 2 tall and 1 deep box, pivoted at height 22, two units
		// above the body's pivot at 24. The x of -1.5 or 1.5 and the z of -1 or 2 put one leg at
		// each corner, so legdireita and legdireita2 sit on opposite corners of one diagonal.
		partdefinition.m_171599_("legdireita", CubeListBuilder.m_171558_().m_171514_(8, 26).m_171488_(-0.5F, 0.0F, -0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.5F, 22.0F, -1.0F));
		partdefinition.m_171599_("legdireita2", CubeListBuilder.m_171558_().m_171514_(26, 11).m_171488_(-0.5F, 0.0F, -0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, 22.0F, 2.0F));
		partdefinition.m_171599_("legesquerda2", CubeListBuilder.m_171558_().m_171514_(22, 11).m_171488_(-0.5F, 0.0F, -0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, 22.0F, -1.0F));
		partdefinition.m_171599_("legesquerda", CubeListBuilder.m_171558_().m_171514_(26, 8).m_171488_(-0.5F, 0.0F, -0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.5F, 22.0F, 2.0F));
		// The body pivots at height 24 and every box uses negative y, so the shape rises from that
		// point; for example the 6 by 4 by 5 block starting at y -6 spans y -6 to -2.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(22, 8).m_171488_(-0.5F, -4.0F, 3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 14).m_171488_(-2.0F, -8.0F, 0.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-3.0F, -6.0F, -2.4F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(4, 26)
				.m_171488_(-0.5F, -4.0F, 3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
				.m_171488_(-2.0F, -5.0F, -4.4F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 0)
				.m_171488_(-1.5F, -5.0F, 2.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 23)
				.m_171488_(-2.0F, -8.0F, 0.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 23)
				.m_171488_(1.0F, -8.0F, -0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
				.m_171488_(-3.0F, -6.0F, -2.4F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(22, 4)
				.m_171488_(-1.5F, -5.0F, 2.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 18)
				.m_171488_(-2.0F, -5.0F, -4.4F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Each section child is posed relative to body and turned 1.5708 radians, about a quarter
		// turn, around z, so its 1 by 2 by 1 box lies on its side. The pivots at x -1 and -9 set
		// the side of the body each pair sits on.
		body.m_171599_("section_5_r1", CubeListBuilder.m_171558_().m_171514_(24, 17).m_171488_(1.0F, -6.0F, -0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 23)
				.m_171488_(1.0F, -6.0F, -0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -5.0F, 1.0F, 0.0F, 0.0F, 1.5708F));
		body.m_171599_("section_6_r1", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(1.0F, -6.0F, -0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 23)
				.m_171488_(1.0F, -6.0F, -0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -6.0F, -1.0F, 0.0F, 0.0F, 1.5708F));
		body.m_171599_("section_7_r1", CubeListBuilder.m_171558_().m_171514_(24, 23).m_171488_(1.0F, -6.0F, -0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 23)
				.m_171488_(1.0F, -6.0F, -0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -5.0F, -1.0F, 0.0F, 0.0F, 1.5708F));
		body.m_171599_("section_8_r1", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(1.0F, -6.0F, -0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 23)
				.m_171488_(1.0F, -6.0F, -0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -6.0F, 1.0F, 0.0F, 0.0F, 1.5708F));
		// Every m_171514_ texture offset used above falls inside this 32 by 32 size, for example
		// the 1 by 2 by 1 boxes at (26, 11).
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All parts get the same packed light, overlay and colour, so a tint passed in applies to
		// the whole model evenly.
		legdireita.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legdireita2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legesquerda2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legesquerda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs on one diagonal share a sign and the other diagonal takes the opposite one.
		// For example, with limbSwingAmount 0.5 and m_14089_ returning 0.8, legdireita and
		// legdireita2 get 0.4 while legesquerda and legesquerda2 get -0.4. A limbSwingAmount of 0
		// sets all four to 0.
		this.legesquerda2.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.legdireita.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.legdireita2.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.legesquerda.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
	}
}
