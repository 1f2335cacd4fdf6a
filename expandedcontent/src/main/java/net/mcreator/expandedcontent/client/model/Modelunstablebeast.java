/*
 * Builds a box-based entity model for Minecraft's client renderer and poses it each frame.
 * createBodyLayer describes a tree of boxes and pivots: a large block part corpo that holds a
 * grouping part caudas, a part cabeca fixed to its front that holds two facing rows of tiny cubes
 * (dentes and dentes2), and six leg parts, each pivoted on its own. The constructor receives the
 * baked root of that tree and keeps the named parts in fields, so its names must match the ones
 * used in createBodyLayer. m_6973_ writes rotations onto those fields from movement and look
 * angles. m_7695_ then draws the eight top-level parts, and each one carries its children with it.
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
 * m_6973_ never reads its entity argument, so T only limits which renderer can hold the model. All
 * geometry is fixed when the model is built, and the methods here change nothing but the rotation
 * fields of cabeca and the six leg parts.
 */
public class Modelunstablebeast<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for the layer that createBodyLayer builds: namespace expanded_content, path
	 * modelunstablebeast, layer name main. The baked root passed to the constructor must come from
	 * the layer registered under this same key, or the child lookups below will not find their
	 * parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("expanded_content", "modelunstablebeast"), "main");
	/**
	 * Top-level part posed at (0, 24, 0). It holds the block hull, caudas and six small tilted
	 * pairs of boxes, and its one render call draws all of them.
	 */
	public final ModelPart corpo;
	/**
	 * Child of corpo with no boxes of its own. Rotating it would move its four child groups
	 * together, but nothing in this class rotates it.
	 */
	public final ModelPart caudas;
	/**
	 * Head part, and the only part that takes yaw as well as pitch each frame. Drawing it also
	 * draws dentes, dentes2 and its many plate and rod children.
	 */
	public final ModelPart cabeca;
	/**
	 * Child of cabeca whose small upright cubes all pivot at height -54 in its own space. It has
	 * no render call and no animation of its own.
	 */
	public final ModelPart dentes;
	/**
	 * Child of cabeca built from the same kind of cubes as dentes, but turned half a revolution
	 * about x so that its row faces the dentes row. Like dentes, it is drawn only with cabeca.
	 */
	public final ModelPart dentes2;
	/**
	 * Each of the six leg parts below is top-level and has two foot boxes and one tilted shaft
	 * child. m_6973_ writes only their f_104203_ field, the one that also takes the head's pitch.
	 */
	public final ModelPart pernatrazdireita;
	public final ModelPart pernatrazesquerda;
	/**
	 * The front pair pivots at z -25, the middle pair at z 14 and the rear pair at z 55, which
	 * spreads the legs along the hull, whose main block spans z -37 to 63.
	 */
	public final ModelPart pernafrentedireita;
	public final ModelPart pernafrenteesquerda;
	/**
	 * The middle pair sits at x -18 and 18, one unit farther out than the front and rear pairs at
	 * x -17 and 17.
	 */
	public final ModelPart pernameiodireita;
	public final ModelPart pernameioesquerda;

	/**
	 * Receives the root baked from createBodyLayer and caches the parts that the other methods
	 * animate or draw. The root must have the same child names, and nested parts can only be
	 * reached through their parents.
	 */
	public Modelunstablebeast(ModelPart root) {
		// corpo is a direct child of the root. Its fixed pose is the one set in createBodyLayer,
		// because m_6973_ never touches it.
		this.corpo = root.m_171324_("corpo");
		// caudas is looked up on corpo and not on root, because createBodyLayer adds it under
		// corpo, so the root does not hold it directly.
		this.caudas = this.corpo.m_171324_("caudas");
		// cabeca is a direct child of the root next to corpo, so the head's pose does not depend
		// on anything done to corpo.
		this.cabeca = root.m_171324_("cabeca");
		// dentes and dentes2 hang off cabeca, so they take on the head's yaw and pitch each frame
		// without code of their own.
		this.dentes = this.cabeca.m_171324_("dentes");
		this.dentes2 = this.cabeca.m_171324_("dentes2");
		// Each of the six leg names appears once in createBodyLayer as a root child. Renaming one
		// there without renaming it here makes construction fail.
		this.pernatrazdireita = root.m_171324_("pernatrazdireita");
		this.pernatrazesquerda = root.m_171324_("pernatrazesquerda");
		this.pernafrentedireita = root.m_171324_("pernafrentedireita");
		this.pernafrenteesquerda = root.m_171324_("pernafrenteesquerda");
		this.pernameiodireita = root.m_171324_("pernameiodireita");
		this.pernameioesquerda = root.m_171324_("pernameioesquerda");
	}

	/**
	 * Builds the whole part tree in one pass and returns it with a texture size of 1024 by 1024.
	 * Each part call takes a name, a box list and a pose. Inside a box list, each integer pair
	 * gives where the next box's texture starts, and each six-float call gives a box's corner and
	 * size. Every deformation is 0, so boxes are drawn at their exact sizes. A parent's definition
	 * is stored in a variable before its children are added.
	 */
	public static LayerDefinition createBodyLayer() {
		// The mesh holds the part tree. Its root definition is fetched once, and every top-level
		// part is added to it.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part added straight to this root becomes a top-level part, and m_7695_ must then
		// draw it with its own call.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The main block has its corner at (-25, -90, -37) and size 50 by 45 by 100. One-unit
		// slabs wrap it on the sides, top, front and back, and thin plates sit under it at y -45.
		// With the pose offset of 24, the block spans y -66 to -21 in root space, so the leg
		// pivots at y -22 sit one unit above its underside. cube_r1 to cube_r6 each add a box at x
		// -26 to -25 and one at x 25 to 26 below that underside, tilted 0.0873 rad (about 5
		// degrees) about the corpo origin.
		PartDefinition corpo = partdefinition.m_171599_("corpo", CubeListBuilder.m_171558_().m_171514_(0, 242)
				.m_171488_(25.0F, -89.0F, -35.0F, 1.0F, 43.0F, 98.0F, new CubeDeformation(0.0F)).m_171514_(0, 383)
				.m_171488_(-27.0F, -85.0F, -24.0F, 1.0F, 11.0F, 74.0F, new CubeDeformation(0.0F)).m_171514_(300, 0)
				.m_171488_(26.0F, -61.0F, -24.0F, 1.0F, 11.0F, 74.0F, new CubeDeformation(0.0F)).m_171514_(150, 383)
				.m_171488_(-27.0F, -61.0F, -24.0F, 1.0F, 11.0F, 74.0F, new CubeDeformation(0.0F)).m_171514_(280, 145)
				.m_171488_(26.0F, -85.0F, -24.0F, 1.0F, 11.0F, 74.0F, new CubeDeformation(0.0F)).m_171514_(198, 242)
				.m_171488_(-26.0F, -89.0F, -35.0F, 1.0F, 43.0F, 98.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-25.0F, -90.0F, -37.0F, 50.0F, 45.0F, 100.0F, new CubeDeformation(0.0F)).m_171514_(300, 85)
				.m_171488_(-15.0F, -45.0F, -16.0F, 30.0F, 1.0F, 57.0F, new CubeDeformation(0.0F)).m_171514_(0, 145)
				.m_171488_(-22.0F, -91.0F, -35.0F, 44.0F, 1.0F, 96.0F, new CubeDeformation(0.0F)).m_171514_(58, 516)
				.m_171488_(-8.0F, -45.0F, 41.0F, 16.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(524, 195)
				.m_171488_(-8.0F, -45.0F, -30.0F, 16.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(450, 0)
				.m_171488_(-23.0F, -89.0F, -38.0F, 46.0F, 42.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(474, 120)
				.m_171488_(-19.0F, -77.0F, 64.0F, 38.0F, 22.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(396, 334)
				.m_171488_(-26.0F, -89.0F, 63.0F, 52.0F, 43.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// corpo/cube_r1
		corpo.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(282, 502)
				.m_171488_(28.0F, -44.0F, 34.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(252, 533)
				.m_171488_(-23.0F, -44.0F, 33.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 0.0F, -44.0F, 0.0873F, 0.0F, 0.0F));
		// corpo/cube_r2
		corpo.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(274, 502)
				.m_171488_(28.0F, -44.0F, 33.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(244, 533)
				.m_171488_(-23.0F, -44.0F, 33.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 0.0F, -3.0F, 0.0873F, 0.0F, 0.0F));
		// corpo/cube_r3
		corpo.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(260, 533)
				.m_171488_(28.0F, -44.0F, 34.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(424, 455)
				.m_171488_(-23.0F, -44.0F, 33.0F, 1.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 0.0F, -37.0F, 0.0873F, 0.0F, 0.0F));
		// corpo/cube_r4
		corpo.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(66, 534)
				.m_171488_(28.0F, -44.0F, 33.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(416, 455)
				.m_171488_(-23.0F, -44.0F, 33.0F, 1.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 0.0F, 1.0F, 0.0873F, 0.0F, 0.0F));
		// corpo/cube_r5
		corpo.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(58, 534)
				.m_171488_(28.0F, -44.0F, 34.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(266, 502)
				.m_171488_(-23.0F, -44.0F, 34.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 0.0F, -31.0F, 0.0873F, 0.0F, 0.0F));
		// corpo/cube_r6
		corpo.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(526, 533)
				.m_171488_(28.0F, -44.0F, 34.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(292, 495)
				.m_171488_(-23.0F, -44.0F, 34.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 0.0F, 4.0F, 0.0873F, 0.0F, 0.0F));
		// caudas has an empty box list and a zero pose, so it only groups cube_r7 to cube_r10, and
		// their poses are relative to corpo's origin. cube_r7 and cube_r8 sit on the centre line,
		// tilted 0.3491 rad (20 degrees) about x. cube_r9 at x -31 and cube_r10 at x 40 each pair
		// a 10 by 9 by 43 box with a 7 by 9 by 24 box that starts at z 1, and each is turned about
		// all three axes.
		PartDefinition caudas = corpo.m_171599_("caudas", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// corpo/caudas/cube_r7
		caudas.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(502, 318)
				.m_171488_(-5.0F, -23.0F, -41.0F, 10.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -99.0F, 77.0F, 0.3491F, 0.0F, 0.0F));
		// corpo/caudas/cube_r8
		caudas.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(396, 230)
				.m_171488_(-5.0F, -25.0F, -37.0F, 10.0F, 9.0F, 43.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -80.0F, 39.0F, 0.3491F, 0.0F, 0.0F));
		// corpo/caudas/cube_r9
		caudas.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(502, 285)
				.m_171488_(-9.0F, -25.0F, 1.0F, 7.0F, 9.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(430, 143)
				.m_171488_(-5.0F, -25.0F, -37.0F, 10.0F, 9.0F, 43.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-31.0F, -38.0F, 15.0F, -0.3824F, -0.3294F, 0.0326F));
		// corpo/caudas/cube_r10
		caudas.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(502, 252)
				.m_171488_(1.0F, -25.0F, 1.0F, 7.0F, 9.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(396, 282)
				.m_171488_(-5.0F, -25.0F, -37.0F, 10.0F, 9.0F, 43.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(40.0F, -38.0F, 15.0F, -0.3939F, 0.4028F, -0.2583F));
		// The main box runs from x -22 to 22, y -24 to 16 and z -32 to 0 around the pivot (0, -40,
		// -37). Its back face therefore lands at z -37, flush with corpo's front, and yaw and
		// pitch turn the head about that joint. Many children below turn -1.5708 rad (a quarter
		// turn) about x, which swaps a box's depth and height. For example, cube_r23's one-deep
		// box at z 1 to 2 ends up at y -25 to -24 under its pivot at y -26, flush with the main
		// box top.
		PartDefinition cabeca = partdefinition.m_171599_("cabeca",
				CubeListBuilder.m_171558_().m_171514_(300, 383).m_171488_(-22.0F, -24.0F, -32.0F, 44.0F, 40.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(430, 195).m_171488_(-22.0F,
				-24.0F, -37.0F, 44.0F, 22.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(430, 220)
						.m_171488_(-22.0F, 9.0F, -34.0F, 44.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 468)
						.m_171488_(-22.0F, -24.0F, -34.0F, 44.0F, 23.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(280, 230)
						.m_171488_(-22.0F, 10.0F, -37.0F, 44.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(216, 533)
						.m_171488_(-21.0F, -24.0F, -38.0F, 4.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(506, 521)
						.m_171488_(-17.0F, -8.0F, -38.0F, 34.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(502, 366)
						.m_171488_(-17.0F, -24.0F, -38.0F, 34.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(280, 239)
						.m_171488_(-5.0F, -18.0F, -38.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(316, 143)
						.m_171488_(-3.0F, -17.0F, -38.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(296, 239)
						.m_171488_(-17.0F, -9.0F, -38.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(312, 143)
						.m_171488_(-17.0F, -10.0F, -38.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(308, 143)
						.m_171488_(16.0F, -10.0F, -38.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(300, 143)
						.m_171488_(14.0F, -9.0F, -38.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(288, 239)
						.m_171488_(2.0F, -18.0F, -38.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(320, 143)
						.m_171488_(2.0F, -17.0F, -38.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(432, 455)
						.m_171488_(-2.0F, -18.0F, -38.0F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(226, 533)
						.m_171488_(17.0F, -24.0F, -38.0F, 4.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -40.0F, -37.0F));
		// cabeca/cube_r11
		cabeca.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(218, 527)
				.m_171488_(-2.0F, -10.0F, 1.0F, 21.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-25.0F, -41.0F, -17.0F, -1.6636F, 0.0924F, -1.4006F));
		// cabeca/cube_r12
		cabeca.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(524, 210)
				.m_171488_(-1.0F, -11.0F, 1.0F, 20.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.0F, -23.0F, -17.0F, -1.7017F, 0.0F, -2.1817F));
		// cabeca/cube_r13
		cabeca.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(526, 527)
				.m_171488_(-1.0F, -10.0F, 1.0F, 20.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.0F, -37.0F, -15.0F, -1.5708F, 0.0F, -1.789F));
		// cabeca/cube_r14
		cabeca.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(522, 220)
				.m_171488_(-1.0F, -11.0F, 1.0F, 20.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -27.0F, -17.0F, -1.5594F, -0.0865F, -0.7859F));
		// cabeca/cube_r15
		cabeca.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(170, 527)
				.m_171488_(-2.0F, -11.0F, 1.0F, 21.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-24.0F, -41.0F, -34.0F, -1.4357F, -0.2172F, -1.4771F));
		// cabeca/cube_r16
		cabeca.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 527)
				.m_171488_(-1.0F, -11.0F, 1.0F, 20.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, -24.0F, -35.0F, -1.3224F, -0.0594F, -2.2552F));
		// cabeca/cube_r17
		cabeca.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(170, 533)
				.m_171488_(-1.0F, -10.0F, 1.0F, 20.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.0F, -38.0F, -35.0F, -1.7117F, -0.0699F, -1.8334F));
		// cabeca/cube_r18
		cabeca.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(124, 527)
				.m_171488_(-1.0F, -11.0F, 1.0F, 20.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -27.0F, -33.0F, -1.7022F, 0.0865F, -0.7968F));
		// cabeca/cube_r19
		cabeca.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(374, 234)
				.m_171488_(-6.0F, -33.0F, 1.0F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.0F, -28.0F, -47.0F, -1.5708F, -0.6545F, 0.0F));
		// cabeca/cube_r20
		cabeca.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(236, 533)
				.m_171488_(-2.0F, -33.0F, 1.0F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -28.0F, -46.0F, -1.5708F, -0.1309F, 0.0F));
		// cabeca/cube_r21
		cabeca.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(124, 516)
				.m_171488_(-2.0F, -33.0F, 1.0F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -28.0F, -38.0F, -1.5708F, 0.0F, 0.0F));
		// cabeca/cube_r22
		cabeca.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(474, 82)
				.m_171488_(-19.0F, -39.0F, 1.0F, 38.0F, 37.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -27.0F, -38.0F, -1.5708F, 0.0F, 0.0F));
		// cabeca/cube_r23
		cabeca.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(450, 43)
				.m_171488_(-21.0F, -39.0F, 1.0F, 42.0F, 38.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -26.0F, -39.0F, -1.5708F, 0.0F, 0.0F));
		// cabeca/cube_r24
		cabeca.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(432, 468)
				.m_171488_(12.0F, -10.0F, 1.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.0F, 28.0F, -43.0F, -1.5708F, 0.0F, -1.5708F));
		// cabeca/cube_r25
		cabeca.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(440, 378)
				.m_171488_(12.0F, -10.0F, 1.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-24.0F, 28.0F, -43.0F, -1.5708F, 0.0F, -1.5708F));
		// cabeca/cube_r26
		cabeca.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(502, 373)
				.m_171488_(-2.0F, -10.0F, 1.0F, 21.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.0F, -5.0F, -43.0F, -1.5708F, 0.0F, -1.5708F));
		// cabeca/cube_r27
		cabeca.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(396, 378)
				.m_171488_(1.0F, 32.0F, -23.0F, 21.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, -1.0F, -1.5708F, 0.0F, -1.5708F));
		// cabeca/cube_r28
		cabeca.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(144, 493)
				.m_171488_(4.0F, -36.0F, 1.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.0F, 17.0F, -31.0F, -1.5708F, 0.8727F, -1.5708F));
		// cabeca/cube_r29
		cabeca.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(442, 455)
				.m_171488_(4.0F, -36.0F, 1.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.0F, 11.0F, -24.0F, -1.5708F, 0.8727F, -1.5708F));
		// cabeca/cube_r30
		cabeca.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(286, 468)
				.m_171488_(-36.0F, -39.0F, 1.0F, 2.0F, 27.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.0F, -29.0F, -39.0F, -1.5708F, 0.0F, -1.5708F));
		// cabeca/cube_r31
		cabeca.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(456, 521)
				.m_171488_(-36.0F, -39.0F, 1.0F, 24.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.0F, -36.0F, -39.0F, -1.5708F, 0.0F, -1.5708F));
		// cabeca/cube_r32
		cabeca.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(266, 468)
				.m_171488_(-21.0F, -39.0F, 1.0F, 9.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.0F, -5.0F, -39.0F, -1.5708F, 0.0F, -1.5708F));
		// cabeca/cube_r33
		cabeca.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(374, 230)
				.m_171488_(-5.0F, -28.0F, 1.0F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-25.0F, -2.0F, -39.0F, -1.5708F, 0.1309F, -1.5708F));
		// cabeca/cube_r34
		cabeca.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(140, 514)
				.m_171488_(-5.0F, -27.0F, 1.0F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-25.0F, -4.0F, -30.0F, -1.5708F, 0.0F, -1.5708F));
		// cabeca/cube_r35
		cabeca.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(132, 514)
				.m_171488_(-5.0F, -27.0F, 1.0F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-25.0F, -13.0F, -39.0F, -1.5708F, 0.0F, -1.5708F));
		// cabeca/cube_r36
		cabeca.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(46, 527)
				.m_171488_(0.0F, -39.0F, 1.0F, 5.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.0F, 5.0F, -39.0F, -1.5708F, 0.0F, -1.5708F));
		// cabeca/cube_r37
		cabeca.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(132, 493)
				.m_171488_(0.0F, -39.0F, 1.0F, 5.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-24.0F, 5.0F, -39.0F, -1.5708F, 0.0F, -1.5708F));
		// cabeca/cube_r38
		cabeca.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(292, 468)
				.m_171488_(0.0F, -39.0F, 1.0F, 2.0F, 26.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-24.0F, 7.0F, -39.0F, -1.5708F, 0.0F, -1.5708F));
		// cabeca/cube_r39
		cabeca.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(506, 527)
				.m_171488_(-5.0F, -39.0F, 1.0F, 9.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-24.0F, 11.0F, -39.0F, -1.5708F, 0.0F, -1.5708F));
		// cabeca/cube_r40
		cabeca.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(406, 521)
				.m_171488_(-5.0F, -39.0F, 1.0F, 24.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-24.0F, -5.0F, -39.0F, -1.5708F, 0.0F, -1.5708F));
		// cabeca/cube_r41
		cabeca.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(452, 378)
				.m_171488_(-21.0F, -39.0F, 1.0F, 42.0F, 36.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, -39.0F, -1.5708F, 0.0F, 0.0F));
		// dentes sits at offset (0, 64, 38) inside cabeca, so its child pivots at y -54 land at y
		// 10 in head space. Its 1-wide cubes, 2 to 5 tall, rise from there toward y 5, since
		// smaller y is higher in model space. Its own boxes, such as the one at (-21, -61, -71),
		// land at x -21, y 3 to 9, z -33. The quarter turn about y on each child only swings a 1
		// by 1 footprint around its pivot and leaves the heights unchanged.
		PartDefinition dentes = cabeca.m_171599_("dentes", CubeListBuilder.m_171558_().m_171514_(390, 234)
				.m_171488_(-21.0F, -61.0F, -71.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(448, 455)
				.m_171488_(20.0F, -61.0F, -71.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(314, 534)
				.m_171488_(-21.0F, -57.0F, -73.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 64.0F, 38.0F));
		// cabeca/dentes/cube_r42
		dentes.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(420, 469)
				.m_171488_(-1.0F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, -54.0F, -75.0F, 0.0F, 1.5708F, 0.0F));
		// cabeca/dentes/cube_r43
		dentes.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(312, 239)
				.m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));
		// cabeca/dentes/cube_r44
		dentes.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(338, 534)
				.m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));
		// cabeca/dentes/cube_r45
		dentes.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(88, 534)
				.m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));
		// cabeca/dentes/cube_r46
		dentes.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(316, 239)
				.m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));
		// cabeca/dentes/cube_r47
		dentes.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(310, 534)
				.m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));
		// cabeca/dentes/cube_r48
		dentes.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(92, 534)
				.m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -54.0F, -73.0F, 0.0F, 1.5708F, 0.0F));
		// cabeca/dentes/cube_r49
		dentes.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(334, 534)
				.m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -54.0F, -75.0F, 0.0F, 1.5708F, 0.0F));
		// cabeca/dentes/cube_r50
		dentes.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(324, 239)
				.m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.0F, -54.0F, -73.0F, 0.0F, 1.5708F, 0.0F));
		// cabeca/dentes/cube_r51
		dentes.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(84, 534)
				.m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -54.0F, -75.0F, 0.0F, 1.5708F, 0.0F));
		// cabeca/dentes/cube_r52
		dentes.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(330, 534)
				.m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));
		// cabeca/dentes/cube_r53
		dentes.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(416, 469)
				.m_171488_(-1.0F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));
		// cabeca/dentes/cube_r54
		dentes.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(80, 534)
				.m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));
		// cabeca/dentes/cube_r55
		dentes.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(428, 469)
				.m_171488_(-1.0F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));
		// cabeca/dentes/cube_r56
		dentes.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(326, 534)
				.m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));
		// cabeca/dentes/cube_r57
		dentes.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(308, 239)
				.m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -54.0F, -73.0F, 0.0F, 1.5708F, 0.0F));
		// cabeca/dentes/cube_r58
		dentes.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(100, 534)
				.m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));
		// cabeca/dentes/cube_r59
		dentes.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(354, 534)
				.m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));
		// cabeca/dentes/cube_r60
		dentes.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(104, 534)
				.m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.0F, -54.0F, -73.0F, 0.0F, 1.5708F, 0.0F));
		// cabeca/dentes/cube_r61
		dentes.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(424, 469)
				.m_171488_(-1.0F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.0F, -54.0F, -75.0F, 0.0F, 1.5708F, 0.0F));
		// cabeca/dentes/cube_r62
		dentes.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(350, 534)
				.m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));
		// cabeca/dentes/cube_r63
		dentes.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(342, 534)
				.m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));
		// cabeca/dentes/cube_r64
		dentes.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(346, 534)
				.m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));
		// cabeca/dentes/cube_r65
		dentes.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(96, 534)
				.m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));
		// cabeca/dentes/cube_r66
		dentes.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(320, 239)
				.m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));
		// cabeca/dentes/cube_r67
		dentes.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(364, 239)
				.m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));
		// cabeca/dentes/cube_r68
		dentes.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(124, 535)
				.m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));
		// cabeca/dentes/cube_r69
		dentes.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(40, 535)
				.m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -54.0F, -73.0F, 0.0F, 1.5708F, 0.0F));
		// cabeca/dentes/cube_r70
		dentes.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(36, 535)
				.m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -54.0F, -75.0F, 0.0F, 1.5708F, 0.0F));
		// cabeca/dentes/cube_r71
		dentes.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(306, 534)
				.m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));
		// cabeca/dentes/cube_r72
		dentes.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(72, 534)
				.m_171488_(-1.0F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, -54.0F, -73.0F, 0.0F, 1.5708F, 0.0F));
		// cabeca/dentes/cube_r73
		dentes.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(318, 534)
				.m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));
		// cabeca/dentes/cube_r74
		dentes.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(32, 535)
				.m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));
		// cabeca/dentes/cube_r75
		dentes.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(358, 534)
				.m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.0F, -54.0F, -75.0F, 0.0F, 1.5708F, 0.0F));
		// cabeca/dentes/cube_r76
		dentes.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(302, 534)
				.m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, -54.0F, -73.0F, 0.0F, 1.5708F, 0.0F));
		// cabeca/dentes/cube_r77
		dentes.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(362, 534)
				.m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.0F, -55.0F, -72.0F, 0.0F, 1.5708F, 0.0F));
		// cabeca/dentes/cube_r78
		dentes.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(28, 535)
				.m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));
		// cabeca/dentes/cube_r79
		dentes.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(322, 534)
				.m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));
		// cabeca/dentes/cube_r80
		dentes.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(328, 239)
				.m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.0F, -54.0F, -73.0F, 0.0F, 1.5708F, 0.0F));
		// cabeca/dentes/cube_r81
		dentes.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(108, 534)
				.m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-21.0F, -55.0F, -72.0F, 0.0F, 1.5708F, 0.0F));
		// cabeca/dentes/cube_r82
		dentes.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(448, 469)
				.m_171488_(-1.0F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));
		// cabeca/dentes/cube_r83
		dentes.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(304, 239)
				.m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0F, -54.0F, -75.0F, 0.0F, 1.5708F, 0.0F));
		// cabeca/dentes/cube_r84
		dentes.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(76, 534)
				.m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));
		// A turn of 3.1416 rad (half a revolution) about x maps (x, y, z) to (x, -y, -z) before
		// the offset (0, -56, -109) is added. For cube_r85, the pivot (1, -54, -75) becomes (1,
		// 54, 75) and then (1, -2, -34), and its 4-tall box hangs down to y 2 instead of rising.
		// This gives a row hanging from y -2 that faces the dentes row, which rises from y 10,
		// both between z -37 and -33 in head space.
		PartDefinition dentes2 = cabeca
				.m_171599_("dentes2",
						CubeListBuilder.m_171558_().m_171514_(448, 462)
								.m_171488_(-21.0F, -61.0F, -76.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(444, 468)
								.m_171488_(20.0F, -61.0F, -76.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(366, 534)
								.m_171488_(-21.0F, -57.0F, -75.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -56.0F, -109.0F, 3.1416F, 0.0F, 0.0F));
		// cabeca/dentes2/cube_r85
		dentes2.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(290, 534)
				.m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -54.0F, -75.0F, 0.0F, 1.5708F, 0.0F));
		// cabeca/dentes2/cube_r86
		dentes2.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(406, 514)
				.m_171488_(-1.0F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));
		// cabeca/dentes2/cube_r87
		dentes2.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(294, 534)
				.m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));
		// cabeca/dentes2/cube_r88
		dentes2.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(298, 534)
				.m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -54.0F, -73.0F, 0.0F, 1.5708F, 0.0F));
		// cabeca/dentes2/cube_r89
		dentes2.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(16, 535)
				.m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));
		// cabeca/dentes2/cube_r90
		dentes2.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(24, 535)
				.m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));
		// cabeca/dentes2/cube_r91
		dentes2.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(360, 239)
				.m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));
		// cabeca/dentes2/cube_r92
		dentes2.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(410, 514)
				.m_171488_(-1.0F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));
		// cabeca/dentes2/cube_r93
		dentes2.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(20, 535)
				.m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -54.0F, -75.0F, 0.0F, 1.5708F, 0.0F));
		// cabeca/dentes2/cube_r94
		dentes2.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(356, 239)
				.m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));
		// cabeca/dentes2/cube_r95
		dentes2.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(12, 535)
				.m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));
		// cabeca/dentes2/cube_r96
		dentes2.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(286, 534)
				.m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));
		// cabeca/dentes2/cube_r97
		dentes2.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(352, 239)
				.m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -54.0F, -73.0F, 0.0F, 1.5708F, 0.0F));
		// cabeca/dentes2/cube_r98
		dentes2.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(8, 535)
				.m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));
		// cabeca/dentes2/cube_r99
		dentes2.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(0, 535)
				.m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));
		// cabeca/dentes2/cube_r100
		dentes2.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(282, 534)
				.m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.0F, -54.0F, -73.0F, 0.0F, 1.5708F, 0.0F));
		// cabeca/dentes2/cube_r101
		dentes2.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(4, 535)
				.m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));
		// cabeca/dentes2/cube_r102
		dentes2.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(378, 534)
				.m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.0F, -55.0F, -77.0F, 0.0F, 1.5708F, 0.0F));
		// cabeca/dentes2/cube_r103
		dentes2.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(294, 506)
				.m_171488_(-1.0F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.0F, -54.0F, -75.0F, 0.0F, 1.5708F, 0.0F));
		// cabeca/dentes2/cube_r104
		dentes2.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(348, 239)
				.m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.0F, -54.0F, -73.0F, 0.0F, 1.5708F, 0.0F));
		// cabeca/dentes2/cube_r105
		dentes2.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(290, 506)
				.m_171488_(-1.0F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, -54.0F, -75.0F, 0.0F, 1.5708F, 0.0F));
		// cabeca/dentes2/cube_r106
		dentes2.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(398, 534)
				.m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -54.0F, -73.0F, 0.0F, 1.5708F, 0.0F));
		// cabeca/dentes2/cube_r107
		dentes2.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(278, 534)
				.m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));
		// cabeca/dentes2/cube_r108
		dentes2.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(274, 534)
				.m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));
		// cabeca/dentes2/cube_r109
		dentes2.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(344, 239)
				.m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));
		// cabeca/dentes2/cube_r110
		dentes2.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(534, 533)
				.m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));
		// cabeca/dentes2/cube_r111
		dentes2.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(402, 534)
				.m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));
		// cabeca/dentes2/cube_r112
		dentes2.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(266, 534)
				.m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));
		// cabeca/dentes2/cube_r113
		dentes2.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(340, 239)
				.m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));
		// cabeca/dentes2/cube_r114
		dentes2.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(270, 534)
				.m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));
		// cabeca/dentes2/cube_r115
		dentes2.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(386, 534)
				.m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));
		// cabeca/dentes2/cube_r116
		dentes2.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(120, 534)
				.m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, -54.0F, -73.0F, 0.0F, 1.5708F, 0.0F));
		// cabeca/dentes2/cube_r117
		dentes2.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(394, 534)
				.m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -54.0F, -75.0F, 0.0F, 1.5708F, 0.0F));
		// cabeca/dentes2/cube_r118
		dentes2.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(390, 534)
				.m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));
		// cabeca/dentes2/cube_r119
		dentes2.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(144, 506)
				.m_171488_(-1.0F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, -54.0F, -73.0F, 0.0F, 1.5708F, 0.0F));
		// cabeca/dentes2/cube_r120
		dentes2.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(286, 496)
				.m_171488_(-1.0F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));
		// cabeca/dentes2/cube_r121
		dentes2.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(336, 239)
				.m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.0F, -54.0F, -75.0F, 0.0F, 1.5708F, 0.0F));
		// cabeca/dentes2/cube_r122
		dentes2.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(382, 534)
				.m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));
		// cabeca/dentes2/cube_r123
		dentes2.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(116, 534)
				.m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-21.0F, -55.0F, -77.0F, 0.0F, 1.5708F, 0.0F));
		// cabeca/dentes2/cube_r124
		dentes2.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(332, 239)
				.m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0F, -54.0F, -75.0F, 0.0F, 1.5708F, 0.0F));
		// cabeca/dentes2/cube_r125
		dentes2.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(370, 534)
				.m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));
		// cabeca/dentes2/cube_r126
		dentes2.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(374, 534)
				.m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.0F, -54.0F, -75.0F, 0.0F, 1.5708F, 0.0F));
		// cabeca/dentes2/cube_r127
		dentes2.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(112, 534)
				.m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.0F, -54.0F, -74.0F, 0.0F, 1.5708F, 0.0F));
		// Pivots at (-17, -22, 55). The foot boxes fill y 42 to 46 below the pivot, so the sole
		// ends at y 24, the same height as corpo's pose offset. The shaft cube_r128 spans x -29.5
		// to -13.5, and its pose offset of 21 moves it to x -8.5 to 7.5, centred over the foot's x
		// -9 to 8. The shaft leans by -0.1222 rad (about 7 degrees), and the whole leg then swings
		// about the pivot.
		PartDefinition pernatrazdireita = partdefinition
				.m_171599_("pernatrazdireita",
						CubeListBuilder.m_171558_().m_171514_(58, 493)
								.m_171488_(-9.0F, 43.0F, -22.0F, 17.0F, 3.0F, 20.0F, new CubeDeformation(0.0F))
								.m_171514_(510, 434).m_171488_(-9.0F, 42.0F, -20.0F, 17.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-17.0F, -22.0F, 55.0F));
		// pernatrazdireita/cube_r128
		pernatrazdireita.m_171599_("cube_r128",
				CubeListBuilder.m_171558_().m_171514_(358, 455).m_171488_(-29.5F, -23.0F, -40.8F, 16.0F, 46.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.0F, 26.0F, 27.0F, -0.1222F, 0.0F, 0.0F));
		// Counterpart at x 17. Its foot boxes shift one unit to x -8 to 9, and its shaft offset of
		// 22 keeps the shaft centred at x -7.5 to 8.5.
		PartDefinition pernatrazesquerda = partdefinition
				.m_171599_("pernatrazesquerda",
						CubeListBuilder.m_171558_().m_171514_(416, 498)
								.m_171488_(-8.0F, 43.0F, -22.0F, 17.0F, 3.0F, 20.0F, new CubeDeformation(0.0F))
								.m_171514_(510, 453).m_171488_(-8.0F, 42.0F, -20.0F, 17.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(17.0F, -22.0F, 55.0F));
		// pernatrazesquerda/cube_r129
		pernatrazesquerda.m_171599_("cube_r129",
				CubeListBuilder.m_171558_().m_171514_(0, 468).m_171488_(-29.5F, -23.0F, -40.8F, 16.0F, 46.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.0F, 26.0F, 27.0F, -0.1222F, 0.0F, 0.0F));
		// The foot boxes start at z -20 instead of -22. The shaft is one unit taller (y -24 to 23)
		// and is offset to z 30, with a steeper tilt of -0.1658 rad (about 9.5 degrees).
		PartDefinition pernafrentedireita = partdefinition
				.m_171599_("pernafrentedireita",
						CubeListBuilder.m_171558_().m_171514_(416, 475)
								.m_171488_(-9.0F, 43.0F, -20.0F, 17.0F, 3.0F, 20.0F, new CubeDeformation(0.0F))
								.m_171514_(502, 347).m_171488_(-9.0F, 42.0F, -18.0F, 17.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-17.0F, -22.0F, -25.0F));
		// pernafrentedireita/cube_r130
		pernafrentedireita.m_171599_("cube_r130",
				CubeListBuilder.m_171558_().m_171514_(452, 415).m_171488_(-29.5F, -24.0F, -40.8F, 16.0F, 47.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.0F, 26.0F, 30.0F, -0.1658F, 0.0F, 0.0F));
		// Counterpart at x 17. The foot boxes shift one unit, and the shaft offset goes from 21 to
		// 22, so the shaft stays centred at x -7.5 to 8.5 over the foot.
		PartDefinition pernafrenteesquerda = partdefinition
				.m_171599_("pernafrenteesquerda",
						CubeListBuilder.m_171558_().m_171514_(490, 475).m_171488_(-8.0F, 43.0F, -20.0F, 17.0F, 3.0F, 20.0F, new CubeDeformation(0.0F))
								.m_171514_(510, 415).m_171488_(-8.0F, 42.0F, -18.0F, 17.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(17.0F, -22.0F, -25.0F));
		// pernafrenteesquerda/cube_r131
		pernafrenteesquerda.m_171599_("cube_r131",
				CubeListBuilder.m_171558_().m_171514_(300, 455).m_171488_(-29.5F, -24.0F, -40.8F, 16.0F, 47.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.0F, 26.0F, 30.0F, -0.1658F, 0.0F, 0.0F));
		// The middle legs pivot at x -18 and 18, z 14. Their shafts pivot two units lower (y 28)
		// with the largest tilt, -0.2094 rad (about 12 degrees). Here foot boxes at x -8 to 9 and
		// a shaft offset of 22 put the shaft at x -7.5 to 8.5.
		PartDefinition pernameiodireita = partdefinition
				.m_171599_("pernameiodireita",
						CubeListBuilder.m_171558_().m_171514_(490, 498)
								.m_171488_(-8.0F, 43.0F, -22.0F, 17.0F, 3.0F, 20.0F, new CubeDeformation(0.0F))
								.m_171514_(266, 515).m_171488_(-8.0F, 42.0F, -20.0F, 17.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-18.0F, -22.0F, 14.0F));
		// pernameiodireita/cube_r132
		pernameiodireita.m_171599_("cube_r132",
				CubeListBuilder.m_171558_().m_171514_(150, 468).m_171488_(-29.5F, -23.0F, -40.8F, 16.0F, 46.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.0F, 28.0F, 29.0F, -0.2094F, 0.0F, 0.0F));
		// Foot boxes at x -9 to 8 and a shaft offset of 21 put the shaft at x -8.5 to 7.5, centred
		// over the foot.
		PartDefinition pernameioesquerda = partdefinition
				.m_171599_("pernameioesquerda",
						CubeListBuilder.m_171558_().m_171514_(502, 229).m_171488_(-9.0F, 43.0F, -22.0F, 17.0F, 3.0F, 20.0F, new CubeDeformation(0.0F))
								.m_171514_(336, 515).m_171488_(-9.0F, 42.0F, -20.0F, 17.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(18.0F, -22.0F, 14.0F));
		// pernameioesquerda/cube_r133
		pernameioesquerda.m_171599_("cube_r133",
				CubeListBuilder.m_171558_().m_171514_(208, 468).m_171488_(-29.5F, -23.0F, -40.8F, 16.0F, 46.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.0F, 28.0F, 29.0F, -0.2094F, 0.0F, 0.0F));
		// Returns the mesh with a texture width and height of 1024. Every integer texture offset
		// above is a position on a sheet of this size, so changing the size without resizing the
		// image shifts every box's texture.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Each of the eight top-level parts draws itself and its children with the same pose stack,
	 * vertex consumer, light, overlay and colour arguments. caudas, dentes and dentes2 are drawn
	 * through corpo and cabeca. A new top-level part added in createBodyLayer needs a field, a
	 * constructor lookup and a call here, or it never appears.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part pushes and pops its own transform on poseStack, so the stack is unchanged for
		// the next call, and the order of these calls only changes the order in which vertices are
		// sent.
		corpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Drawn with the yaw and pitch that m_6973_ last stored, along with its two cube rows.
		cabeca.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The legs are drawn with the pitch that m_6973_ set. If it has not run, they keep the
		// zero rotation from their layer poses.
		pernatrazdireita.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pernatrazesquerda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pernafrentedireita.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pernafrenteesquerda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The middle legs come last. Each one brings its tilted shaft child with it.
		pernameiodireita.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pernameioesquerda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Poses the model for one frame from movement and look values. It must run before m_7695_ for
	 * this frame's values to show, because it only writes rotation fields that rendering reads
	 * later. The entity and ageInTicks are unused, and caudas, dentes and dentes2 get no rotation
	 * of their own.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each leg angle is the same Mth.m_14089_(limbSwing) term times limbSwingAmount, with a
		// sign of +1 or -1. The multiplications by 1.0F change nothing. Legs at negative x take +1
		// and legs at positive x take -1, so the two sides always have equal and opposite pitch.
		// For example, if the term is 0.8 and limbSwingAmount is 0.5, the three negative-x legs
		// get 0.4 rad and the other three get -0.4 rad. With limbSwingAmount 0, every leg rests at
		// 0.
		this.pernatrazdireita.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The positive-x rear leg gets the negated value, so it always mirrors the negative-x rear
		// leg.
		this.pernatrazesquerda.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Moves in step with the other negative-x legs, because all three use the same +1
		// expression.
		this.pernameiodireita.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Negative-x front leg, in phase with the rear and middle legs on the same side.
		this.pernafrentedireita.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// netHeadYaw arrives in degrees, and dividing by 180/pi converts it to radians, so 45
		// degrees becomes about 0.785 rad. It goes into f_104204_, a field the leg lines never
		// write, and turns the head about its joint at the body's front.
		this.cabeca.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// headPitch is converted the same way and stored in f_104203_, the same field the leg
		// lines write. The head pitches about its joint, and dentes and dentes2 follow it.
		this.cabeca.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The positive-x front leg is negated, so it is opposite the negative-x front leg.
		this.pernafrenteesquerda.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The positive-x middle leg is negated like the other positive-x legs. The order of these
		// assignments does not matter, since each one writes a different part.
		this.pernameioesquerda.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
