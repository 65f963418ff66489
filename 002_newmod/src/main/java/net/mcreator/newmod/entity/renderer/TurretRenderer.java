/*
 * Registers, on the client only, a MobRenderer for TurretEntity that draws a hand-built part model
 * and supplies a texture from the guns_galore namespace. The handler's factory gives each renderer
 * its own Modelturret1165. Its constructor lays out head and body part trees once. Its angle
 * override then turns the head from the yaw and pitch it is given.
 */
package net.mcreator.newmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.newmod.entity.TurretEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TurretRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// 0.9 is the MobRenderer shadow size. The texture path resolves under the guns_galore
			// namespace rather than this package's mod, so the file must exist there. A new
			// ResourceLocation is returned on every call.
			RenderingRegistry.registerEntityRenderingHandler(TurretEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelturret1165(), (float) 0.9) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("guns_galore:textures/turret.png");
						}
					});
		}

	}

	/**
	 * head and body are the roots. head_r1, head_r2 and cube_r1 through cube_r5 are only passed to
	 * func_78792_a of one root, and they get no draw call of their own in this class.
	 */
	public static class Modelturret1165 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public Modelturret1165() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 13.0F, 0.0F);
			// Angles are in radians, and 3.1416 ≈ π, so head is turned half a turn about both x
			// and z. func_225597_a_ later overwrites the x and y values set here but leaves z at
			// 3.1416.
			setRotationAngle(head, -3.1416F, 0.0F, 3.1416F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 4.0F, 8.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-2.0F, -2.0F, 9.5F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, -3.1416F, 0.0F, 3.1416F);
			head_r1.func_78784_a(21, 12).func_228303_a_(-1.0F, -1.0F, 13.5F, 2.0F, 2.0F, 11.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(2.0F, -2.0F, -9.5F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, -3.1416F, 0.0F, 3.1416F);
			head_r2.func_78784_a(0, 23).func_228303_a_(-1.0F, -1.0F, -5.5F, 2.0F, 2.0F, 11.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// The fractional pivot offsets cancel against the box offsets. For example, -4.9201 +
			// 0.9201 = -4.0 and -4.0 + 8.0 = 4.0, and 19.5462 - 5.5462 = 14.0, so the main box
			// lands on whole-number coordinates.
			body.func_78793_a(-4.9201F, 19.5462F, 0.0F);
			body.func_78784_a(36, 9).func_228303_a_(2.9201F, 2.4538F, 6.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 12).func_228303_a_(0.9201F, -5.5462F, -4.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);
			body.func_78784_a(24, 0).func_228303_a_(2.9201F, -6.5462F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(36, 0).func_228303_a_(2.9201F, 2.4538F, -8.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// 1.5708 ≈ π/2 and 1.0472 ≈ π/3. cube_r2 uses the same angles with x and z negated,
			// mirroring this part.
			setRotationAngle(cube_r1, 1.5708F, 1.0472F, 1.5708F);
			cube_r1.func_78784_a(0, 23).func_228303_a_(-5.0799F, -2.5F, 4.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.5708F, 1.0472F, -1.5708F);
			cube_r2.func_78784_a(15, 23).func_228303_a_(3.2201F, -2.5F, 4.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(11.9201F, -0.0462F, 0.0F);
			body.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 share one pivot and a quarter-turn about y. They tilt by ±0.5236
			// (≈ π/6) about z in opposite directions.
			setRotationAngle(cube_r3, 0.0F, 1.5708F, 0.5236F);
			cube_r3.func_78784_a(26, 25).func_228303_a_(-1.0F, 1.5F, -11.3F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(11.9201F, -0.0462F, 0.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 1.5708F, -0.5236F);
			cube_r4.func_78784_a(34, 25).func_228303_a_(-1.0F, -5.5F, -2.9F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(4.9201F, 4.4538F, 0.0F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 1.5708F, 0.0F);
			cube_r5.func_78784_a(32, 5).func_228303_a_(-2.0F, -2.0F, 6.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 36).func_228303_a_(-2.0F, -2.0F, -8.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the two roots receive the matrix stack, buffer, light and overlay here.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields in x, y, z order. In this class it is called only from
		 * the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π ≈ 57.2958 gives radians, so a netHeadYaw of 90 becomes
			// about 1.5708. Only head is turned, and body keeps the angles from the constructor.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}


}
