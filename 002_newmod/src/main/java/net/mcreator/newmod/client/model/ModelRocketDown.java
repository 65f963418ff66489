/*
 * Builds and renders an entity model: a root part placed 24 units down, holding 26 child parts,
 * each with one to four boxes. Five of the children are duplicated at each of five heights. Their
 * boxes are turned about Y by 0, ±π/8 (22.5°) and ±π/4 and flipped by π, giving a stack of
 * 16-sided sections. A further child, hexadecagon_r1, adds two side fins. createBodyLayer fixes
 * all geometry and a 128×128 texture size. The constructor then looks the root up by name, and
 * rendering draws that root with all its children. No per-frame pose is applied.
 */
package net.mcreator.newmod.client.model;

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
import net.minecraft.world.entity.Entity;

public class ModelRocketDown<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this layer is identified; the namespace and path must match wherever the
	 * layer is registered and baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("guns_galore", "model_rocket_down"), "main");
	/**
	 * Root of the whole mesh; every hexadecagon part hangs from it, so drawing it draws them all.
	 */
	public final ModelPart bb_main;

	public ModelRocketDown(ModelPart root) {
		// The name must match the one given in createBodyLayer, or the lookup fails to find the
		// part.
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Static and stateless, so it can be called any number of times to get the same mesh.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root holds no boxes itself and only supplies the shared 24-unit offset for every
		// child below.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Holds the same two 13-tall fin boxes as the first two in hexadecagon_r2, but turned π/2
		// about Y. Together the two parts give four fins 90° apart, each reaching from 5 to 9
		// units out from the axis.
		PartDefinition hexadecagon_r1 = bb_main.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(22, 63).m_171488_(-0.9946F, 2.0F, 5.0F, 1.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 96).m_171488_(-0.9946F, 2.0F, -9.0F, 1.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, 0.0F, 0.0F, 1.5708F, -3.1416F));

		// The 43-tall boxes span y -33 to 10. The π flip about X negates that to -10 to 33, and
		// the -15 pivot shifts it to -25 to 18 relative to bb_main. One box is thin in z and its
		// twin is thin in x, so at yaw 0 they lie at right angles.
		PartDefinition hexadecagon_r2 = bb_main.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(46, 96).m_171488_(-0.9946F, 2.0F, -9.0F, 1.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 97).m_171488_(-0.9946F, 2.0F, 5.0F, 1.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(68, 0).m_171488_(-5.0F, -33.0F, -0.9946F, 10.0F, 43.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 43).m_171488_(-0.9946F, -33.0F, -5.0F, 1.0F, 43.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

		// In the five parts pivoted at y 34, each box has one zero-sized dimension, so it is a
		// flat card. Box height 3 to 10, after the flip and pivot, covers y 24 to 31.
		PartDefinition hexadecagon_r3 = bb_main.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-1.5F, 3.0F, -0.2984F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 0).m_171488_(-0.2984F, 3.0F, -1.5F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.0F, 0.0F, 3.1416F, 0.3927F, 0.0F));

		PartDefinition hexadecagon_r4 = bb_main.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-1.5F, 3.0F, -0.2984F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 85).m_171488_(-0.2984F, 3.0F, -1.5F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r5 = bb_main.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(90, 0).m_171488_(-1.5F, 3.0F, -0.2984F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 85).m_171488_(-0.2984F, 3.0F, -1.5F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.0F, 0.0F, 3.1416F, -0.3927F, 0.0F));

		// At ±π/4 only the x-thin box is kept. Turned by +45° and -45° it lands on the 135° and
		// 45° directions, which the parts at 0 and ±22.5° do not cover. That completes eight plane
		// directions 22.5° apart.
		PartDefinition hexadecagon_r6 = bb_main.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(12, 50).m_171488_(-0.2984F, 3.0F, -1.5F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.0F, 0.0F, 3.1416F, 0.7854F, 0.0F));

		PartDefinition hexadecagon_r7 = bb_main.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(90, 9).m_171488_(-0.2984F, 3.0F, -1.5F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.0F, 0.0F, 3.1416F, -0.7854F, 0.0F));

		// The pivot at 30 with box y 6 to 10 places this tier at y 20 to 24 after the flip. The
		// 0.5967 offset equals the half-width 3 times tan(π/16) ≈ 0.1989.
		PartDefinition hexadecagon_r8 = bb_main.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(100, 56).m_171488_(-3.0F, 6.0F, -0.5967F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 90).m_171488_(-0.5967F, 6.0F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 30.0F, 0.0F, 3.1416F, 0.3927F, 0.0F));

		PartDefinition hexadecagon_r9 = bb_main.m_171599_("hexadecagon_r9", CubeListBuilder.m_171558_().m_171514_(100, 61).m_171488_(-3.0F, 6.0F, -0.5967F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 100).m_171488_(-0.5967F, 6.0F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 30.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r10 = bb_main.m_171599_("hexadecagon_r10", CubeListBuilder.m_171558_().m_171514_(100, 66).m_171488_(-3.0F, 6.0F, -0.5967F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 36).m_171488_(-0.5967F, 6.0F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 30.0F, 0.0F, 3.1416F, -0.3927F, 0.0F));

		PartDefinition hexadecagon_r11 = bb_main.m_171599_("hexadecagon_r11", CubeListBuilder.m_171558_().m_171514_(66, 97).m_171488_(-0.5967F, 6.0F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 30.0F, 0.0F, 3.1416F, 0.7854F, 0.0F));

		PartDefinition hexadecagon_r12 = bb_main.m_171599_("hexadecagon_r12", CubeListBuilder.m_171558_().m_171514_(100, 46).m_171488_(-0.5967F, 6.0F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 30.0F, 0.0F, 3.1416F, -0.7854F, 0.0F));

		// Half-width 4 gives 4 × 0.1989 ≈ 0.7956. With pivot 27 the tier covers y 17 to 21.
		PartDefinition hexadecagon_r13 = bb_main.m_171599_("hexadecagon_r13", CubeListBuilder.m_171558_().m_171514_(100, 0).m_171488_(-4.0F, 6.0F, -0.7956F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 88).m_171488_(-0.7956F, 6.0F, -4.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.0F, 0.0F, 3.1416F, 0.3927F, 0.0F));

		PartDefinition hexadecagon_r14 = bb_main.m_171599_("hexadecagon_r14", CubeListBuilder.m_171558_().m_171514_(100, 12).m_171488_(-4.0F, 6.0F, -0.7956F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 0).m_171488_(-0.7956F, 6.0F, -4.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r15 = bb_main.m_171599_("hexadecagon_r15", CubeListBuilder.m_171558_().m_171514_(100, 24).m_171488_(-4.0F, 6.0F, -0.7956F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 12).m_171488_(-0.7956F, 6.0F, -4.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.0F, 0.0F, 3.1416F, -0.3927F, 0.0F));

		PartDefinition hexadecagon_r16 = bb_main.m_171599_("hexadecagon_r16", CubeListBuilder.m_171558_().m_171514_(22, 88).m_171488_(-0.7956F, 6.0F, -4.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.0F, 0.0F, 3.1416F, 0.7854F, 0.0F));

		PartDefinition hexadecagon_r17 = bb_main.m_171599_("hexadecagon_r17", CubeListBuilder.m_171558_().m_171514_(90, 24).m_171488_(-0.7956F, 6.0F, -4.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.0F, 0.0F, 3.1416F, -0.7854F, 0.0F));

		// The tier pivoted at -30 stacks a 2-high solid ring band (y -30 to -28 after the flip)
		// over an 8-high set of flat cards (y -28 to -20). The cards use 2.5 × 0.1989 ≈ 0.4973 for
		// their offset.
		PartDefinition hexadecagon_r18 = bb_main.m_171599_("hexadecagon_r18", CubeListBuilder.m_171558_().m_171514_(100, 5).m_171488_(-4.0F, -2.0F, -0.7956F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 0)
		.m_171488_(-0.7956F, -2.0F, -4.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.5F, -10.0F, -0.4973F, 5.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 48).m_171488_(-0.4973F, -10.0F, -2.5F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0F, 0.0F, 3.1416F, 0.3927F, 0.0F));

		PartDefinition hexadecagon_r19 = bb_main.m_171599_("hexadecagon_r19", CubeListBuilder.m_171558_().m_171514_(100, 17).m_171488_(-4.0F, -2.0F, -0.7956F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 53).m_171488_(-0.7956F, -2.0F, -4.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(22, 0).m_171488_(-2.5F, -10.0F, -0.4973F, 5.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 39).m_171488_(-0.4973F, -10.0F, -2.5F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r20 = bb_main.m_171599_("hexadecagon_r20", CubeListBuilder.m_171558_().m_171514_(100, 29).m_171488_(-4.0F, -2.0F, -0.7956F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 80).m_171488_(-0.7956F, -2.0F, -4.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(44, 0).m_171488_(-2.5F, -10.0F, -0.4973F, 5.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 75).m_171488_(-0.4973F, -10.0F, -2.5F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0F, 0.0F, 3.1416F, -0.3927F, 0.0F));

		// Like the other ±π/4 parts, this one keeps only its x-thin boxes, here the band and the
		// card.
		PartDefinition hexadecagon_r21 = bb_main.m_171599_("hexadecagon_r21", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-0.7956F, -2.0F, -4.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-0.4973F, -10.0F, -2.5F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0F, 0.0F, 3.1416F, 0.7854F, 0.0F));

		PartDefinition hexadecagon_r22 = bb_main.m_171599_("hexadecagon_r22", CubeListBuilder.m_171558_().m_171514_(88, 92).m_171488_(-0.7956F, -2.0F, -4.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 31).m_171488_(-0.4973F, -10.0F, -2.5F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0F, 0.0F, 3.1416F, -0.7854F, 0.0F));

		// The body boxes use 5 × tan(π/16) ≈ 0.9946. They keep the same -15 pivot and flip as
		// hexadecagon_r2, turned ±22.5° about Y.
		PartDefinition hexadecagon_r23 = bb_main.m_171599_("hexadecagon_r23", CubeListBuilder.m_171558_().m_171514_(56, 53).m_171488_(-5.0F, -33.0F, -0.9946F, 10.0F, 43.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 0).m_171488_(-0.9946F, -33.0F, -5.0F, 1.0F, 43.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, 0.0F, 3.1416F, 0.3927F, 0.0F));

		PartDefinition hexadecagon_r24 = bb_main.m_171599_("hexadecagon_r24", CubeListBuilder.m_171558_().m_171514_(78, 44).m_171488_(-5.0F, -33.0F, -0.9946F, 10.0F, 43.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 0).m_171488_(-0.9946F, -33.0F, -5.0F, 1.0F, 43.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, 0.0F, 3.1416F, -0.3927F, 0.0F));

		// A single x-thin body box at +45°, matching the one-box pattern of the other diagonal
		// parts.
		PartDefinition hexadecagon_r25 = bb_main.m_171599_("hexadecagon_r25", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9946F, -33.0F, -5.0F, 1.0F, 43.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, 0.0F, 3.1416F, 0.7854F, 0.0F));

		PartDefinition hexadecagon_r26 = bb_main.m_171599_("hexadecagon_r26", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-0.9946F, -33.0F, -5.0F, 1.0F, 43.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, 0.0F, 3.1416F, -0.7854F, 0.0F));
		// 128×128 is the texture size all the box UV offsets above are laid out in. Offsets such
		// as (100, 66) rely on it, because they need room past 64.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the parts keep the poses fixed in createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the root also draws every child part with the pose stack, light and overlay
		// passed in.
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
