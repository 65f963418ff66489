/*
 * Builds and draws a fixed 3D model: createBodyLayer assembles one root part, bb_main, out of
 * crossed cubes and five rotated child parts. The constructor later reads that part back by the
 * same name. Each draw call hands the pose stack, buffer, light and overlay to bb_main, the only
 * part kept in a field. The angle method is empty, so the shape stays as built.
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

public class ModelRocketUp<T extends Entity> extends EntityModel<T> {
	/**
	 * Static, so the layer key can be used without an instance; its namespace is guns_galore
	 * rather than the package name, and the same key must be used wherever this layer is
	 * registered and looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("guns_galore", "model_rocket_up"), "main");
	public final ModelPart bb_main;

	public ModelRocketUp(ModelPart root) {
		// This string must stay identical to the name given to m_171599_ in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The cubes come in pairs that cross at right angles, one 1 wide and 10 deep and the other
		// 10 wide and 1 deep, forming a cross-shaped column. With the pose at y 24, the 43-tall
		// body from y -48 to -5 spans 24-48 = -24 to 19. The last two 13-tall pieces sit at z 5..9
		// and -9..-5, on either side of the base.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(34, 43).m_171488_(-0.9946F, -48.0F, -5.0F, 1.0F, 43.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 0).m_171488_(-5.0F, -48.0F, -0.9946F, 10.0F, 43.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 39).m_171488_(-0.4973F, -10.0F, -2.5F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 0).m_171488_(-2.5F, -10.0F, -0.4973F, 5.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 53).m_171488_(-0.7956F, -2.0F, -4.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 17).m_171488_(-4.0F, -2.0F, -0.7956F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 0).m_171488_(-0.7956F, -51.0F, -4.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 12).m_171488_(-4.0F, -51.0F, -0.7956F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 100).m_171488_(-0.5967F, -54.0F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 61).m_171488_(-3.0F, -54.0F, -0.5967F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 85).m_171488_(-0.2984F, -61.0F, -1.5F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 0).m_171488_(-1.5F, -61.0F, -0.2984F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 97).m_171488_(-0.9946F, -13.0F, 5.0F, 1.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 96).m_171488_(-0.9946F, -13.0F, -9.0F, 1.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Quarter turn (-1.5708 rad) about Y with the pivot at y -15, so cubes at y 2..15 land at
		// -13..0, the same band as the last two root pieces. They now lie along X, which makes
		// four side pieces in all.
		bb_main.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(22, 63).m_171488_(-0.9946F, 2.0F, 5.0F, 1.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 96).m_171488_(-0.9946F, 2.0F, -9.0F, 1.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Pivot y -64 maps the cubes at y 3..64 onto -61..0, the heights of the root column, so r2
		// repeats the root cross turned -0.3927 rad. That is one sixteenth of a full turn (22.5
		// degrees).
		bb_main.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-1.5F, 3.0F, -0.2984F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 0).m_171488_(-0.2984F, 3.0F, -1.5F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 56).m_171488_(-3.0F, 10.0F, -0.5967F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 90).m_171488_(-0.5967F, 10.0F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 0).m_171488_(-4.0F, 13.0F, -0.7956F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 88).m_171488_(-0.7956F, 13.0F, -4.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 5).m_171488_(-4.0F, 62.0F, -0.7956F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 0).m_171488_(-0.7956F, 62.0F, -4.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, 54.0F, -0.4973F, 5.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 48).m_171488_(-0.4973F, 54.0F, -2.5F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 53).m_171488_(-5.0F, 16.0F, -0.9946F, 10.0F, 43.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 0).m_171488_(-0.9946F, 16.0F, -5.0F, 1.0F, 43.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -64.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		// Same cubes as hexadecagon_r2 with the opposite turn, +0.3927; only the texture offsets
		// differ.
		bb_main.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(90, 0).m_171488_(-1.5F, 3.0F, -0.2984F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 85).m_171488_(-0.2984F, 3.0F, -1.5F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 66).m_171488_(-3.0F, 10.0F, -0.5967F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 36).m_171488_(-0.5967F, 10.0F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 24).m_171488_(-4.0F, 13.0F, -0.7956F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 12).m_171488_(-0.7956F, 13.0F, -4.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 29).m_171488_(-4.0F, 62.0F, -0.7956F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 80).m_171488_(-0.7956F, 62.0F, -4.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 0).m_171488_(-2.5F, 54.0F, -0.4973F, 5.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 75).m_171488_(-0.4973F, 54.0F, -2.5F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 44).m_171488_(-5.0F, 16.0F, -0.9946F, 10.0F, 43.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 0).m_171488_(-0.9946F, 16.0F, -5.0F, 1.0F, 43.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -64.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		// One X-thin cube per level is enough here, because r4 at -45 degrees and r5 at +45
		// degrees together form a cross. With the root at 0/90 and r2/r3 at ±22.5, the column ends
		// up with slabs every 22.5 degrees.
		bb_main.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(12, 50).m_171488_(-0.2984F, 3.0F, -1.5F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 97).m_171488_(-0.5967F, 10.0F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 88).m_171488_(-0.7956F, 13.0F, -4.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(-0.7956F, 62.0F, -4.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-0.4973F, 54.0F, -2.5F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.9946F, 16.0F, -5.0F, 1.0F, 43.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -64.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		bb_main.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(90, 9).m_171488_(-0.2984F, 3.0F, -1.5F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 46).m_171488_(-0.5967F, 10.0F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 24).m_171488_(-0.7956F, 13.0F, -4.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 92).m_171488_(-0.7956F, 62.0F, -4.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 31).m_171488_(-0.4973F, 54.0F, -2.5F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(-0.9946F, 16.0F, -5.0F, 1.0F, 43.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -64.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so no per-call change is made to bb_main's pose from the entity or its motion
	 * arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
