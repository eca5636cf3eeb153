/*
 * Builds a static entity model from four copies of one mirrored cube shape, and exposes each copy
 * as a named part. createBodyLayer describes the mesh as a part tree on a 32 by 32 texture. The
 * renderer bakes that LayerDefinition into a ModelPart root and hands it to the constructor, which
 * looks up the four top-level parts by name. Each copy has two flat side bars plus fourteen thin
 * cubes, tilted by plus or minus 0.5236 radians (about 30 degrees) about z in left-right pairs.
 * setupAnim leaves every part in the pose the layer gave it.
 */
package net.mcreator.rudebustermod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The model keeps no state beyond the root held by EntityModel and four handles into that same
 * tree. The handles are final, but the parts they point to keep their own mutable pose fields.
 */
public class Modeldescargabrutaldefinitiva extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("rude_buster_mod", "modeldescargabrutaldefinitiva"), "main");
	/**
	 * Baked from the part named Tail1, pivoted at y 18.8802. Its fourteen child cubes hang off it,
	 * so posing this part moves the whole first copy.
	 */
	public final ModelPart Tail1;
	/**
	 * Second copy, pivoted at y 20.9802, with texture offset 16,1.
	 */
	public final ModelPart Tail2;
	/**
	 * Third copy, pivoted at y 23.0802. It shares texture offset 16,1 with Tail2, so both show the
	 * same pixels.
	 */
	public final ModelPart Tail3;
	/**
	 * Fourth copy. Unlike the others, it is pivoted at x 1.3 and z -1.0, so its children use
	 * rebased local coordinates.
	 */
	public final ModelPart Tail4;

	public Modeldescargabrutaldefinitiva(ModelPart root) {
		// Giving root to EntityModel lets the inherited drawing walk the whole tree from it. The
		// fields set below are only extra references into that tree.
		super(root);
		// getChild looks parts up by name, so each string must equal a name passed to
		// addOrReplaceChild in createBodyLayer. A renamed part fails lookup here, when the model
		// is built.
		this.Tail1 = root.getChild("Tail1");
		this.Tail2 = root.getChild("Tail2");
		this.Tail3 = root.getChild("Tail3");
		this.Tail4 = root.getChild("Tail4");
	}

	/**
	 * Builds a fresh description on every call. Nothing here depends on an entity or on shared
	 * state, so one layer serves every instance of the model.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added directly to this root become the top-level parts the constructor fetches.
		// Cubes added to them become their children.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The side bars are 1.71 wide, 1 tall and 2 deep, starting at x 3.79 and -5.5. They span
		// 3.79..5.5 and -5.5..-3.79, mirror images about x 0. Starting at z -1 with depth 2
		// centres them on z 0. With the part offset they sit at y 18.8802 - 9.4302 = 9.45.
		PartDefinition Tail1 = partdefinition.addOrReplaceChild("Tail1", CubeListBuilder.create().texOffs(2, 15).addBox(3.79F, -9.4302F, -1.0F, 1.71F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(2, 15).addBox(-5.5F, -9.4302F, -1.0F, 1.71F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 18.8802F, 0.0F));

		// A child pose is relative to Tail1's pivot, so this offset lands at (-1.35, 18.8802 -
		// 16.4802, -1.0) = (-1.35, 2.4, -1.0) in root space. The box is then drawn after turning
		// 0.5236 radians about z. cube_r10 mirrors it: pivot x +1.35, rotation negated, box x
		// -0.21..0.09 against -0.09..0.21 here.
		PartDefinition cube_r1 = Tail1.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(2, 15).addBox(-0.09F, -2.6F, 0.0F, 0.3F, 1.6F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.35F, -16.4802F, -1.0F, 0.0F, 0.0F, 0.5236F));

		// The 2x8x2 boxes are the largest pieces. A box's UV area is 2*(width+depth) by
		// depth+height, so 8 by 10 texels. From offset 2,15 it reads u 2..10 and v 15..25, inside
		// the 32 by 32 sheet. Every cube in this copy starts at 2,15, so their texture areas
		// overlap.
		PartDefinition cube_r2 = Tail1.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(2, 15).addBox(-1.51F, 2.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.8F, -17.3302F, -1.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r3 = Tail1.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(2, 15).addBox(-1.34F, -2.8F, 0.0F, 1.8F, 2.8F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.3F, -14.0302F, -1.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r4 = Tail1.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(2, 15).addBox(-0.7F, -4.0F, 0.0F, 1.3F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.8F, -14.4802F, -1.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r5 = Tail1.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(2, 15).addBox(-0.1F, -2.2F, 0.0F, 0.1F, 1.2F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.05F, -16.9802F, -1.0F, 0.0F, 0.0F, 0.5236F));

		// Mirrors cube_r5: pivot x and rotation are negated, and the 0.1-wide box covers 0..0.1
		// instead of -0.1..0.
		PartDefinition cube_r6 = Tail1.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(2, 15).addBox(0.0F, -2.2F, 0.0F, 0.1F, 1.2F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.05F, -16.9802F, -1.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r7 = Tail1.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(2, 15).addBox(-0.6F, -4.0F, 0.0F, 1.3F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.8F, -14.4802F, -1.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r8 = Tail1.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(2, 15).addBox(-0.46F, -2.8F, 0.0F, 1.8F, 2.8F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.3F, -14.0302F, -1.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r9 = Tail1.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(2, 15).addBox(0.2F, -1.9F, 0.0F, 0.1F, 0.7F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.7F, -17.0802F, -1.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r10 = Tail1.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(2, 15).addBox(-0.21F, -2.6F, 0.0F, 0.3F, 1.6F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.35F, -16.4802F, -1.0F, 0.0F, 0.0F, -0.5236F));

		// Mirror of cube_r2: pivots at x -0.8 and 0.8 with opposite rotations, and box x
		// -0.49..1.51 against -1.51..0.49.
		PartDefinition cube_r11 = Tail1.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(2, 15).addBox(-0.49F, 2.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.8F, -17.3302F, -1.0F, 0.0F, 0.0F, -0.5236F));

		// cube_r12 and cube_r14 form one mirrored pair at y -16.6802, 0.4 below the pair cube_r13
		// and cube_r9 at -17.0802. The lower pair's boxes are 0.3 wide and the upper pair's are
		// 0.1 wide.
		PartDefinition cube_r12 = Tail1.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(2, 15).addBox(-0.3F, -1.9F, 0.0F, 0.3F, 0.7F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.7F, -16.6802F, -1.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r13 = Tail1.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(2, 15).addBox(-0.3F, -1.9F, 0.0F, 0.1F, 0.7F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.7F, -17.0802F, -1.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r14 = Tail1.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(2, 15).addBox(0.0F, -1.9F, 0.0F, 0.3F, 0.7F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.7F, -16.6802F, -1.0F, 0.0F, 0.0F, -0.5236F));

		// Tail2 repeats Tail1's cube layout, 2.1 units lower (20.9802 vs 18.8802), with every
		// child y raised by 2.15 so shapes match; for example -16.4802 becomes -14.3302.
		// It uses texture offset 16,1 instead of 2,15.
		PartDefinition Tail2 = partdefinition.addOrReplaceChild("Tail2", CubeListBuilder.create().texOffs(16, 1).addBox(-5.5F, -7.2802F, -1.0F, 1.71F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(16, 1).addBox(3.79F, -7.2802F, -1.0F, 1.71F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 20.9802F, 0.0F));

		// Tail2 lists its children in a different order from Tail1, but each is a separate named
		// child, so order does not change the shape. Each one matches a Tail1 cube by size and x.
		// For example, cube_r15 matches cube_r14, with y -16.6802 + 2.15 = -14.5302.
		PartDefinition cube_r15 = Tail2.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(16, 1).addBox(0.0F, -1.9F, 0.0F, 0.3F, 0.7F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.7F, -14.5302F, -1.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r16 = Tail2.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(16, 1).addBox(-0.3F, -1.9F, 0.0F, 0.1F, 0.7F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.7F, -14.9302F, -1.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r17 = Tail2.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(16, 1).addBox(-0.3F, -1.9F, 0.0F, 0.3F, 0.7F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.7F, -14.5302F, -1.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r18 = Tail2.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(16, 1).addBox(-0.49F, 2.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.8F, -15.1802F, -1.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r19 = Tail2.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(16, 1).addBox(-0.21F, -2.6F, 0.0F, 0.3F, 1.6F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.35F, -14.3302F, -1.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r20 = Tail2.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(16, 1).addBox(0.2F, -1.9F, 0.0F, 0.1F, 0.7F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.7F, -14.9302F, -1.0F, 0.0F, 0.0F, -0.5236F));

		// The two shifts add up: a child's root-space y moves by 2.1 + 2.15 = 4.25 from Tail1 to
		// Tail2. cube_r8's pivot at 18.8802 - 14.0302 = 4.85 becomes 20.9802 - 11.8802 = 9.1 here,
		// so successive copies are spaced 4.25 apart along y.
		PartDefinition cube_r21 = Tail2.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(16, 1).addBox(-0.46F, -2.8F, 0.0F, 1.8F, 2.8F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.3F, -11.8802F, -1.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r22 = Tail2.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(16, 1).addBox(-0.6F, -4.0F, 0.0F, 1.3F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.8F, -12.3302F, -1.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r23 = Tail2.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(16, 1).addBox(0.0F, -2.2F, 0.0F, 0.1F, 1.2F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.05F, -14.8302F, -1.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r24 = Tail2.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(16, 1).addBox(-0.1F, -2.2F, 0.0F, 0.1F, 1.2F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.05F, -14.8302F, -1.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r25 = Tail2.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(16, 1).addBox(-0.7F, -4.0F, 0.0F, 1.3F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.8F, -12.3302F, -1.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r26 = Tail2.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(16, 1).addBox(-1.34F, -2.8F, 0.0F, 1.8F, 2.8F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.3F, -11.8802F, -1.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r27 = Tail2.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(16, 1).addBox(-1.51F, 2.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.8F, -15.1802F, -1.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r28 = Tail2.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(16, 1).addBox(-0.09F, -2.6F, 0.0F, 0.3F, 1.6F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.35F, -14.3302F, -1.0F, 0.0F, 0.0F, 0.5236F));

		// Tail3 repeats the step once more: an offset 2.1 past Tail2 and every local y 2.15
		// larger. Its side bars at -5.1302 land at y 23.0802 - 5.1302 = 17.95, which is 4.25 past
		// Tail2's 20.9802 - 7.2802 = 13.7.
		PartDefinition Tail3 = partdefinition.addOrReplaceChild("Tail3", CubeListBuilder.create().texOffs(16, 1).addBox(-5.5F, -5.1302F, -1.0F, 1.71F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(16, 1).addBox(3.79F, -5.1302F, -1.0F, 1.71F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 23.0802F, 0.0F));

		PartDefinition cube_r29 = Tail3.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(16, 1).addBox(0.0F, -1.9F, 0.0F, 0.3F, 0.7F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.7F, -12.3802F, -1.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r30 = Tail3.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(16, 1).addBox(-0.3F, -1.9F, 0.0F, 0.1F, 0.7F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.7F, -12.7802F, -1.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r31 = Tail3.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(16, 1).addBox(-0.3F, -1.9F, 0.0F, 0.3F, 0.7F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.7F, -12.3802F, -1.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r32 = Tail3.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(16, 1).addBox(-0.49F, 2.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.8F, -13.0302F, -1.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r33 = Tail3.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(16, 1).addBox(-0.21F, -2.6F, 0.0F, 0.3F, 1.6F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.35F, -12.1802F, -1.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r34 = Tail3.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(16, 1).addBox(0.2F, -1.9F, 0.0F, 0.1F, 0.7F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.7F, -12.7802F, -1.0F, 0.0F, 0.0F, -0.5236F));

		// The pair nearest the pivot, at local y -9.7302. In root space that is 23.0802 - 9.7302 =
		// 13.35, which is Tail1's cube_r8 at 4.85 plus two steps of 4.25.
		PartDefinition cube_r35 = Tail3.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(16, 1).addBox(-0.46F, -2.8F, 0.0F, 1.8F, 2.8F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.3F, -9.7302F, -1.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r36 = Tail3.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(16, 1).addBox(-0.6F, -4.0F, 0.0F, 1.3F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.8F, -10.1802F, -1.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r37 = Tail3.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(16, 1).addBox(0.0F, -2.2F, 0.0F, 0.1F, 1.2F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.05F, -12.6802F, -1.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r38 = Tail3.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(16, 1).addBox(-0.1F, -2.2F, 0.0F, 0.1F, 1.2F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.05F, -12.6802F, -1.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r39 = Tail3.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(16, 1).addBox(-0.7F, -4.0F, 0.0F, 1.3F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.8F, -10.1802F, -1.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r40 = Tail3.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(16, 1).addBox(-1.34F, -2.8F, 0.0F, 1.8F, 2.8F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.3F, -9.7302F, -1.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r41 = Tail3.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(16, 1).addBox(-1.51F, 2.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.8F, -13.0302F, -1.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r42 = Tail3.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(16, 1).addBox(-0.09F, -2.6F, 0.0F, 0.3F, 1.6F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.35F, -12.1802F, -1.0F, 0.0F, 0.0F, 0.5236F));

		// Tail4 moves its pivot to (1.3, 21.15, -1.0) and rebases its geometry to keep the same
		// pattern: local x is 1.3 smaller and local z is 0 instead of -1. Its side bars at x -6.8
		// and 2.49 land at -5.5 and 3.79 in root space. y 21.15 + 1.05 = 22.2 is again 4.25 past
		// Tail3's 17.95. It reads the texture from 0,0.
		PartDefinition Tail4 = partdefinition.addOrReplaceChild("Tail4", CubeListBuilder.create().texOffs(0, 0).addBox(-6.8F, 1.05F, 0.0F, 1.71F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(2.49F, 1.05F, 0.0F, 1.71F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(1.3F, 21.15F, -1.0F));

		// A root-space check of the rebasing: x 1.3 - 0.6 = 0.7, y 21.15 - 6.2 = 14.95, z -1.0 + 0
		// = -1.0. That is Tail3's cube_r29 at (0.7, 10.7, -1.0) moved 4.25 along y. Editing
		// Tail4's offset moves this whole copy, while editing one child alone breaks its mirror
		// symmetry.
		PartDefinition cube_r43 = Tail4.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, -1.9F, 0.0F, 0.3F, 0.7F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.6F, -6.2F, 0.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r44 = Tail4.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(0, 0).addBox(-0.3F, -1.9F, 0.0F, 0.1F, 0.7F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -6.6F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r45 = Tail4.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(0, 0).addBox(-0.3F, -1.9F, 0.0F, 0.3F, 0.7F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -6.2F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// cube_r46 and cube_r55 are this copy's 2x8x2 pair. Their pivots at x -2.1 and -0.5 are
		// mirror images about local x -1.3, which is where root x 0 falls inside Tail4.
		PartDefinition cube_r46 = Tail4.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(0, 0).addBox(-0.49F, 2.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.1F, -6.85F, 0.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r47 = Tail4.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(0, 0).addBox(-0.21F, -2.6F, 0.0F, 0.3F, 1.6F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.05F, -6.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r48 = Tail4.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(0, 0).addBox(0.2F, -1.9F, 0.0F, 0.1F, 0.7F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.6F, -6.6F, 0.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r49 = Tail4.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(0, 0).addBox(-0.46F, -2.8F, 0.0F, 1.8F, 2.8F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.55F, 0.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r50 = Tail4.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(0, 0).addBox(-0.6F, -4.0F, 0.0F, 1.3F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, -4.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r51 = Tail4.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, -2.2F, 0.0F, 0.1F, 1.2F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.25F, -6.5F, 0.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r52 = Tail4.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(0, 0).addBox(-0.1F, -2.2F, 0.0F, 0.1F, 1.2F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.35F, -6.5F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r53 = Tail4.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(0, 0).addBox(-0.7F, -4.0F, 0.0F, 1.3F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.1F, -4.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r54 = Tail4.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(0, 0).addBox(-1.34F, -2.8F, 0.0F, 1.8F, 2.8F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.6F, -3.55F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r55 = Tail4.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(0, 0).addBox(-1.51F, 2.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, -6.85F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r56 = Tail4.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(0, 0).addBox(-0.09F, -2.6F, 0.0F, 0.3F, 1.6F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.65F, -6.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// Texture coordinates from every texOffs are divided by these 32 by 32 dimensions. A
		// texture of another size would therefore be sampled at scaled positions. The offsets used
		// here (2,15, 16,1 and 0,0) all start inside this area.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	// No animation: the parts keep their baked pose
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
