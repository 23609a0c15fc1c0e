// Stand-in for Minecraft 1.16.5: only what the mod calls, by the names it calls them.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

/** Takes each box that a model part draws, so that a drawing can be counted; nothing is drawn. */
public interface IVertexBuilder {
	void addBox(ModelRenderer.ModelBox box);
}
