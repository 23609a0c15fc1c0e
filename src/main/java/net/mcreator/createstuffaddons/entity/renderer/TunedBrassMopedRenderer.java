/*
 * Builds a fixed block model for TunedBrassMopedEntity and registers a client-side MobRenderer
 * that draws it with its own texture. Once an instance of ModelRegisterHandler is subscribed,
 * ModelRegistryEvent triggers the registration, and the factory creates a new Modeltuned_moped for
 * each renderer. The constructor lays out the same body, plates, panels and rotated pairs as
 * Modelbrass_moped. It then adds a rear box, two angled side boxes and one part nested two levels
 * deep. Only the four roots are rendered, and func_225597_a_ is empty, so the pose is fixed once
 * construction ends.
 */
package net.mcreator.createstuffaddons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.createstuffaddons.entity.TunedBrassMopedEntity;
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
public class TunedBrassMopedRenderer {

    public static class ModelRegisterHandler {

        /**
         * This method is non-static, so nothing is registered unless a handler instance is put on
         * the bus that fires ModelRegistryEvent.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each renderer receives its own model instance and a shadow size of 0, so no shadow
            // is cast.
            RenderingRegistry.registerEntityRenderingHandler(TunedBrassMopedEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modeltuned_moped(), 0.f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            // Every tuned moped uses this texture, whatever entity is passed in.
                            return new ResourceLocation("create_stuff_additions:textures/tuned_brass_moped.png");
                        }
                    });
        }

    }


    /**
     * The root fields are read while drawing. All other fields hold children that are only wired
     * up in the constructor, including bone_r1, bone_r2 and cube_r7_r1.
     */
    public static class Modeltuned_moped extends EntityModel<Entity> {
        private final ModelRenderer bone4;
        private final ModelRenderer cube_r1;
        private final ModelRenderer bone2;
        private final ModelRenderer cube_r2;
        private final ModelRenderer bone3;
        private final ModelRenderer cube_r3;
        private final ModelRenderer bone;
        private final ModelRenderer bone_r1;
        private final ModelRenderer bone_r2;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7_r1;

