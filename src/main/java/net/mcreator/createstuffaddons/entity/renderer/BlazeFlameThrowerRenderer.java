/*
 * Registers on the client how the entity type in BlazeFlameThrowerItem.arrow is drawn, using a
 * SpriteRenderer built from the current Minecraft instance's func_175599_af result.
 */
package net.mcreator.createstuffaddons.entity.renderer;

import net.mcreator.createstuffaddons.item.BlazeFlameThrowerItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BlazeFlameThrowerRenderer {

    public static class ModelRegisterHandler {

        /**
         * This is an instance method, so it runs only if an instance of ModelRegisterHandler is
         * registered on the bus that posts ModelRegistryEvent.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(BlazeFlameThrowerItem.arrow,
                    renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
        }

    }
}
