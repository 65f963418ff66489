/*
 * Builds and draws a two-part model whose head follows the view angles. createBodyLayer defines a
 * head with two rotated children and a body with several rotated children, and the constructor
 * fetches both parts by the same names. Drawing renders head, then body. Each angle update
 * overwrites the head's two rotation fields and leaves body untouched.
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

public class Modelturret<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("guns_galore", "modelturret"), "main");
	public final ModelPart head;
	public final ModelPart body;

	public Modelturret(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot at y 13 is where the body's top plate ends. The -3.1416 X turn is the base
		// value that the angle update adds headPitch to.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 13.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// Both 2x2x11 children reuse the head's half turns and sit on opposite sides, at (-2, 9.5)
		// and (2, -9.5) in x and z.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(21, 12).m_171488_(-1.0F, -1.0F, 13.5F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.0F, -2.0F, 9.5F, -3.1416F, 0.0F, 3.1416F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-1.0F, -1.0F, -5.5F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.0F, -2.0F, -9.5F, -3.1416F, 0.0F, 3.1416F));

		// The pose (-4.9201, 19.5462) cancels the cube offsets. The 8x3x8 block, from x 0.9201 to
		// 8.9201 and y -5.5462 to -2.5462, lands at x -4..4 and y 14..17. The 4x1x4 plate tops out
		// at y 13, and the feet reach y 22..24.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(36, 9).m_171488_(2.9201F, 2.4538F, 6.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(0.9201F, -5.5462F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(2.9201F, -6.5462F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(2.9201F, 2.4538F, -8.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.9201F, 19.5462F, 0.0F));

		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-5.0799F, -2.5F, 4.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 1.0472F, 1.5708F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(15, 23).m_171488_(3.2201F, -2.5F, 4.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 1.0472F, -1.5708F));

		// cube_r3 and cube_r4 share the pivot x 11.9201, which is x 7 after the body pose. After a
		// quarter turn about Y, they tilt ±0.5236 rad (30 degrees) about Z.
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(26, 25).m_171488_(-1.0F, 1.5F, -11.3F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(11.9201F, -0.0462F, 0.0F, 0.0F, 1.5708F, 0.5236F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(34, 25).m_171488_(-1.0F, -5.5F, -2.9F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(11.9201F, -0.0462F, 0.0F, 0.0F, 1.5708F, -0.5236F));

		// The pivot maps to x 0, y 24. After the quarter turn, these feet cover y 22..24 along the
		// other horizontal axis.
		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 5).m_171488_(-2.0F, -2.0F, 6.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-2.0F, -2.0F, -8.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9201F, 4.4538F, 0.0F, 0.0F, 1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		netHeadYaw = netHeadYaw / (180f / (float) Math.PI);
		// For example, headPitch 30 becomes 30 / 57.2958 ≈ 0.5236.
		headPitch = headPitch / (180f / (float) Math.PI);
		// The angles are assigned, so each call replaces the previous ones; the pitch keeps the
		// head's base X turn, which with its Z turn makes the half turn about Y.
		this.head.f_104204_ = netHeadYaw;
		// A headPitch of 0 leaves the built -3.1416; 0.5236 gives about -2.618.
		this.head.f_104203_ = -3.1416F + headPitch;
	}
}
