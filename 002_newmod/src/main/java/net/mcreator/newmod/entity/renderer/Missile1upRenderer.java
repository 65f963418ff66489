/*
 * Draws a missile entity on the client as a fixed 3D model. A nested handler, on the model
 * registry event, binds Missile1upEntity.entity to a MobRenderer that builds a ModelRocketUp and
 * returns a fixed texture. ModelRocketUp builds its whole part tree once, in its constructor: a
 * root part named bone holding flat boxes, and five child parts turned by their y angle so the
 * same slabs repeat around the centre. Drawing walks only that tree from bone, and nothing in the
 * model reacts to the entity's state.
 */
package net.mcreator.newmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.newmod.entity.Missile1upEntity;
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

/**
 * Marked client-only, so nothing that also runs on a dedicated server may reference it.
 */
@OnlyIn(Dist.CLIENT)
public class Missile1upRenderer {
    public static class ModelRegisterHandler {
        /**
         * registerModels is an instance method, so it runs only if an instance of
         * ModelRegisterHandler, not the class itself, is registered on the bus that fires
         * ModelRegistryEvent.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory that receives the render manager when renderers are built,
            // not at registration time, and each call makes a new model.
            RenderingRegistry.registerEntityRenderingHandler(Missile1upEntity.entity, renderManager -> {
                // The 0.5 is MobRenderer's shadow size argument.
                return new MobRenderer(renderManager, new ModelRocketUp(), (float) 0.5) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("guns_galore:textures/rat.png");
                    }
                };
            });
        }
    }

    /**
     * Static geometry only: every box is added in the constructor, and no method changes a part
     * afterwards.
     */
    public static class ModelRocketUp extends EntityModel<Entity> {
        private final ModelRenderer bone;
        private final ModelRenderer hexadecagon_r1;
        private final ModelRenderer hexadecagon_r2;
        private final ModelRenderer hexadecagon_r3;
        private final ModelRenderer hexadecagon_r4;
        private final ModelRenderer hexadecagon_r5;

