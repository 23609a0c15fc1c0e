/*
 * Follows the same pattern as the brass moped under the id tuned_brass_moped. The constructor
 * joins the mod event bus, and initElements builds the type with its own CustomEntity factory and
 * queues a supplier for registration. The attribute handler then gives the type a mob's default
 * attributes.
 */
package net.mcreator.createstuffaddons.entity;

import net.mcreator.createstuffaddons.CreateStuffAdditionsModElements;
import net.mcreator.createstuffaddons.entity.renderer.TunedBrassMopedRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@CreateStuffAdditionsModElements.ModElement.Tag
public class TunedBrassMopedEntity extends CreateStuffAdditionsModElements.ModElement {
	public static EntityType entity;

	public TunedBrassMopedEntity(CreateStuffAdditionsModElements instance) {
		// sortid 53, one past the brass moped, so its initElements follows that one in the sorted
		// list.
		super(instance, 53);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// The renderer's handler method is not static, so an instance goes on the mod event bus.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new TunedBrassMopedRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The same string serves as the builder id and the registry name. The tests find the type
		// as create_stuff_additions:tuned_brass_moped.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(1f, 1.2f)
				.func_206830_a("tuned_brass_moped").setRegistryName("tuned_brass_moped");
		elements.entities.add(() -> entity);
	}

	// A living entity of a type with no attributes cannot be made, so each moped gets a mob's own.
	@SubscribeEvent
	public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
		event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	/**
	 * A nested class separate from the brass moped's, so each type's factory makes instances of a
	 * distinct class.
	 */
	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
