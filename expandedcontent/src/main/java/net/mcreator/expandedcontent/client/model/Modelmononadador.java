/*
 * Builds and animates a blocky entity model stored under the expanded_content layer key
 * modelmononadador. createBodyLayer describes the part tree once. The constructor pulls the named
 * parts out of the baked root into fields. m_6973_ sets fields on those parts from the entity's
 * movement and view angles, and m_7695_ draws the six root parts. The part names in
 * createBodyLayer and in the constructor must stay identical, and the three gueurra groups must be
 * looked up from Head because they were created under it.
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

public class Modelmononadador<T extends Entity> extends EntityModel<T> {
	/**
	 * Shared key built from namespace expanded_content, path modelmononadador and layer name main;
	 * being static and final, every use of this model refers to the one instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("expanded_content", "modelmononadador"), "main");
	/**
	 * Head is the parent of gueurra, gueurra2 and gueurra3, so the values m_6973_ writes to Head
	 * also carry those groups with it.
	 */
	public final ModelPart Head;
	public final ModelPart gueurra;
	public final ModelPart gueurra2;
	public final ModelPart gueurra3;
	public final ModelPart Body;
	public final ModelPart Rightbrao;
	public final ModelPart Leftbrao;
	public final ModelPart Rightperna;
	public final ModelPart Leftperna;

	/**
	 * Expects the root built from createBodyLayer's mesh; every name asked for here is created
	 * there, the gueurra groups under Head and the rest at the root, so renaming a part in one
	 * place only breaks the lookup.
	 */
	public Modelmononadador(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.gueurra = this.Head.m_171324_("gueurra");
		this.gueurra2 = this.Head.m_171324_("gueurra2");
		this.gueurra3 = this.Head.m_171324_("gueurra3");
		this.Body = root.m_171324_("Body");
		this.Rightbrao = root.m_171324_("Rightbrao");
		this.Leftbrao = root.m_171324_("Leftbrao");
		this.Rightperna = root.m_171324_("Rightperna");
		this.Leftperna = root.m_171324_("Leftperna");
	}

	/**
	 * Describes the tree: Head, Body, Rightbrao, Leftbrao, Rightperna and Leftperna at the root,
	 * with Head holding four pieces Head_r1 to Head_r4 and three groups of three pieces each. No
	 * Head_r piece gets a field, so only their parents can be changed at run time.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(46, 26).m_171488_(-4.0F, -31.0F, -3.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 43).m_171488_(5.0F, -31.0F, -3.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -28.0F, -1.5708F, 0.0F, 0.0F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-4.0F, -31.0F, -3.5F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -12.0F, -28.0F, -1.5708F, 0.0F, -1.5708F));

		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(44, 46).m_171488_(-4.0F, -31.0F, -3.5F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -12.0F, -28.0F, -1.5708F, 0.0F, -1.5708F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(44, 38).m_171488_(-4.0F, -31.0F, -3.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 43).m_171488_(5.0F, -31.0F, -3.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -4.0F, -28.0F, -1.5708F, 0.0F, 0.0F));

		// gueurra, gueurra2 and gueurra3 get a bare builder with no chained calls, so they add no
		// cubes of their own and only give their three Head_r children one shared pose under Head.
		PartDefinition gueurra = Head.m_171599_("gueurra", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		gueurra.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(32, 38).m_171488_(-4.0F, -28.0F, -2.0F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 24.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		gueurra.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(48, 3).m_171488_(-4.45F, -28.0F, -2.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 24.0F, 3.0F, 0.0F, 0.1745F, 0.0F));

		gueurra.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(40, 26).m_171488_(-4.45F, -28.0F, -2.5F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 24.0F, 5.0F, 0.0F, 0.1745F, 0.0F));

		PartDefinition gueurra2 = Head.m_171599_("gueurra2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.0F, 0.0F, -1.0F, 0.0F, -0.3491F, 0.0F));

		gueurra2.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.5F, -28.0F, -2.5F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 24.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

		gueurra2.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(46, 34).m_171488_(-6.2F, -28.0F, -2.5F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 24.0F, 3.0F, 0.0F, 0.0873F, 0.0F));

		gueurra2.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(40, 28).m_171488_(-3.75F, -28.0F, -3.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 24.0F, 5.0F, 0.0F, 0.0873F, 0.0F));

		PartDefinition gueurra3 = Head.m_171599_("gueurra3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, -7.0F, 7.0F, -3.1416F, 0.6545F, -1.5708F));

		gueurra3.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(40, 21).m_171488_(-3.5F, -28.0F, -2.5F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 24.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

		gueurra3.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-6.2F, -28.0F, -1.5F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 24.0F, 2.0F, 0.0F, 0.0873F, 0.0F));

		gueurra3.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-3.25F, -28.0F, -3.0F, 1.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 24.0F, 4.0F, 0.0F, 0.0873F, 0.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -1.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		partdefinition.m_171599_("Rightbrao", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(-4.0F, 1.0F, 0.0F));

		partdefinition.m_171599_("Leftbrao", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(0.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(4.0F, 1.0F, 0.0F));

		// Rightperna and Leftperna differ only in the sign of x (-1.9 and 1.9), as Rightbrao and
		// Leftbrao do with -4 and 4, so the two sides mirror each other.
		partdefinition.m_171599_("Rightperna", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(-1.9F, 12.0F, -1.0F));

		partdefinition.m_171599_("Leftperna", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(1.9F, 12.0F, -1.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * limbSwingAmount multiplies every limb term, so when it is 0 all four limb fields become 0
	 * while Head still follows netHeadYaw and headPitch.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Rightperna and Leftperna use the same term with signs +1 and -1, so they are always
		// equal and opposite; a term of 0.4 gives 0.4 and -0.4.
		this.Rightperna.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Dividing by 180/π turns the degree inputs into radians: a netHeadYaw of 90 becomes 90 /
		// 57.2958, about 1.5708.
		this.Head.f_104204_ = netHeadYaw/(180f/(float)Math.PI);
		this.Head.f_104203_ = headPitch/(180f/(float)Math.PI);
		this.Leftperna.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// The brao parts scale limbSwing by 0.6662 instead of 1, so as limbSwing grows their term
		// advances at a different rate from the perna parts.
		this.Leftbrao.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding 3.1415927 (π) keeps Rightbrao's argument π ahead of Leftbrao's at every
		// limbSwing, so the two sides are offset from each other.
		this.Rightbrao.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
	}

	/**
	 * Draws only the six root parts, all with the same light, overlay and colour; the gueurra
	 * groups get no call of their own because they sit under Head.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightbrao.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftbrao.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightperna.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftperna.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