        public Modeltuned_moped() {
            // These sizes are set before the first part is built from this model.
            field_78090_t = 128;
            field_78089_u = 128;

            // bone4's pair is centred at z 8 + 0.5 = 8.5, bone2's pair at -9 + 0.5 = -8.5, and
            // bone3's at 2 + 6.5 = 8.5 with y 26 - 6 = 20. This matches the layout of the plain
            // moped.
            bone4 = new ModelRenderer(this);
            bone4.func_78793_a(0.0F, 20.0F, 8.0F);


            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.5F);
            bone4.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
            // The 12-wide block spans x -6..6, and the 16-wide bar spans x -8..8 through its
            // centre.
            cube_r1.func_78784_a(43, 31).func_228303_a_(-6.0F, -2.0F, -2.0F, 12.0F, 4.0F, 4.0F, 0.0F, false);
            cube_r1.func_78784_a(43, 39).func_228303_a_(-8.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);

            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(0.0F, 20.0F, -9.0F);


            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.0F, 0.5F);
            bone2.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -0.7854F, 0.0F, 0.0F);
            cube_r2.func_78784_a(43, 39).func_228303_a_(-8.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r2.func_78784_a(43, 31).func_228303_a_(-6.0F, -2.0F, -2.0F, 12.0F, 4.0F, 4.0F, 0.0F, false);

            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(0.0F, 26.0F, 2.0F);


            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, -6.0F, 6.5F);
            bone3.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, -0.7854F, 0.0F, 0.0F);
            // These boxes are cube_r1's boxes moved by y +6 and z -6, then rotated about the same
            // combined pivot.
            cube_r3.func_78784_a(43, 31).func_228303_a_(-6.0F, 4.0F, -8.0F, 12.0F, 4.0F, 4.0F, 0.0F, false);
            cube_r3.func_78784_a(43, 39).func_228303_a_(-8.0F, 5.0F, -7.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);

            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 24.0F, 0.0F);
            // The shared body is a 12 x 8 x 19 block above two 16 x 1 x 23 plates, with 6-tall end
            // panels filling y -7..-1 between the plates.
            bone.func_78784_a(0, 24).func_228303_a_(-6.0F, -16.3F, -9.5F, 12.0F, 8.0F, 19.0F, 0.0F, false);
            // This 6 x 6 x 7 box spans x -3..3, y -21.3..-15.3 and z 6.5..13.5, and is grown by
            // 0.5. It overlaps the body from y -16.3 to -15.3 and z 6.5 to 9.5, and passes true as
            // its last argument.
            bone.func_78784_a(0, 51).func_228303_a_(-3.0F, -21.3F, 6.5F, 6.0F, 6.0F, 7.0F, 0.5F, true);
            bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -8.0F, -11.5F, 16.0F, 1.0F, 23.0F, 0.0F, false);
            bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -1.0F, -11.5F, 16.0F, 1.0F, 23.0F, 0.0F, false);
            bone.func_78784_a(43, 24).func_228303_a_(-8.0F, -7.0F, -12.5F, 16.0F, 6.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(43, 24).func_228303_a_(-8.0F, -7.0F, 11.5F, 16.0F, 6.0F, 1.0F, 0.0F, false);

            bone_r1 = new ModelRenderer(this);
            // bone_r1 and bone_r2 form a mirrored pair. Their pivots are at x 9 and x -9, they
            // tilt by +0.2618 and -0.2618 about z, and their boxes span x 4..10 and -10..-4 around
            // the body.
            bone_r1.func_78793_a(9.0F, -13.3F, 4.0F);
            bone.func_78792_a(bone_r1);
            setRotationAngle(bone_r1, 0.0F, 0.0F, 0.2618F);
            bone_r1.func_78784_a(0, 51).func_228303_a_(-5.0F, -4.0F, -0.5F, 6.0F, 6.0F, 7.0F, 0.0F, false);

            bone_r2 = new ModelRenderer(this);
            bone_r2.func_78793_a(-9.0F, -13.3F, 4.0F);
            bone.func_78792_a(bone_r2);
            setRotationAngle(bone_r2, 0.0F, 0.0F, -0.2618F);
            // Unlike its partner, this box passes true as its last argument.
            bone_r2.func_78784_a(0, 51).func_228303_a_(-1.0F, -4.0F, -0.5F, 6.0F, 6.0F, 7.0F, 0.0F, true);

            cube_r4 = new ModelRenderer(this);
            // cube_r4 and cube_r5 share a pivot and have opposite y and z angles. Their boxes span
            // x 1.1831..7.1831 and -7.1831..-1.1831, mirror images across x 0.
            cube_r4.func_78793_a(0.0F, -24.3747F, -6.5985F);
            bone.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, -0.1415F, -0.3892F, 0.054F);
            cube_r4.func_78784_a(0, 11).func_228303_a_(1.1831F, -2.3497F, -2.1628F, 6.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, -24.3747F, -6.5985F);
            bone.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, -0.1415F, 0.3892F, -0.054F);
            cube_r5.func_78784_a(0, 11).func_228303_a_(-7.1831F, -2.3497F, -2.1628F, 6.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, -24.3747F, -6.5985F);
            bone.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, -0.1309F, 0.0F, 0.0F);
            // The small box grows by 0.5 on each side and overlaps the top 0.3 of the 9-tall box,
            // at y -0.6753 versus -0.3753.
            cube_r6.func_78784_a(10, 0).func_228303_a_(-1.5F, -2.3753F, -1.6515F, 3.0F, 2.0F, 2.0F, 0.5F, false);
            cube_r6.func_78784_a(0, 0).func_228303_a_(-1.5F, -0.6753F, -1.4015F, 3.0F, 9.0F, 2.0F, 0.0F, false);

            cube_r7_r1 = new ModelRenderer(this);
            // cube_r7_r1 hangs under cube_r6 rather than bone. It therefore inherits cube_r6's
            // -0.1309 x tilt, and then adds its own x and z rotation about a pivot 3.1515 in front
            // of cube_r6's.
            cube_r7_r1.func_78793_a(0.0F, -0.4253F, -3.1515F);
            cube_r6.func_78792_a(cube_r7_r1);
            setRotationAngle(cube_r7_r1, -0.0436F, 0.0F, 0.7854F);
            // The 4 x 4 x 2 box spans -2..2 in x and y and -1..1 in z, so it is centred on its
            // pivot and turns about its own middle.
            cube_r7_r1.func_78784_a(1, 16).func_228303_a_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                float red, float green, float blue, float alpha) {
            // cube_r7_r1 is reached through bone and then cube_r6, so drawing the four roots
            // covers every part exactly once.
            bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * The x, y and z angles are assigned as given. Callers must pass them in that order, as
         * every call in the constructor does.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

        }
    }
}
