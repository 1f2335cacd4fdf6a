/*
 * Defines an entity model made of a twelve-unit block trimmed with bars and plates, plus two
 * groups of six tilted legs, one anchored at the block's lower face and one flipped onto its upper
 * face. createBodyLayer builds the whole part tree into a layer with a 128 by 128 texture. The
 * constructor then takes the three root parts out of the baked root by name, so "inner", "legs"
 * and "legs2" must agree in both places. The animation override sets only the X rotation of the
 * two leg groups from limb swing, and the render override draws the three roots with the same
 * pose, light, overlay and colour.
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
 * Generic over any Entity, and the animation code reads nothing from the entity instance itself,
 * so the model works the same for any entity type it is paired with.
 */
public class Modeldivinespawn<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key combining the namespace "expanded_content", the path "modeldivinespawn" and the
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("expanded_content", "modeldivinespawn"), "main");
	/**
	 * Each of the three root parts is set once in the constructor, and the animation method
	 * changes only legs and legs2.
	 */
	public final ModelPart inner;
	public final ModelPart legs;
	public final ModelPart legs2;

	/**
	 * The lookup strings must match the names passed when the parts are created in
	 * createBodyLayer, so renaming a part means changing both places.
	 */
	public Modeldivinespawn(ModelPart root) {
		this.inner = root.m_171324_("inner");
		this.legs = root.m_171324_("legs");
		this.legs2 = root.m_171324_("legs2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The inner group has a zero offset, so all of its cube_r children are placed relative to
		// the model origin. Its last box starts at (-6, 11, -6) with 12 on each axis, so it fills
		// y 11 to 23, exactly the range between the legs2 anchor (y 11) and the legs anchor (y
		// 23).
		PartDefinition inner = partdefinition.m_171599_("inner",
				CubeListBuilder.m_171558_().m_171514_(12, 45).m_171488_(-7.0F, 11.0F, 5.0F, 1.0F, 12.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(18, 45).m_171488_(-7.0F, 11.0F, -7.0F, 1.0F, 12.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(24, 46)
						.m_171488_(6.0F, 11.0F, -7.0F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 46)
						.m_171488_(6.0F, 11.0F, 5.0F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 45)
						.m_171488_(5.0F, 11.0F, 6.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 36)
						.m_171488_(5.0F, 11.0F, -7.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 10)
						.m_171488_(-6.0F, 11.0F, -7.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 23)
						.m_171488_(-6.0F, 11.0F, 6.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-6.0F, 11.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r4 share one 1x10x1 bar and a -1.5708 X rotation, a quarter turn in
		// radians. They differ only in offset (x is 2 or 15, y is 3 or 14), which places four
		// copies along different edges of the block.
		inner.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(26, 60).m_171488_(-9.0F, -7.0F, 8.0F, 1.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 3.0F, -2.0F, -1.5708F, 0.0F, 0.0F));

		inner.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(22, 60).m_171488_(-9.0F, -7.0F, 8.0F, 1.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 14.0F, -2.0F, -1.5708F, 0.0F, 0.0F));

		inner.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(62, 21).m_171488_(-9.0F, -7.0F, 8.0F, 1.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.0F, 3.0F, -2.0F, -1.5708F, 0.0F, 0.0F));

		inner.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(30, 60).m_171488_(-9.0F, -7.0F, 8.0F, 1.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.0F, 14.0F, -2.0F, -1.5708F, 0.0F, 0.0F));

		// From here on, the children use quarter turns on Y and Z instead of X. Under that
		// rotation the same bar ends up lying along a different axis from cube_r1 to cube_r4.
		inner.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(62, 58).m_171488_(-9.0F, -7.0F, 8.0F, 1.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 3.0F, 15.0F, 0.0F, -1.5708F, -1.5708F));

		// cube_r6 to cube_r10 share one rotation and y offset, and their z offsets are 21, 20, 18,
		// 16 and 15. Their boxes grow from 1x2x1 through 1x2x2, 2x3x3 and 2x4x3 to 1x10x11, so
		// together they step outward into a tapered shape.
		inner.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(66, 25).m_171488_(-9.0F, -3.0F, 5.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 14.0F, 21.0F, 0.0F, -1.5708F, -1.5708F));

		inner.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(64, 16).m_171488_(-9.0F, -3.0F, 4.0F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 14.0F, 20.0F, 0.0F, -1.5708F, -1.5708F));

		inner.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-9.0F, -3.5F, 3.0F, 2.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 14.0F, 18.0F, 0.0F, -1.5708F, -1.5708F));

		inner.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(12, 59).m_171488_(-9.0F, -4.0F, 2.0F, 2.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 14.0F, 16.0F, 0.0F, -1.5708F, -1.5708F));

		inner.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-9.0F, -7.0F, -2.0F, 1.0F, 10.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 14.0F, 15.0F, 0.0F, -1.5708F, -1.5708F));

		inner.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(62, 32).m_171488_(-9.0F, -7.0F, 8.0F, 1.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 3.0F, 2.0F, 0.0F, -1.5708F, -1.5708F));

		inner.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(60, 10).m_171488_(-9.0F, -7.0F, 8.0F, 1.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 14.0F, 2.0F, 0.0F, -1.5708F, -1.5708F));

		// cube_r13 and cube_r14 are the same 12x10x1 plate, differing only in y offset (2 and 15).
		// cube_r15 and cube_r16 repeat that pairing with a narrower 2x12x1 strip.
		inner.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-10.0F, -7.0F, 8.0F, 12.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 2.0F, 3.0F, 0.0F, -1.5708F, -1.5708F));

		inner.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(24, 35).m_171488_(-10.0F, -7.0F, 8.0F, 12.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 15.0F, 3.0F, 0.0F, -1.5708F, -1.5708F));

		inner.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(48, 46).m_171488_(-10.0F, -9.0F, 8.0F, 2.0F, 12.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 2.0F, 15.0F, 0.0F, -1.5708F, -1.5708F));

		inner.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(42, 46).m_171488_(-10.0F, -9.0F, 8.0F, 2.0F, 12.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 15.0F, 15.0F, 0.0F, -1.5708F, -1.5708F));

		// Each of these children holds two boxes under one pose. The second box's x origin of -22
		// is 12 less than the first's -10, so a single rotated child places a pair of strips 12
		// units apart.
		inner.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(6, 45)
						.m_171488_(-10.0F, -11.0F, 8.0F, 2.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 0)
						.m_171488_(-22.0F, -9.0F, 8.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.0F, 2.0F, -4.0F, -1.5708F, 0.0F, 0.0F));

		inner.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 45)
						.m_171488_(-10.0F, -11.0F, 8.0F, 2.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 46)
						.m_171488_(-22.0F, -9.0F, 8.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.0F, 15.0F, -4.0F, -1.5708F, 0.0F, 0.0F));

		// The legs group has no boxes of its own. It only provides the pivot at y 23 that the
		// animation rotates, so all six leg children swing together about that point. Each child
		// is tilted 0.3491 radians about X, roughly 20 degrees, so the legs splay before any
		// animation is applied.
		PartDefinition legs = partdefinition.m_171599_("legs", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		legs.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(36, 59).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 1.0F, 4.0F, 0.3491F, 0.0F, 0.0F));

		legs.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(50, 35)
						.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 8)
						.m_171488_(3.0F, -2.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 1.0F, -4.0F, 0.3491F, 0.0F, 0.0F));

		legs.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(58, 49).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 1.0F, 3.0F, 0.3491F, 0.0F, 0.0F));

		legs.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(48, 13).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 9.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 1.0F, -2.0F, 0.3491F, 0.0F, 0.0F));

		// cube_r23 packs three thin legs at x origins -1, 3 and 9 into one child, so they share a
		// single tilt and pivot.
		legs.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(4, 66).m_171488_(9.0F, -2.0F, -1.0F, 1.0F, 6.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(16, 66).m_171488_(3.0F, -2.0F, -1.0F, 1.0F, 4.0F, 1.0F,
										new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 1.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		legs.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(62, 43).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.0F, 5.0F, 0.3491F, 0.0F, 0.0F));

		// Second leg set, flipped upside down on top of the body
		PartDefinition legs2 = partdefinition.m_171599_("legs2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.0F, 0.0F, 3.1416F));

		// The legs2 children copy the offsets, tilt and box sizes of cube_r19 to cube_r24, except
		// the y offset is 2 instead of 1. Their UV origins are different, so each leg samples its
		// own area of the texture.
		legs2.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(44, 59).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 2.0F, 4.0F, 0.3491F, 0.0F, 0.0F));

		legs2.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(54, 0)
						.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 66)
						.m_171488_(3.0F, -2.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 2.0F, -4.0F, 0.3491F, 0.0F, 0.0F));

		legs2.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(54, 58).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 2.0F, 3.0F, 0.3491F, 0.0F, 0.0F));

		legs2.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(50, 24).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 9.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 2.0F, -2.0F, 0.3491F, 0.0F, 0.0F));

		legs2.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(8, 66).m_171488_(9.0F, -2.0F, -1.0F, 1.0F, 6.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(66, 20).m_171488_(3.0F, -2.0F, -1.0F, 1.0F, 4.0F, 1.0F,
										new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 2.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		legs2.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(12, 66).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 2.0F, 5.0F, 0.3491F, 0.0F, 0.0F));

		// Every UV origin chosen above is read against this 128 by 128 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the X rotations of legs and legs2 are written. Call c the value Mth.m_14089_ returns
	 * for limbSwing; then legs gets c times limbSwingAmount and legs2 gets the negated product.
	 * The 1.0F factors leave the values unchanged. For example, with limbSwingAmount 0 both angles
	 * are 0 and the legs rest at their built pose, while an amount of 0.5 with c equal to 1 gives
	 * 0.5 and -0.5.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Both leg sets swing in opposite directions
		this.legs.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The -1.0F factor gives legs2 the mirror of the angle given to legs for the same inputs.
		this.legs2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Only the three roots are drawn, since no field holds any cube_r child. Those children are
	 * rendered through their parent parts and inherit the leg rotation set in the animation
	 * method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		inner.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legs2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