        public ModelRocketUp() {
            // Set before any ModelRenderer is built, since each part reads the model's texture
            // size when it is constructed; the offsets below reach 100 on this 128 by 128 sheet.
            field_78090_t = 128;
            field_78089_u = 128;

            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 8.0F, 0.0F);
            // Boxes come in pairs, one thin along z (depth 1 or 0) and a twin thin along x, so
            // each section of the body shows as a cross when seen from above.
            bone.func_78784_a(68, 0).func_228303_a_(-5.0F, -33.0F, -0.9946F, 10.0F, 43.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(46, 96).func_228303_a_(-0.9946F, 2.0F, -9.0F, 1.0F, 13.0F, 4.0F, 0.0F, false);
            bone.func_78784_a(56, 97).func_228303_a_(-0.9946F, 2.0F, 5.0F, 1.0F, 13.0F, 4.0F, 0.0F, false);
            bone.func_78784_a(34, 43).func_228303_a_(-0.9946F, -33.0F, -5.0F, 1.0F, 43.0F, 10.0F, 0.0F, false);
            // A size of 0 makes a flat plane rather than a box.
            bone.func_78784_a(22, 0).func_228303_a_(-2.5F, 5.0F, -0.4973F, 5.0F, 8.0F, 0.0F, 0.0F, false);
            bone.func_78784_a(68, 39).func_228303_a_(-0.4973F, 5.0F, -2.5F, 0.0F, 8.0F, 5.0F, 0.0F, false);
            bone.func_78784_a(100, 17).func_228303_a_(-4.0F, 13.0F, -0.7956F, 8.0F, 2.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(12, 53).func_228303_a_(-0.7956F, 13.0F, -4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
            bone.func_78784_a(100, 12).func_228303_a_(-4.0F, -36.0F, -0.7956F, 8.0F, 4.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(90, 0).func_228303_a_(-0.7956F, -36.0F, -4.0F, 1.0F, 4.0F, 8.0F, 0.0F, false);
            bone.func_78784_a(100, 61).func_228303_a_(-3.0F, -39.0F, -0.5967F, 6.0F, 4.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(16, 100).func_228303_a_(-0.5967F, -39.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
            bone.func_78784_a(34, 0).func_228303_a_(-1.5F, -46.0F, -0.2984F, 3.0F, 7.0F, 0.0F, 0.0F, false);
            bone.func_78784_a(22, 85).func_228303_a_(-0.2984F, -46.0F, -1.5F, 0.0F, 7.0F, 3.0F, 0.0F, false);

            hexadecagon_r1 = new ModelRenderer(this);
            // The -49 pivot shifts the y values of the boxes below: 16 lands at -33, 54 at 5, 62
            // at 13, 13 at -36, 10 at -39 and 3 at -46, the same heights bone's own boxes use, so
            // the turned slabs line up with the upright ones.
            hexadecagon_r1.func_78793_a(0.0F, -49.0F, 0.0F);
            bone.func_78792_a(hexadecagon_r1);
            // 0.7854 is π/4 and 0.3927 is π/8 in radians; with r2 at π/8, r3 at -π/8 and r4 at
            // -π/4, plus bone's two directions, the slabs sit at steps of π/8 around the centre.
            setRotationAngle(hexadecagon_r1, 0.0F, 0.7854F, 0.0F);
            // r1 and r4 carry only the boxes thin along x, while r2 and r3 carry both directions
            // of each pair.
            hexadecagon_r1.func_78784_a(90, 9).func_228303_a_(-0.2984F, 3.0F, -1.5F, 0.0F, 7.0F, 3.0F, 0.0F, false);
            hexadecagon_r1.func_78784_a(100, 46).func_228303_a_(-0.5967F, 10.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
            hexadecagon_r1.func_78784_a(90, 24).func_228303_a_(-0.7956F, 13.0F, -4.0F, 1.0F, 4.0F, 8.0F, 0.0F, false);
            hexadecagon_r1.func_78784_a(88, 92).func_228303_a_(-0.7956F, 62.0F, -4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
            hexadecagon_r1.func_78784_a(90, 31).func_228303_a_(-0.4973F, 54.0F, -2.5F, 0.0F, 8.0F, 5.0F, 0.0F, false);
            hexadecagon_r1.func_78784_a(0, 53).func_228303_a_(-0.9946F, 16.0F, -5.0F, 1.0F, 43.0F, 10.0F, 0.0F, false);

            hexadecagon_r2 = new ModelRenderer(this);
            hexadecagon_r2.func_78793_a(0.0F, -49.0F, 0.0F);
            bone.func_78792_a(hexadecagon_r2);
            setRotationAngle(hexadecagon_r2, 0.0F, 0.3927F, 0.0F);
            hexadecagon_r2.func_78784_a(78, 85).func_228303_a_(-0.2984F, 3.0F, -1.5F, 0.0F, 7.0F, 3.0F, 0.0F, false);
            hexadecagon_r2.func_78784_a(90, 0).func_228303_a_(-1.5F, 3.0F, -0.2984F, 3.0F, 7.0F, 0.0F, 0.0F, false);
            hexadecagon_r2.func_78784_a(100, 36).func_228303_a_(-0.5967F, 10.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
            hexadecagon_r2.func_78784_a(100, 66).func_228303_a_(-3.0F, 10.0F, -0.5967F, 6.0F, 4.0F, 1.0F, 0.0F, false);
            hexadecagon_r2.func_78784_a(90, 12).func_228303_a_(-0.7956F, 13.0F, -4.0F, 1.0F, 4.0F, 8.0F, 0.0F, false);
            hexadecagon_r2.func_78784_a(100, 24).func_228303_a_(-4.0F, 13.0F, -0.7956F, 8.0F, 4.0F, 1.0F, 0.0F, false);
            hexadecagon_r2.func_78784_a(92, 80).func_228303_a_(-0.7956F, 62.0F, -4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
            hexadecagon_r2.func_78784_a(100, 29).func_228303_a_(-4.0F, 62.0F, -0.7956F, 8.0F, 2.0F, 1.0F, 0.0F, false);
            hexadecagon_r2.func_78784_a(22, 75).func_228303_a_(-0.4973F, 54.0F, -2.5F, 0.0F, 8.0F, 5.0F, 0.0F, false);
            hexadecagon_r2.func_78784_a(44, 0).func_228303_a_(-2.5F, 54.0F, -0.4973F, 5.0F, 8.0F, 0.0F, 0.0F, false);
            hexadecagon_r2.func_78784_a(46, 0).func_228303_a_(-0.9946F, 16.0F, -5.0F, 1.0F, 43.0F, 10.0F, 0.0F, false);
            hexadecagon_r2.func_78784_a(78, 44).func_228303_a_(-5.0F, 16.0F, -0.9946F, 10.0F, 43.0F, 1.0F, 0.0F, false);

            hexadecagon_r3 = new ModelRenderer(this);
            hexadecagon_r3.func_78793_a(0.0F, -49.0F, 0.0F);
            bone.func_78792_a(hexadecagon_r3);
            setRotationAngle(hexadecagon_r3, 0.0F, -0.3927F, 0.0F);
            hexadecagon_r3.func_78784_a(58, 0).func_228303_a_(-0.2984F, 3.0F, -1.5F, 0.0F, 7.0F, 3.0F, 0.0F, false);
            hexadecagon_r3.func_78784_a(12, 0).func_228303_a_(-1.5F, 3.0F, -0.2984F, 3.0F, 7.0F, 0.0F, 0.0F, false);
            hexadecagon_r3.func_78784_a(98, 90).func_228303_a_(-0.5967F, 10.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
            hexadecagon_r3.func_78784_a(100, 56).func_228303_a_(-3.0F, 10.0F, -0.5967F, 6.0F, 4.0F, 1.0F, 0.0F, false);
            hexadecagon_r3.func_78784_a(78, 88).func_228303_a_(-0.7956F, 13.0F, -4.0F, 1.0F, 4.0F, 8.0F, 0.0F, false);
            hexadecagon_r3.func_78784_a(100, 0).func_228303_a_(-4.0F, 13.0F, -0.7956F, 8.0F, 4.0F, 1.0F, 0.0F, false);
            hexadecagon_r3.func_78784_a(34, 0).func_228303_a_(-0.7956F, 62.0F, -4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
            hexadecagon_r3.func_78784_a(100, 5).func_228303_a_(-4.0F, 62.0F, -0.7956F, 8.0F, 2.0F, 1.0F, 0.0F, false);
            hexadecagon_r3.func_78784_a(22, 48).func_228303_a_(-0.4973F, 54.0F, -2.5F, 0.0F, 8.0F, 5.0F, 0.0F, false);
            hexadecagon_r3.func_78784_a(0, 0).func_228303_a_(-2.5F, 54.0F, -0.4973F, 5.0F, 8.0F, 0.0F, 0.0F, false);
            hexadecagon_r3.func_78784_a(22, 0).func_228303_a_(-0.9946F, 16.0F, -5.0F, 1.0F, 43.0F, 10.0F, 0.0F, false);
            hexadecagon_r3.func_78784_a(56, 53).func_228303_a_(-5.0F, 16.0F, -0.9946F, 10.0F, 43.0F, 1.0F, 0.0F, false);

            // Mirror of r1 at the opposite angle, with the same boxes and texture sizes but its
            // own offsets.
            hexadecagon_r4 = new ModelRenderer(this);
            hexadecagon_r4.func_78793_a(0.0F, -49.0F, 0.0F);
            bone.func_78792_a(hexadecagon_r4);
            setRotationAngle(hexadecagon_r4, 0.0F, -0.7854F, 0.0F);
            hexadecagon_r4.func_78784_a(12, 50).func_228303_a_(-0.2984F, 3.0F, -1.5F, 0.0F, 7.0F, 3.0F, 0.0F, false);
            hexadecagon_r4.func_78784_a(66, 97).func_228303_a_(-0.5967F, 10.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
            hexadecagon_r4.func_78784_a(22, 88).func_228303_a_(-0.7956F, 13.0F, -4.0F, 1.0F, 4.0F, 8.0F, 0.0F, false);
            hexadecagon_r4.func_78784_a(12, 0).func_228303_a_(-0.7956F, 62.0F, -4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
            hexadecagon_r4.func_78784_a(0, 48).func_228303_a_(-0.4973F, 54.0F, -2.5F, 0.0F, 8.0F, 5.0F, 0.0F, false);
            hexadecagon_r4.func_78784_a(0, 0).func_228303_a_(-0.9946F, 16.0F, -5.0F, 1.0F, 43.0F, 10.0F, 0.0F, false);

            hexadecagon_r5 = new ModelRenderer(this);
            // Unlike r1 to r4 it pivots at the origin, so with a quarter turn (-1.5708, about
            // -π/2) its two boxes copy bone's two 13-tall side boxes onto the other axis, giving
            // four.
            hexadecagon_r5.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(hexadecagon_r5);
            setRotationAngle(hexadecagon_r5, 0.0F, -1.5708F, 0.0F);
            hexadecagon_r5.func_78784_a(36, 96).func_228303_a_(-0.9946F, 2.0F, -9.0F, 1.0F, 13.0F, 4.0F, 0.0F, false);
            hexadecagon_r5.func_78784_a(22, 63).func_228303_a_(-0.9946F, 2.0F, 5.0F, 1.0F, 13.0F, 4.0F, 0.0F, false);
        }

        /**
         * Left empty, so the pose never follows the entity's movement, age or look angles.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only bone is drawn; the hexadecagon parts are attached to it as children and drawn
            // through it, and the red, green, blue and alpha arguments are not passed on.
            bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Assigns x, y and z as given, in radians, to the part's three angle fields, leaving its
         * pivot and boxes alone.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
