// Stand-in for Minecraft 1.16.5: only what the mod calls, by the names it calls them.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

/** Only the body and the arms, the parts that an armour model replaces; they start empty. */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public ModelRenderer field_78115_e = new ModelRenderer(this);
	public ModelRenderer field_178723_h = new ModelRenderer(this);
	public ModelRenderer field_178724_i = new ModelRenderer(this);
	public boolean field_228270_o_;

	/**
	 * The size is ignored and no boxes are built, unlike the game.
	 */
	public BipedModel(float modelSize) {
	}

	/**
	 * Poses nothing, while the game swings the limbs and turns the head.
	 */
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		field_78115_e.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		field_178723_h.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		field_178724_i.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
