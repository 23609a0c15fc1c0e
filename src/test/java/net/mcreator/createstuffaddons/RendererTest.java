/*
 * Checks the entity renderers. Each registered type's factory from RenderingRegistry builds a
 * renderer, and the tests compare its texture, model box count or sprite kind. The moped and
 * projectile types are also instantiated.
 */
package net.mcreator.createstuffaddons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.createstuffaddons.entity.BrassMopedEntity;
import net.mcreator.createstuffaddons.entity.TunedBrassMopedEntity;
import net.mcreator.createstuffaddons.item.BlazeFlameThrowerItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.Loader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RendererTest {
	@BeforeAll
	static void loadMod() throws Exception {
		Loader.load();
	}

	private static EntityRenderer<?> rendererOf(String id) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("create_stuff_additions", id));
		assertNotNull(type, id);
		// Each call builds a fresh renderer from a new EntityRendererManager.
		return RenderingRegistry.FACTORIES.get(type).createRenderFor(new EntityRendererManager());
	}

	private static void assertMopedRenderer(String id, int boxes) {
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) rendererOf(id);
		// For brass_moped this gives create_stuff_additions:textures/brass_moped.png. Its
		// colon-to-slash form, /assets/create_stuff_additions/textures/brass_moped.png, must exist
		// on the test class path.
		String texture = "create_stuff_additions:textures/" + id + ".png";
		// func_110775_a is called with null, so the texture cannot depend on the entity passed.
		assertEquals(texture, renderer.func_110775_a(null).toString());
		assertNotNull(RendererTest.class.getResource("/assets/" + texture.replace(':', '/')), texture);
		// Counts the boxes drawn by the renderer's model from func_217764_d: 15 for the brass
		// moped and 19 for the tuned one.
		assertEquals(boxes, Probes.boxesDrawn(renderer.func_217764_d()));
	}

	@Test
	void mopedsAreDrawnWithTheirModelsAndTextures() {
		assertSame(BrassMopedEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("create_stuff_additions:brass_moped")));
		assertSame(TunedBrassMopedEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("create_stuff_additions:tuned_brass_moped")));
		assertMopedRenderer("brass_moped", 15);
		assertMopedRenderer("tuned_brass_moped", 19);
		// These calls pass only once both types' attribute handlers have put their attributes.
		assertNotNull(BrassMopedEntity.entity.func_200721_a(new World(false)), "a moped can be made");
		assertNotNull(TunedBrassMopedEntity.entity.func_200721_a(new World(false)), "a tuned moped can be made");
	}

	@Test
	void projectileIsDrawnAsBlazePowder() {
		assertTrue(rendererOf("blaze_flame_thrower_projectile") instanceof SpriteRenderer);
		// Created in a World(true) host and cast, because the raw holder gives no
		// ArrowCustomEntity type.
		IRendersAsItem projectile = (IRendersAsItem) BlazeFlameThrowerItem.arrow.func_200721_a(new World(true));
		assertSame(Items.field_151065_br, projectile.func_184543_l().func_77973_b());
	}
}
