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
 * Model with nine part handles: seven top-level parts, plus dentes and dentes2, which sit under
 * cabeca. Only cabeca and the four perna parts are changed per frame in m_6973_. corpo, caudas and
 * the two dentes parts keep the poses set in createBodyLayer.
 */
public class Modelunstablebeast<T extends Entity> extends EntityModel<T> {

	/**
	 * The namespace "expanded_content", the path "modelunstablebeast" and the layer name "main"
	 * together identify this layer. Whatever pairs createBodyLayer with this model has to use this
	 * exact location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("expanded_content", "modelunstablebeast"), "main");
	public final ModelPart corpo;
	public final ModelPart cabeca;
	public final ModelPart dentes;
	public final ModelPart dentes2;
	public final ModelPart caudas;
	public final ModelPart pernatrazdireita;
	public final ModelPart pernatrazesquerda;
	public final ModelPart pernafrentedireita;
	public final ModelPart pernafrenteesquerda;

	/**
	 * Each string here must match a name given to m_171599_ in createBodyLayer, under the same
	 * parent. A misspelt or missing name means a part is not found for that field.
	 */
	public Modelunstablebeast(ModelPart root) {
		this.corpo = root.m_171324_("corpo");
		this.cabeca = root.m_171324_("cabeca");
		// dentes and dentes2 are looked up on cabeca, not on root, because createBodyLayer defines
		// them as children of cabeca. Moving either one to the root in createBodyLayer would need
		// the matching lookup moved here too.
		this.dentes = this.cabeca.m_171324_("dentes");
		this.dentes2 = this.cabeca.m_171324_("dentes2");
		this.caudas = root.m_171324_("caudas");
		this.pernatrazdireita = root.m_171324_("pernatrazdireita");
		this.pernatrazesquerda = root.m_171324_("pernatrazesquerda");
		this.pernafrentedireita = root.m_171324_("pernafrentedireita");
		this.pernafrenteesquerda = root.m_171324_("pernafrenteesquerda");
	}

	/**
	 * Builds the whole mesh as a tree. corpo, cabeca, caudas and the four perna parts hang off the
	 * root. dentes and dentes2 hang off cabeca. Each numbered cube_r part hangs off one of those.
	 * The names given here are the keys the constructor looks up.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All fourteen corpo boxes share one part, so they always move as a single rigid block.
		// Nothing in m_6973_ rotates corpo. Its pivot (0, 24, 0) is the same as caudas'.
		PartDefinition corpo = partdefinition.m_171599_("corpo", CubeListBuilder.m_171558_()
				.m_171514_(0, 242).m_171488_(25.0F, -89.0F, -35.0F, 1.0F, 43.0F, 98.0F, new CubeDeformation(0.0F))
				.m_171514_(300, 383).m_171488_(-27.0F, -85.0F, -24.0F, 1.0F, 11.0F, 74.0F, new CubeDeformation(0.0F))
				.m_171514_(150, 383).m_171488_(26.0F, -61.0F, -24.0F, 1.0F, 11.0F, 74.0F, new CubeDeformation(0.0F))
				.m_171514_(396, 203).m_171488_(-27.0F, -61.0F, -24.0F, 1.0F, 11.0F, 74.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 383).m_171488_(26.0F, -85.0F, -24.0F, 1.0F, 11.0F, 74.0F, new CubeDeformation(0.0F))
				.m_171514_(198, 242).m_171488_(-26.0F, -89.0F, -35.0F, 1.0F, 43.0F, 98.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-25.0F, -90.0F, -37.0F, 50.0F, 45.0F, 100.0F, new CubeDeformation(0.0F))
				.m_171514_(280, 145).m_171488_(-20.0F, -45.0F, -16.0F, 40.0F, 1.0F, 57.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 145).m_171488_(-22.0F, -91.0F, -35.0F, 44.0F, 1.0F, 96.0F, new CubeDeformation(0.0F))
				.m_171514_(306, 525).m_171488_(-8.0F, -45.0F, 41.0F, 16.0F, 1.0F, 21.0F, new CubeDeformation(0.0F))
				.m_171514_(528, 100).m_171488_(-8.0F, -45.0F, -34.0F, 16.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(450, 404).m_171488_(-23.0F, -89.0F, -38.0F, 46.0F, 42.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(232, 493).m_171488_(-19.0F, -77.0F, 64.0F, 38.0F, 22.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(450, 360).m_171488_(-26.0F, -89.0F, 63.0F, 52.0F, 43.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cabeca pivots at (0, -40, -38) in root space. The front plate of corpo starts at z -38
		// and corpo's own offset has z 0, so the head turns about a point on the body's front
		// face. Changing this offset also moves dentes, dentes2 and cube_r1 to cube_r13, since
		// they are all laid out relative to cabeca.
		PartDefinition cabeca = partdefinition.m_171599_("cabeca", CubeListBuilder.m_171558_()
				.m_171514_(396, 288).m_171488_(-22.0F, -24.0F, -32.0F, 44.0F, 40.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(450, 56).m_171488_(-22.0F, -24.0F, -37.0F, 44.0F, 22.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(484, 493).m_171488_(-22.0F, 9.0F, -34.0F, 44.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(232, 468).m_171488_(-22.0F, -24.0F, -34.0F, 44.0F, 23.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(484, 484).m_171488_(-22.0F, 10.0F, -37.0F, 44.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(474, 175).m_171488_(-21.0F, -24.0F, -38.0F, 42.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -40.0F, -38.0F));

		// cube_r1 to cube_r13 carry the rotated pieces of the head. A box that needs its own
		// rotation is given its own child part, because the boxes inside one part all share that
		// part's pose.
		PartDefinition cube_r1 = cabeca.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(70, 528).m_171488_(-1.0F, -11.0F, 1.0F, 20.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.0F, -23.0F, -17.0F, -1.7017F, 0.0F, -2.1817F));

		PartDefinition cube_r2 = cabeca.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(396, 368).m_171488_(-1.0F, -11.0F, 1.0F, 20.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -27.0F, -17.0F, -1.5708F, -0.0873F, -0.6545F));

		PartDefinition cube_r3 = cabeca.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(186, 527).m_171488_(-1.0F, -11.0F, 1.0F, 20.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, -24.0F, -35.0F, -1.3224F, -0.0594F, -2.2552F));

		PartDefinition cube_r4 = cabeca.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(396, 360).m_171488_(-1.0F, -11.0F, 1.0F, 20.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -27.0F, -33.0F, -1.7022F, 0.0865F, -0.7968F));

		PartDefinition cube_r5 = cabeca.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(406, 484).m_171488_(-19.0F, -39.0F, 1.0F, 38.0F, 37.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -27.0F, -38.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r6 = cabeca.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(280, 203).m_171488_(-21.0F, -39.0F, 1.0F, 42.0F, 38.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -26.0F, -39.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r7 = cabeca.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(366, 207).m_171488_(12.0F, -10.0F, 1.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.0F, 28.0F, -43.0F, -1.5708F, 0.0F, -1.5708F));

		PartDefinition cube_r8 = cabeca.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(366, 203).m_171488_(12.0F, -10.0F, 1.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-24.0F, 28.0F, -43.0F, -1.5708F, 0.0F, -1.5708F));

		PartDefinition cube_r9 = cabeca.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(344, 141).m_171488_(-2.0F, -10.0F, 1.0F, 21.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.0F, -5.0F, -43.0F, -1.5708F, 0.0F, -1.5708F));

		PartDefinition cube_r10 = cabeca.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(300, 141).m_171488_(1.0F, 32.0F, -23.0F, 21.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, -1.0F, -1.5708F, 0.0F, -1.5708F));

		PartDefinition cube_r11 = cabeca.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(474, 141).m_171488_(-21.0F, -39.0F, 1.0F, 40.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.0F, -5.0F, -39.0F, -1.5708F, 0.0F, -1.5708F));

		PartDefinition cube_r12 = cabeca.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(324, 468).m_171488_(-21.0F, -39.0F, 1.0F, 40.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-24.0F, -5.0F, -39.0F, -1.5708F, 0.0F, -1.5708F));

		PartDefinition cube_r13 = cabeca.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(450, 447).m_171488_(-21.0F, -39.0F, 1.0F, 42.0F, 36.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, -39.0F, -1.5708F, 0.0F, 0.0F));

		// dentes' offset (0, 64, 38) added to cabeca's (0, -40, -38) gives (0, 24, 0), the same
		// pivot as corpo. Its boxes and children are therefore written in root-like coordinates,
		// for example y -54 and z near -74. This only lines up while cabeca has no rotation. When
		// cabeca turns, dentes turns with it.
		PartDefinition dentes = cabeca.m_171599_("dentes", CubeListBuilder.m_171558_()
				.m_171514_(366, 211).m_171488_(-21.0F, -61.0F, -71.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(366, 218).m_171488_(20.0F, -61.0F, -71.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(382, 238).m_171488_(-21.0F, -57.0F, -73.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 64.0F, 38.0F));

		// Every child of dentes, and of dentes2 below, uses the same rotation triple (0, 1.5708,
		// 0). Only the offsets and the box heights (2 to 5) vary from one to the next.
		PartDefinition cube_r14 = dentes.m_171599_("cube_r14", CubeListBuilder.m_171558_()
				.m_171514_(370, 223).m_171488_(-1.0F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, -54.0F, -75.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r15 = dentes.m_171599_("cube_r15", CubeListBuilder.m_171558_()
				.m_171514_(404, 380).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r16 = dentes.m_171599_("cube_r16", CubeListBuilder.m_171558_()
				.m_171514_(404, 141).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r17 = dentes.m_171599_("cube_r17", CubeListBuilder.m_171558_()
				.m_171514_(382, 208).m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r18 = dentes.m_171599_("cube_r18", CubeListBuilder.m_171558_()
				.m_171514_(408, 380).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r19 = dentes.m_171599_("cube_r19", CubeListBuilder.m_171558_()
				.m_171514_(378, 230).m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r20 = dentes.m_171599_("cube_r20", CubeListBuilder.m_171558_()
				.m_171514_(382, 213).m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -54.0F, -73.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r21 = dentes.m_171599_("cube_r21", CubeListBuilder.m_171558_()
				.m_171514_(400, 376).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -54.0F, -75.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r22 = dentes.m_171599_("cube_r22", CubeListBuilder.m_171558_()
				.m_171514_(416, 380).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.0F, -54.0F, -73.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r23 = dentes.m_171599_("cube_r23", CubeListBuilder.m_171558_()
				.m_171514_(382, 203).m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -54.0F, -75.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r24 = dentes.m_171599_("cube_r24", CubeListBuilder.m_171558_()
				.m_171514_(400, 141).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r25 = dentes.m_171599_("cube_r25", CubeListBuilder.m_171558_()
				.m_171514_(370, 217).m_171488_(-1.0F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r26 = dentes.m_171599_("cube_r26", CubeListBuilder.m_171558_()
				.m_171514_(378, 235).m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r27 = dentes.m_171599_("cube_r27", CubeListBuilder.m_171558_()
				.m_171514_(370, 235).m_171488_(-1.0F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r28 = dentes.m_171599_("cube_r28", CubeListBuilder.m_171558_()
				.m_171514_(396, 376).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r29 = dentes.m_171599_("cube_r29", CubeListBuilder.m_171558_()
				.m_171514_(400, 380).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -54.0F, -73.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r30 = dentes.m_171599_("cube_r30", CubeListBuilder.m_171558_()
				.m_171514_(382, 223).m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r31 = dentes.m_171599_("cube_r31", CubeListBuilder.m_171558_()
				.m_171514_(412, 141).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r32 = dentes.m_171599_("cube_r32", CubeListBuilder.m_171558_()
				.m_171514_(382, 228).m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.0F, -54.0F, -73.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r33 = dentes.m_171599_("cube_r33", CubeListBuilder.m_171558_()
				.m_171514_(370, 229).m_171488_(-1.0F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.0F, -54.0F, -75.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r34 = dentes.m_171599_("cube_r34", CubeListBuilder.m_171558_()
				.m_171514_(408, 376).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r35 = dentes.m_171599_("cube_r35", CubeListBuilder.m_171558_()
				.m_171514_(404, 376).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r36 = dentes.m_171599_("cube_r36", CubeListBuilder.m_171558_()
				.m_171514_(408, 141).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r37 = dentes.m_171599_("cube_r37", CubeListBuilder.m_171558_()
				.m_171514_(382, 218).m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r38 = dentes.m_171599_("cube_r38", CubeListBuilder.m_171558_()
				.m_171514_(412, 380).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r39 = dentes.m_171599_("cube_r39", CubeListBuilder.m_171558_()
				.m_171514_(396, 380).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r40 = dentes.m_171599_("cube_r40", CubeListBuilder.m_171558_()
				.m_171514_(396, 141).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r41 = dentes.m_171599_("cube_r41", CubeListBuilder.m_171558_()
				.m_171514_(392, 141).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -54.0F, -73.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r42 = dentes.m_171599_("cube_r42", CubeListBuilder.m_171558_()
				.m_171514_(390, 236).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -54.0F, -75.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r43 = dentes.m_171599_("cube_r43", CubeListBuilder.m_171558_()
				.m_171514_(378, 225).m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r44 = dentes.m_171599_("cube_r44", CubeListBuilder.m_171558_()
				.m_171514_(370, 211).m_171488_(-1.0F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, -54.0F, -73.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r45 = dentes.m_171599_("cube_r45", CubeListBuilder.m_171558_()
				.m_171514_(386, 238).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r46 = dentes.m_171599_("cube_r46", CubeListBuilder.m_171558_()
				.m_171514_(390, 232).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r47 = dentes.m_171599_("cube_r47", CubeListBuilder.m_171558_()
				.m_171514_(412, 376).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.0F, -54.0F, -75.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r48 = dentes.m_171599_("cube_r48", CubeListBuilder.m_171558_()
				.m_171514_(378, 220).m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, -54.0F, -73.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r49 = dentes.m_171599_("cube_r49", CubeListBuilder.m_171558_()
				.m_171514_(416, 141).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.0F, -55.0F, -72.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r50 = dentes.m_171599_("cube_r50", CubeListBuilder.m_171558_()
				.m_171514_(390, 228).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r51 = dentes.m_171599_("cube_r51", CubeListBuilder.m_171558_()
				.m_171514_(388, 141).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r52 = dentes.m_171599_("cube_r52", CubeListBuilder.m_171558_()
				.m_171514_(420, 380).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.0F, -54.0F, -73.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r53 = dentes.m_171599_("cube_r53", CubeListBuilder.m_171558_()
				.m_171514_(382, 233).m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-21.0F, -55.0F, -72.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r54 = dentes.m_171599_("cube_r54", CubeListBuilder.m_171558_()
				.m_171514_(374, 211).m_171488_(-1.0F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r55 = dentes.m_171599_("cube_r55", CubeListBuilder.m_171558_()
				.m_171514_(366, 239).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0F, -54.0F, -75.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r56 = dentes.m_171599_("cube_r56", CubeListBuilder.m_171558_()
				.m_171514_(378, 215).m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));

		// dentes2 carries the row of children placed below it with a 3.1416 rotation in its first
		// rotation slot, and an offset of (0, -56, -109) instead of dentes' (0, 64, 38). That pose
		// is the only thing that keeps the two rows apart.
		PartDefinition dentes2 = cabeca.m_171599_("dentes2", CubeListBuilder.m_171558_()
				.m_171514_(366, 225).m_171488_(-21.0F, -61.0F, -76.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(366, 232).m_171488_(20.0F, -61.0F, -76.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(416, 376).m_171488_(-21.0F, -57.0F, -75.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -56.0F, -109.0F, 3.1416F, 0.0F, 0.0F));

		// The child offsets under dentes2 largely repeat those under dentes. For example, cube_r23
		// and cube_r57 are both at (1, -54, -75). A change to a shared position has to be made in
		// both lists to keep the rows matching.
		PartDefinition cube_r57 = dentes2.m_171599_("cube_r57", CubeListBuilder.m_171558_()
				.m_171514_(390, 213).m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -54.0F, -75.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r58 = dentes2.m_171599_("cube_r58", CubeListBuilder.m_171558_()
				.m_171514_(378, 203).m_171488_(-1.0F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r59 = dentes2.m_171599_("cube_r59", CubeListBuilder.m_171558_()
				.m_171514_(390, 218).m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r60 = dentes2.m_171599_("cube_r60", CubeListBuilder.m_171558_()
				.m_171514_(390, 223).m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -54.0F, -73.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r61 = dentes2.m_171599_("cube_r61", CubeListBuilder.m_171558_()
				.m_171514_(442, 368).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r62 = dentes2.m_171599_("cube_r62", CubeListBuilder.m_171558_()
				.m_171514_(444, 141).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r63 = dentes2.m_171599_("cube_r63", CubeListBuilder.m_171558_()
				.m_171514_(446, 360).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r64 = dentes2.m_171599_("cube_r64", CubeListBuilder.m_171558_()
				.m_171514_(378, 209).m_171488_(-1.0F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r65 = dentes2.m_171599_("cube_r65", CubeListBuilder.m_171558_()
				.m_171514_(442, 372).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -54.0F, -75.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r66 = dentes2.m_171599_("cube_r66", CubeListBuilder.m_171558_()
				.m_171514_(444, 379).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r67 = dentes2.m_171599_("cube_r67", CubeListBuilder.m_171558_()
				.m_171514_(442, 364).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r68 = dentes2.m_171599_("cube_r68", CubeListBuilder.m_171558_()
				.m_171514_(390, 208).m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r69 = dentes2.m_171599_("cube_r69", CubeListBuilder.m_171558_()
				.m_171514_(444, 376).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -54.0F, -73.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r70 = dentes2.m_171599_("cube_r70", CubeListBuilder.m_171558_()
				.m_171514_(442, 360).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r71 = dentes2.m_171599_("cube_r71", CubeListBuilder.m_171558_()
				.m_171514_(440, 141).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r72 = dentes2.m_171599_("cube_r72", CubeListBuilder.m_171558_()
				.m_171514_(390, 203).m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.0F, -54.0F, -73.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r73 = dentes2.m_171599_("cube_r73", CubeListBuilder.m_171558_()
				.m_171514_(440, 376).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r74 = dentes2.m_171599_("cube_r74", CubeListBuilder.m_171558_()
				.m_171514_(424, 141).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.0F, -55.0F, -77.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r75 = dentes2.m_171599_("cube_r75", CubeListBuilder.m_171558_()
				.m_171514_(374, 235).m_171488_(-1.0F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.0F, -54.0F, -75.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r76 = dentes2.m_171599_("cube_r76", CubeListBuilder.m_171558_()
				.m_171514_(440, 380).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.0F, -54.0F, -73.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r77 = dentes2.m_171599_("cube_r77", CubeListBuilder.m_171558_()
				.m_171514_(374, 229).m_171488_(-1.0F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, -54.0F, -75.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r78 = dentes2.m_171599_("cube_r78", CubeListBuilder.m_171558_()
				.m_171514_(432, 376).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -54.0F, -73.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r79 = dentes2.m_171599_("cube_r79", CubeListBuilder.m_171558_()
				.m_171514_(386, 233).m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r80 = dentes2.m_171599_("cube_r80", CubeListBuilder.m_171558_()
				.m_171514_(386, 228).m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r81 = dentes2.m_171599_("cube_r81", CubeListBuilder.m_171558_()
				.m_171514_(436, 380).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r82 = dentes2.m_171599_("cube_r82", CubeListBuilder.m_171558_()
				.m_171514_(436, 376).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r83 = dentes2.m_171599_("cube_r83", CubeListBuilder.m_171558_()
				.m_171514_(436, 141).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r84 = dentes2.m_171599_("cube_r84", CubeListBuilder.m_171558_()
				.m_171514_(386, 218).m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r85 = dentes2.m_171599_("cube_r85", CubeListBuilder.m_171558_()
				.m_171514_(432, 380).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r86 = dentes2.m_171599_("cube_r86", CubeListBuilder.m_171558_()
				.m_171514_(386, 223).m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r87 = dentes2.m_171599_("cube_r87", CubeListBuilder.m_171558_()
				.m_171514_(428, 141).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r88 = dentes2.m_171599_("cube_r88", CubeListBuilder.m_171558_()
				.m_171514_(386, 213).m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, -54.0F, -73.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r89 = dentes2.m_171599_("cube_r89", CubeListBuilder.m_171558_()
				.m_171514_(432, 141).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -54.0F, -75.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r90 = dentes2.m_171599_("cube_r90", CubeListBuilder.m_171558_()
				.m_171514_(428, 376).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r91 = dentes2.m_171599_("cube_r91", CubeListBuilder.m_171558_()
				.m_171514_(374, 223).m_171488_(-1.0F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, -54.0F, -73.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r92 = dentes2.m_171599_("cube_r92", CubeListBuilder.m_171558_()
				.m_171514_(374, 217).m_171488_(-1.0F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r93 = dentes2.m_171599_("cube_r93", CubeListBuilder.m_171558_()
				.m_171514_(428, 380).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.0F, -54.0F, -75.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r94 = dentes2.m_171599_("cube_r94", CubeListBuilder.m_171558_()
				.m_171514_(424, 376).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r95 = dentes2.m_171599_("cube_r95", CubeListBuilder.m_171558_()
				.m_171514_(386, 208).m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-21.0F, -55.0F, -77.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r96 = dentes2.m_171599_("cube_r96", CubeListBuilder.m_171558_()
				.m_171514_(424, 380).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0F, -54.0F, -75.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r97 = dentes2.m_171599_("cube_r97", CubeListBuilder.m_171558_()
				.m_171514_(420, 141).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r98 = dentes2.m_171599_("cube_r98", CubeListBuilder.m_171558_()
				.m_171514_(420, 376).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.0F, -54.0F, -75.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r99 = dentes2.m_171599_("cube_r99", CubeListBuilder.m_171558_()
				.m_171514_(386, 203).m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));

		// caudas has no boxes of its own. It is only a common pivot, at (0, 24, 0) like corpo, for
		// cube_r100 to cube_r102.
		PartDefinition caudas = partdefinition.m_171599_("caudas", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r100 = caudas.m_171599_("cube_r100", CubeListBuilder.m_171558_()
				.m_171514_(300, 85).m_171488_(-5.0F, -25.0F, -37.0F, 10.0F, 9.0F, 47.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -31.0F, 79.0F, -0.6545F, 0.0F, 0.0F));

		// cube_r101 and cube_r102 are a mirrored pair. Their x offsets are -21 and 21, their
		// second rotations -0.2409 and 0.2409, and their third rotations 0.1896 and -0.1896.
		// Changing one without flipping the signs on the other breaks the symmetry. cube_r100 is
		// the centred one at x 0.
		PartDefinition cube_r101 = caudas.m_171599_("cube_r101", CubeListBuilder.m_171558_()
				.m_171514_(414, 85).m_171488_(-5.0F, -25.0F, -37.0F, 10.0F, 9.0F, 47.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-21.0F, -29.0F, 73.0F, -0.7648F, -0.2409F, 0.1896F));

		PartDefinition cube_r102 = caudas.m_171599_("cube_r102", CubeListBuilder.m_171558_()
				.m_171514_(450, 0).m_171488_(-5.0F, -25.0F, -37.0F, 10.0F, 9.0F, 47.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.0F, -29.0F, 73.0F, -0.7648F, 0.2409F, -0.1896F));

		// Each leg's pivot is at y -22, and its foot boxes run from y 43 to 46 in the leg's frame.
		// -22 + 46 gives 24, so the foot bottoms meet the y 24 pivot used by corpo and caudas. Leg
		// rotation in m_6973_ swings about this top pivot.
		PartDefinition pernatrazdireita = partdefinition.m_171599_("pernatrazdireita", CubeListBuilder.m_171558_()
				.m_171514_(232, 516).m_171488_(-9.0F, 43.0F, -24.0F, 17.0F, 3.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 528).m_171488_(-9.0F, 42.0F, -22.0F, 17.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-17.0F, -22.0F, 55.0F));

		// The leg box is the same for both rear legs, running x -29.5 to -13.5. The x offsets 21
		// here and 22 under pernatrazesquerda are what make the pair symmetric. For the right leg,
		// -17 + 21 - 29.5 gives x -25.5 to -9.5. For the left leg, 17 + 22 - 29.5 gives 9.5 to
		// 25.5. The feet match the same way: -9..8 at -17 gives -26..-9, and -8..9 at 17 gives
		// 9..26.
		PartDefinition cube_r103 = pernatrazdireita.m_171599_("cube_r103", CubeListBuilder.m_171558_()
				.m_171514_(116, 468).m_171488_(-29.5F, -23.0F, -40.8F, 16.0F, 46.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.0F, 28.0F, 27.0F, -0.2094F, 0.0F, 0.0F));

		PartDefinition pernatrazesquerda = partdefinition.m_171599_("pernatrazesquerda", CubeListBuilder.m_171558_()
				.m_171514_(384, 522).m_171488_(-8.0F, 43.0F, -24.0F, 17.0F, 3.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(528, 81).m_171488_(-8.0F, 42.0F, -22.0F, 17.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(17.0F, -22.0F, 55.0F));

		PartDefinition cube_r104 = pernatrazesquerda.m_171599_("cube_r104", CubeListBuilder.m_171558_()
				.m_171514_(174, 468).m_171488_(-29.5F, -23.0F, -40.8F, 16.0F, 46.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.0F, 28.0F, 27.0F, -0.2094F, 0.0F, 0.0F));

		// The front legs repeat the rear layout at z -25 instead of 55. They keep the same 21 and
		// 22 child offsets for left/right symmetry.
		PartDefinition pernafrentedireita = partdefinition.m_171599_("pernafrentedireita", CubeListBuilder.m_171558_()
				.m_171514_(310, 502).m_171488_(-9.0F, 43.0F, -21.0F, 17.0F, 3.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(458, 525).m_171488_(-9.0F, 42.0F, -19.0F, 17.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-17.0F, -22.0F, -25.0F));

		// The front leg boxes are one unit taller (47 against 46) and start one unit higher (y -24
		// against -23). Their tilt is -0.1658 rather than the rear -0.2094, and the child pivots
		// are at y 26 and z 30 rather than 28 and 27.
		PartDefinition cube_r105 = pernafrentedireita.m_171599_("cube_r105", CubeListBuilder.m_171558_()
				.m_171514_(0, 468).m_171488_(-29.5F, -24.0F, -40.8F, 16.0F, 47.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.0F, 26.0F, 30.0F, -0.1658F, 0.0F, 0.0F));

		PartDefinition pernafrenteesquerda = partdefinition.m_171599_("pernafrenteesquerda", CubeListBuilder.m_171558_()
				.m_171514_(484, 502).m_171488_(-8.0F, 43.0F, -21.0F, 17.0F, 3.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 527).m_171488_(-8.0F, 42.0F, -19.0F, 17.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(17.0F, -22.0F, -25.0F));

		PartDefinition cube_r106 = pernafrenteesquerda.m_171599_("cube_r106", CubeListBuilder.m_171558_()
				.m_171514_(58, 468).m_171488_(-29.5F, -24.0F, -40.8F, 16.0F, 47.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.0F, 26.0F, 30.0F, -0.1658F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Overwrites the rotations of the four legs and of cabeca on every call, so no value carries
	 * over from an earlier frame. The five assignments are independent, so their order has no
	 * effect.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Both right legs get m_14089_(limbSwing) times +limbSwingAmount. Both left legs get the
		// same value times -limbSwingAmount. So each left leg is always the exact negative of the
		// right leg on its own side, and the two legs on one side always match. With
		// limbSwingAmount 0, every leg value is 0. Of the two 1.0F factors, the first scales the
		// input to m_14089_ and the second scales its result. At 1.0F both leave the values
		// unchanged.
		this.pernatrazdireita.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.pernatrazesquerda.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.pernafrentedireita.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180 / π (about 57.2958) turns degrees into radians. A netHeadYaw of 90 gives
		// about 1.5708, and a headPitch of -30 gives about -0.5236. The same divisor is used for
		// both angles, so they stay in the same units.
		this.cabeca.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.cabeca.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.pernafrenteesquerda.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Draws each top-level part once, with identical light, overlay and colour arguments. dentes
	 * and dentes2 are not drawn here directly; they are reached only through cabeca. A new
	 * top-level part added in createBodyLayer also needs a line here, or it is never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		corpo.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeca.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		caudas.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		pernatrazdireita.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		pernatrazesquerda.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		pernafrentedireita.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		pernafrenteesquerda.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
